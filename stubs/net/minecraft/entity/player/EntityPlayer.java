// Minecraft stand-in: counts its respawns.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {

	/**
	 * This counter exists only in the stub, raised by each call below; Minecraft's player has no
	 * such field.
	 */
	public int respawns;

	public void func_71004_bE() {
		System.out.println("Respawn " + ++respawns);
	}
}
