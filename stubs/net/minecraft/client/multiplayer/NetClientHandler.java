// Stand-in for the game.
package net.minecraft.client.multiplayer;

public class NetClientHandler {
	public boolean closed;

	public void func_72553_e() {
		closed = true;
	}
}
