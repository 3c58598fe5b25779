// Stand-in for Minecraft 1.16.5: the items a player has to wait for before using again, with the ticks left.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// Never counts down here, unlike Minecraft, where cooldowns expire as the game ticks.
		cooldowns.put(item, ticks);
	}

	public int getTicksLeft(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
