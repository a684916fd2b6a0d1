// Minecraft stand-in: the client; main plays the host.
package net.minecraft.client;

import java.util.concurrent.LinkedBlockingQueue;

import de.alderex.goofy.Goofy;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;

public class Minecraft extends LinkedBlockingQueue<Runnable> {

	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Always queues the task for main to take, unlike Minecraft, which runs it at once when called
	 * on the client thread.
	 */
	public void func_152344_a(Runnable task) {
		add(task);
	}

	public static void main(String[] args) throws Exception {
		Goofy mod = new Goofy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		mod.registerCommands(new FMLServerStartingEvent(server));
		server.func_71187_D().get("respawnDelay").func_184881_a(server, INSTANCE.field_71439_g, args);
		MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(new GuiGameOver()));
		INSTANCE.take().run();
	}
}
