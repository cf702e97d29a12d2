// Stand-in for FML.
package cpw.mods.fml.common;

public enum TickType {
	CLIENT
}
