/*
 * Lets the server move this client to another server. A custom payload on the gotoserv channel
 * whose command byte is 0 stores a host string and port in static fields and raises a flag. A
 * client tick handler checks that flag at the end of each client tick, clears it and calls
 * goToServ. goToServ shows a DisconnectGui, calls func_72553_e on any current NetClientHandler,
 * then opens a GuiConnecting to the stored address.
 */
package ru.norrovan.gotoserv;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

@Mod(modid = GoToServ.modId, version = GoToServ.version)
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = {GoToServ.netChannel}, packetHandler = GoToServ.class)
public class GoToServ implements IPacketHandler, ITickHandler {
	public static final String netChannel = "gotoserv";
	public static final String modId = "gotoserv";
	public static final String version = "0.0.1";

	public static boolean goToServ = false;
	public static String lastServerIp;
	public static int lastServerPort;

	@Mod.Init
	public void init(FMLInitializationEvent event) {
		TickRegistry.registerTickHandler(this, Side.CLIENT);
	}

	@Override
	public void onPacketData(INetworkManager networkManager, Packet250CustomPayload packet, Player player) {
		if (netChannel.equals(packet.field_73630_a)) {
			// The payload is one command byte, then for command 0 a readUTF string and a four-byte
			// int; a short payload throws and is only printed.
			DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
			try {
				byte command = data.readByte();
				switch (command) {
					case 0:
						lastServerIp = data.readUTF();
						lastServerPort = data.readInt();
						goToServ = true;
					break;
					default:
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}

	@Override
	public void tickStart(EnumSet<TickType> enumSet, Object... objects) {
	}

    @Override
    public void tickEnd(EnumSet<TickType> enumSet, Object... objects) {
		// A null host or a port of 0 or below leaves the flag set, so the request waits for a
		// later packet with a usable address.
		if (goToServ && lastServerIp != null && lastServerPort > 0) {
			// Cleared before the call, so an exception inside goToServ does not repeat the attempt
			// on every later tick.
			goToServ = false;
			goToServ(lastServerIp, lastServerPort);
		}
    }

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return "GoToServ-Tick";
	}

	public static void goToServ(String serverIp, int serverPort) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_71373_a(new DisconnectGui());
		NetClientHandler netClientHandler = mc.func_71391_r();
		if (netClientHandler != null) {
			netClientHandler.func_72553_e();
		}
		mc.func_71373_a(new GuiConnecting(new GuiMainMenu(), mc, serverIp, serverPort));
	}
}
