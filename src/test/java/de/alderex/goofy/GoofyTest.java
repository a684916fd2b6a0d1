/*
 * Runs the stub client's main four times with different delay arguments, then checks the stored
 * delay, respawn count, elapsed time and thread count.
 */
package de.alderex.goofy;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class GoofyTest {

	@Test(timeout = 9000)
	public void respawnsAfterTheDelaySetByTheCommand() throws Exception {
		int threads = Thread.activeCount();
		long start = System.currentTimeMillis();
		for (String[] args : new String[][] { { "1000" }, {}, { "x" }, { "5000" } })
			Minecraft.main(args);
		assertEquals(1000, Goofy.TIME);
		assertEquals(4, Minecraft.func_71410_x().field_71439_g.respawns);
		assertTrue(System.currentTimeMillis() - start >= 4000);
		// Exactly one thread more than were running before the calls.
		assertEquals(threads + 1, Thread.activeCount());
	}
}
