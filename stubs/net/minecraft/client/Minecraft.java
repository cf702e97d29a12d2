// Stand-in for the game and FML; main loads the mod, sends it a packet, ends a tick.
package net.minecraft.client;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.network.packet.Packet250CustomPayload;
import ru.norrovan.gotoserv.GoToServ;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public GuiScreen currentScreen;
	public NetClientHandler netClientHandler = new NetClientHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_71373_a(GuiScreen screen) {
		currentScreen = screen;
	}

	public NetClientHandler func_71391_r() {
		return netClientHandler;
	}

	/**
	 * Unlike the game's launcher, this runs GoToServ's init, feeds it one payload built from args,
	 * then ends a client tick.
	 */
	public static void main(String[] args) throws Exception {
		new GoToServ().init(new FMLInitializationEvent());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeByte(0);
		data.writeUTF(args[0]);
		data.writeInt(Integer.parseInt(args[1]));
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = GoToServ.netChannel;
		packet.field_73629_c = bytes.toByteArray();
		new GoToServ().onPacketData(null, packet, null);
		TickRegistry.clientTickHandlers.forEach(handler -> handler.tickEnd(handler.ticks()));
		System.out.println("connection closed: " + instance.netClientHandler.closed + ", screen: " + instance.currentScreen);
	}
}
