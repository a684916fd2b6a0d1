package de.alderex.goofy;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class GoofyTest {

	@Test
	public void respawnsAfterTheDelaySetByTheCommand() throws Exception {
		for (String[] args : new String[][] { { "1000" }, {}, { "x" }, { "5000" } })
			Minecraft.main(args);
		assertEquals(1000, Goofy.TIME);
		assertEquals(0, Minecraft.func_71410_x().field_71439_g.respawns);
		Thread.sleep(2000);
		assertEquals(4, Minecraft.func_71410_x().field_71439_g.respawns);
	}
}
