// Stand-in for FML, not the real class.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ava;

public class KeyBindingRegistry
{
	public static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		keyHandlers.add(handler);
	}

	/** Watches its key bindings each tick and reports presses and releases. */
	public abstract static class KeyHandler
	{
		protected ava[] keyBindings;
		protected boolean[] repeatings;
		private boolean[] keyDown;

		public KeyHandler(ava[] bindings, boolean[] repeats)
		{
			keyBindings = bindings;
			repeatings = repeats;
			keyDown = new boolean[bindings.length];
		}

		public abstract void keyDown(EnumSet<TickType> types, ava kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ava kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();

		public abstract String getLabel();

		/**
		 * The host calls this at each tick start and end. A down key is reported as down, marked
		 * true on a fresh press; the state is kept at the tick end.
		 */
		public void keyTick(EnumSet<TickType> type, boolean tickEnd)
		{
			for (int i = 0; i < keyBindings.length; i++)
			{
				boolean down = keyBindings[i].pressed;
				if (down != keyDown[i] || (down && repeatings[i]))
				{
					if (down)
					{
						keyDown(type, keyBindings[i], tickEnd, down != keyDown[i]);
					} else
					{
						keyUp(type, keyBindings[i], tickEnd);
					}
					if (tickEnd)
					{
						keyDown[i] = down;
					}
				}
			}
		}
	}
}
