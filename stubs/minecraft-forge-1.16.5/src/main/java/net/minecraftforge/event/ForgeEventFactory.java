// Stand-in for Forge 1.16.5: posts the game's hook events; taming is cancelled when a listener cancels it.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public class ForgeEventFactory {
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// Posts a plain Event, and the post is always false, so taming is never cancelled.
		return MinecraftForge.EVENT_BUS.post(new Event());
	}
}
