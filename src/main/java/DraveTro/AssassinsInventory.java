/*
 * Implements lt with 16 reported slots and stubs: every stack lookup returns null, the setter
 * ignores its stack, d() returns 0 and the boolean checks return false.
 */
package DraveTro;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public class AssassinsInventory implements lt{

	@Override
	public int j_() {
		return 16;
	}

	@Override
	public wm a(int i) {
		return null;
	}

	@Override
	public wm a(int i, int j) {
		return null;
	}

	@Override
	public wm b(int i) {
		return null;
	}

	/**
	 * Because the stack is discarded, nothing set here can be read back through the getters.
	 */
	@Override
	public void a(int i, wm itemstack) {
		
	}

	@Override
	public String b() {
		return "Assassins Inventory";
	}

	@Override
	public int d() {
		return 0;
	}

	@Override
	public void k_() {
		
	}

	@Override
	public boolean a(sq entityplayer) {
		return false;
	}

	@Override
	public void f() {
		
	}

	@Override
	public void g() {
		
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b(int i, wm itemstack) {
		return false;
	}

}
