// Minecraft stand-in: commands by name.
package net.minecraft.command;

import java.util.HashMap;

public class ServerCommandManager extends HashMap<String, CommandBase> {

	public void func_71560_a(CommandBase command) {
		put(command.func_71517_b(), command);
	}
}
