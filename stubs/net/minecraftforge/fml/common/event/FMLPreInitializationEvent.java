// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

	/**
	 * Returns a logger named for this class, not for the mod as Forge does.
	 */
	public Logger getModLog() {
		return LogManager.getLogger();
	}
}
