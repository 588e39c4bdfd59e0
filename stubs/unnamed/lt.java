// Stand-in for the Minecraft host (the inventory interface), not the real class.
package unnamed;

public interface lt
{
	/** Size. */
	int j_();

	/** Stack in a slot. */
	wm a(int slot);

	/** Takes n items from a slot. */
	wm a(int slot, int n);

	/** Stack in a slot, on closing. */
	wm b(int slot);

	/** Sets a slot. */
	void a(int slot, wm stack);

	/** Name. */
	String b();

	/** Stack limit. */
	int d();

	/** Changed. */
	void k_();

	/** Usable by a player. */
	boolean a(sq player);

	/** Opened. */
	void f();

	/** Closed. */
	void g();

	/** Name is localized. */
	boolean c();

	/** Stack is valid for a slot. */
	boolean b(int slot, wm stack);
}
