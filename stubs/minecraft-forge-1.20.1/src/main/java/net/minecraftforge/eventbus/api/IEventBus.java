// Stand-in for Forge 47: an event bus (the mod bus or the Forge bus).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is an instance of, in the order they came; true when the event ends canceled. */
	boolean post(Event event);
}
