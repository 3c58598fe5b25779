// Stand-in for Forge 47: tiers kept in one order (weakest first); a block tagged for a later tier needs that tier.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public final class TierSortingRegistry {
	private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));
	private static final Map<Tier, ResourceLocation> NAMES = new HashMap<>();

	/** Places the tier after every entry of "after" and before every entry of "before" (entries are tiers or names). */
	public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
		if (NAMES.containsValue(name))
			throw new IllegalStateException("Duplicate tier name " + name);
		int from = 0, to = SORTED.size();
		for (Object o : after)
			from = Math.max(from, SORTED.indexOf(byTierOrName(o)) + 1);
		for (Object o : before) {
			int i = SORTED.indexOf(byTierOrName(o));
			if (i >= 0)
				to = Math.min(to, i);
		}
		if (from > to)
			throw new IllegalStateException("Tier " + name + " cannot be sorted");
		SORTED.add(to, tier);
		NAMES.put(tier, name);
		return tier;
	}

	private static Tier byTierOrName(Object o) {
		return o instanceof Tier t ? t : NAMES.entrySet().stream().filter(e -> e.getValue().equals(o)).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** True unless the state is tagged for a tier sorted after this one. */
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		int at = SORTED.indexOf(tier);
		// An unsorted tier counts as right for every block here; Forge instead falls back to the
		// vanilla tier-level check.
		if (at < 0)
			return true;
		for (Tier later : SORTED.subList(at + 1, SORTED.size())) {
			TagKey<net.minecraft.world.level.block.Block> tag = later.getTag();
			if (tag != null && tag.contains(state.m_60734_()))
				return false;
		}
		return true;
	}

	public static List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
	public static ResourceLocation getName(Tier tier) { return NAMES.get(tier); }
}
