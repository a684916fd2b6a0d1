// Forge stand-in: the event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.HashSet;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge extends HashSet<Object> {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target) {
		add(target);
	}

	/**
	 * Calls every public annotated method with any event, unlike Forge, which picks handlers by
	 * their parameter type.
	 */
	public void post(Object event) throws Exception {
		for (Object target : this)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(target, event);
	}
}
