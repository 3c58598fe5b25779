// Stand-in for Forge 47: client events for block and item tints, posted on the mod bus after client setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
	}
}
