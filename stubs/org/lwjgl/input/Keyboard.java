// Stand-in for LWJGL, not the real class: there is no keyboard here.
package org.lwjgl.input;

public class Keyboard
{
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable)
	{
		repeatEvents = enable;
	}
}
