// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConnecting extends GuiScreen {
	private final String server;

	/**
	 * Only records ip:port; the game's constructor starts connecting.
	 */
	public GuiConnecting(GuiScreen parent, Minecraft mc, String ip, int port) {
		server = ip + ":" + port;
	}

	@Override
	public String toString() {
		return "connecting to " + server;
	}
}
