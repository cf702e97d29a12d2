// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiScreen {
	/**
	 * Empty here; the game draws the screen's buttons.
	 */
	public void func_73863_a(int x, int y, float ticks) {
	}

	public void func_73873_v_() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
