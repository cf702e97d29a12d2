// Stand-in for FML.
package cpw.mods.fml.common.network;

/**
 * Lacks runtime retention, unlike FML's, so reflection cannot see it.
 */
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
	String[] channels();
	Class<? extends IPacketHandler> packetHandler();
}
