// Stand-in for Forge 47: client events for block and item tints, posted on the mod bus after client setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraft.client.color.block.BlockColors;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() { return BlockColors.INSTANCE; }
	}
}
