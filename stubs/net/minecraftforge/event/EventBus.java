// Stand-in for Forge's event bus, not the real class. Listeners are plain callbacks.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public interface Listener
	{
		void handle(Event event);
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Listener listener)
	{
		listeners.add(listener);
	}

	/** Hands the event to every listener; true when one cancelled it. */
	public boolean post(Event event)
	{
		for (Listener l : listeners)
		{
			l.handle(event);
		}
		return event.isCanceled();
	}
}
