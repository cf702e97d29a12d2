// Stand-in for the game.
package net.minecraft.network.packet;

public class Packet250CustomPayload {
	public String field_73630_a;
	public byte[] field_73629_c;
}
