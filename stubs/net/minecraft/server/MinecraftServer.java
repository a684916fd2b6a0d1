// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

/**
 * Can be built with no arguments and holds only a command map, unlike Minecraft's server class,
 * which is abstract.
 */
public class MinecraftServer {

	private final ServerCommandManager commands = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commands;
	}
}
