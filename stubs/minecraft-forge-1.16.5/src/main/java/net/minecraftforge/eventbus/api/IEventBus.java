// Stand-in for Forge 1.16.5: an event bus; register(Class) adds its static @SubscribeEvent methods, register(Object) the instance's.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
