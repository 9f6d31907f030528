// Stand-in for Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static handlers, any other object its instance handlers. */
	void register(Object target);

	/** Calls every handler whose parameter type the event is; true when the event was canceled. */
	boolean post(Event event);
}
