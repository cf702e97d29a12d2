// Stand-in for FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry {
	public static final List<ITickHandler> clientTickHandlers = new ArrayList<>();

	/**
	 * Side is ignored; FML keeps handlers per side.
	 */
	public static void registerTickHandler(ITickHandler handler, Side side) {
		clientTickHandlers.add(handler);
	}
}
