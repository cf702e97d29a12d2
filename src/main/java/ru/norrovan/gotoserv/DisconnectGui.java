/*
 * Screen whose render hook only calls the inherited func_73873_v_ and whose func_73868_f always
 * returns false.
 */
package ru.norrovan.gotoserv;

import net.minecraft.client.gui.GuiScreen;

public class DisconnectGui extends GuiScreen {
	@Override
	public void func_73863_a(int x, int y, float ticks) {
		func_73873_v_();
	}
	
	@Override
	public boolean func_73868_f() {
		return false;
	}
}
