/*
 * Runs the stub game's main twice on one shared instance: port 0 must leave no screen, while port
 * 25566 must show a connecting screen and close the connection.
 */
package ru.norrovan.gotoserv;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class GoToServTest {
	@Test
	public void sendsThePlayerToTheServer() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		Minecraft.main(new String[] {"127.0.0.1", "0"});
		assertNull(mc.currentScreen);
		Minecraft.main(new String[] {"127.0.0.1", "25566"});
		assertEquals("connecting to 127.0.0.1:25566", mc.currentScreen.toString());
		assertTrue(mc.netClientHandler.closed);
	}
}
