// Stand-in for LWJGL, not the real class: there is no keyboard here.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_ESCAPE = 0x01;
	public static final int KEY_R = 0x13;
	public static final int KEY_V = 0x2F;

	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable)
	{
		repeatEvents = enable;
	}
}
