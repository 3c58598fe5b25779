/*
 * Builds a harvest-tier ordering in TierSortingRegistry. The five vanilla Tiers fill ANCHORS
 * indices 0 to 4, so a tier's level equals its index. Levels 5 to 10 each get an anchor ForgeTier
 * tied to a marquot:needs_level_N_tool block tag, and each is chained after the previous anchor.
 * Then every static Tier field of MarquotTiers is read by reflection and placed after the anchor
 * at its clamped level and before the next one.
 */
package net.mcreator.marquot.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class MarquotHarvestTiers {
	private static final int MAX_LEVEL = 10;
	private static final List<Object> ANCHORS = new ArrayList<>();

	public static void register() {
		ANCHORS.add(Tiers.WOOD); // 0
		ANCHORS.add(Tiers.STONE); // 1
		ANCHORS.add(Tiers.IRON); // 2
		ANCHORS.add(Tiers.DIAMOND); // 3
		ANCHORS.add(Tiers.NETHERITE); // 4
		// anchor tiers for custom
		for (int level = 5; level <= MAX_LEVEL; level++) {
			TagKey<Block> tag = BlockTags.create(new ResourceLocation("marquot", "needs_level_" + level + "_tool"));
			// add anchor tier
			Tier anchor = new ForgeTier(level, 0, 1, 0, 0, tag, () -> Ingredient.f_43901_);
			// Level 5 goes after ANCHORS.get(4), NETHERITE. Level 6 goes after the level 5 anchor,
			// and so on, so the chain stays ordered only if this loop runs in ascending order.
			TierSortingRegistry.registerTier(anchor, new ResourceLocation("marquot", "level_" + level), List.of(ANCHORS.get(level - 1)), List.of());
			ANCHORS.add(anchor);
		}
		// add custom tier
		for (Field f : MarquotTiers.class.getDeclaredFields()) {
			// f.get(null) needs a static field, so instance fields and non-Tier fields are
			// skipped.
			if (Modifier.isStatic(f.getModifiers()) && Tier.class.isAssignableFrom(f.getType())) {
				try {
					Tier tier = (Tier) f.get(null);
					// Levels are clamped to 0 through 10: a tier reporting 12 is placed at 10, and
					// one reporting -1 at 0.
					int level = Math.max(0, Math.min(MAX_LEVEL, tier.m_6604_()));
					// A level 3 tier goes after DIAMOND (index 3) and before NETHERITE (index 4).
					// At level 10 there is no upper neighbour, so the list is empty.
					List<Object> before = level < MAX_LEVEL ? List.of(ANCHORS.get(level + 1)) : List.of();
					TierSortingRegistry.registerTier(tier, new ResourceLocation("marquot", f.getName().toLowerCase()), List.of(ANCHORS.get(level)), before);
				} catch (IllegalAccessException e) {
					// The checked reflection failure is rethrown unchecked, which stops
					// registration at this field.
					throw new RuntimeException(e);
				}
			}
		}
	}
}
