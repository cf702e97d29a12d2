// Stand-in for FML.
package cpw.mods.fml.common.network;

public interface Player {
}
