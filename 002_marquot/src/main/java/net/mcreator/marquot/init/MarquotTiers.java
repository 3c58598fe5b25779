/*
 * Holds one shared, immutable Tier constant for each tool or weapon variant, built once when the
 * class initializes by passing five numbers and a repair-ingredient lambda to MarquotItemTier.
 * Constants are ordered by name and grouped by material, and most groups reuse identical numbers
 * across their members, changing only the values a particular item needs. Every lambda reads one
 * registered item or block from MarquotModItems or MarquotModBlocks, or a vanilla Items constant,
 * and wraps it in an Ingredient. Because each read sits inside a lambda body, nothing is looked up
 * until that lambda runs. Any item built with one of these fields picks up a change made here.
 */
package net.mcreator.marquot.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * A class that contains tier values for all of this mod's tiers.
 */
public class MarquotTiers {

    /**
     * The repair item here is the registered MEESCALE item. It also backs TIER_MASTERWAND,
     * TIER_MEEHOE, TIER_MEERCKAXE, TIER_MEERD, TIER_MEEVEL, TIER_MEEXE and TIER_NWMCANNON, so a
     * change to MEESCALE affects all eight tiers.
     */
    public static final Tier TIER_CANNON = new MarquotItemTier(
            100, 4f, 7f, 1, 20, () -> {
                // The registry get() call runs only when the lambda is invoked, not when this
                // class initializes. MEESCALE therefore needs to be registered only by the time a
                // repair ingredient is first requested.
                return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    /**
     * This is the first of three stone-like groups (COBBLEGEETONE, COBBLEMEETONE, COBBLEVELVETON).
     * They share 250, 6f and 14 and differ only in the third and fourth values. Here the axe takes
     * 7f, where the hoe, pickaxe and shovel take 0f.
     */
    public static final Tier TIER_COBBLEGEETONE_AXE = new MarquotItemTier(
            250, 6f, 7f, 2, 14, () -> {
        // m_5456_ gives the registered block's item form, because the Ingredient is built from
        // ItemLike values. The block SDAASDSASADASDADS is what this whole group repairs with.
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SDAASDSASADASDADS.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEGEETONE_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SDAASDSASADASDADS.get().m_5456_()});
    });
    /**
     * The pickaxe drops its fourth value to 1 where its siblings use 2. The COBBLEMEETONE pickaxe
     * keeps 2 and the COBBLEVELVETON pickaxe uses 1, so the three stone-like pickaxes are not
     * interchangeable.
     */
    public static final Tier TIER_COBBLEGEETONE_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SDAASDSASADASDADS.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEGEETONE_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SDAASDSASADASDADS.get().m_5456_()});
    });
    /**
     * The sword differs from its siblings only in its third value: 4f, against 0f for the hoe,
     * pickaxe and shovel and 7f for the axe.
     */
    public static final Tier TIER_COBBLEGEETONE_SWORD = new MarquotItemTier(
            250, 6f, 4f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SDAASDSASADASDADS.get().m_5456_()});
    });
    /**
     * This uses the same numbers as the COBBLEGEETONE axe. Only the repair block, MEETONE,
     * differs.
     */
    public static final Tier TIER_COBBLEMEETONE_AXE = new MarquotItemTier(
            250, 6f, 7f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEETONE.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEMEETONE_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEETONE.get().m_5456_()});
    });
    /**
     * Unlike the other two stone-like groups, every COBBLEMEETONE entry uses 2 as the fourth
     * value, the pickaxe included.
     */
    public static final Tier TIER_COBBLEMEETONE_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEETONE.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEMEETONE_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEETONE.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEMEETONE_SWORD = new MarquotItemTier(
            250, 6f, 4f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEETONE.get().m_5456_()});
    });
    /**
     * COBBLEVELVETON repeats the COBBLEGEETONE numbers entry for entry, and its repair block is
     * VELVETONE. The two groups stay equal only if both are edited together.
     */
    public static final Tier TIER_COBBLEVELVETON_AXE = new MarquotItemTier(
            250, 6f, 7f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.VELVETONE.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEVELVETON_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.VELVETONE.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEVELVETON_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.VELVETONE.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEVELVETON_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.VELVETONE.get().m_5456_()});
    });
    public static final Tier TIER_COBBLEVELVETON_SWORD = new MarquotItemTier(
            250, 6f, 4f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.VELVETONE.get().m_5456_()});
    });
    /**
     * All five CONTAGIOUS entries pass the identical tuple 2380, 16f, 8f, 10, 70. ETHER passes
     * this exact tuple too and differs only in its repair item.
     */
    public static final Tier TIER_CONTAGIOUS_AXE = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        // CONTAGION is the only repair item for the group.
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CONTAGION.get()});
    });
    public static final Tier TIER_CONTAGIOUS_HOE = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CONTAGION.get()});
    });
    public static final Tier TIER_CONTAGIOUS_PICKAXE = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CONTAGION.get()});
    });
    public static final Tier TIER_CONTAGIOUS_SHOVEL = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CONTAGION.get()});
    });
    public static final Tier TIER_CONTAGIOUS_SWORD = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CONTAGION.get()});
    });
    /**
     * CRYSTAL uses one tuple for all five tools: 1164, 12f, 4f, 6, 42, with CRYSTAL_SHARD_14 as
     * the repair item. DEELRIUM draws on CRYSTAL_SHARD_15 and HEETRED on CRYSTAL_SHARD_12, so the
     * shard numbers pair with groups rather than following name order.
     */
    public static final Tier TIER_CRYSTAL_AXE = new MarquotItemTier(
            1164, 12f, 4f, 6, 42, () -> {
        // As with every registry entry here, CRYSTAL_SHARD_14 is read through get() inside the
        // lambda, so the lookup happens when the ingredient is requested.
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_14.get()});
    });
    public static final Tier TIER_CRYSTAL_HOE = new MarquotItemTier(
            1164, 12f, 4f, 6, 42, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_14.get()});
    });
    public static final Tier TIER_CRYSTAL_PICKAXE = new MarquotItemTier(
            1164, 12f, 4f, 6, 42, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_14.get()});
    });
    public static final Tier TIER_CRYSTAL_SHOVEL = new MarquotItemTier(
            1164, 12f, 4f, 6, 42, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_14.get()});
    });
    public static final Tier TIER_CRYSTAL_SWORD = new MarquotItemTier(
            1164, 12f, 4f, 6, 42, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_14.get()});
    });
    /**
     * DEELRIUM sits between CRYSTAL and HEETRED on every value. First values run 1164 < 2053 <
     * 3436, second 12f < 15f < 18f, third 4f < 7f < 11f, fourth 6 < 9 < 13, and fifth 42 < 63 <
     * 91.
     */
    public static final Tier TIER_DEELRIUM_AXE = new MarquotItemTier(
            2053, 15f, 7f, 9, 63, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_15.get()});
    });
    public static final Tier TIER_DEELRIUM_HOE = new MarquotItemTier(
            2053, 15f, 7f, 9, 63, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_15.get()});
    });
    public static final Tier TIER_DEELRIUM_PICKAXE = new MarquotItemTier(
            2053, 15f, 7f, 9, 63, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_15.get()});
    });
    public static final Tier TIER_DEELRIUM_SHOVEL = new MarquotItemTier(
            2053, 15f, 7f, 9, 63, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_15.get()});
    });
    public static final Tier TIER_DEELRIUM_SWORD = new MarquotItemTier(
            2053, 15f, 7f, 9, 63, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_15.get()});
    });
    /**
     * Its third value, 1998f, is far above every other entry; the next largest is 43f in
     * TIER_NIGHTMARE_BATTLE_HAMMER. Its fourth and fifth values are both 0, and no other entry
     * uses 0 for either.
     */
    public static final Tier TIER_DEVSWORD = new MarquotItemTier(
            100, 4f, 1998f, 0, 0, () -> {
        // The repair item is a vanilla Items constant rather than a mod registry entry, so no
        // get() call is involved. TIER_VELHOE and TIER_VELSHO use the same constant.
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    });
    /**
     * Every DREAM entry shares 2500, 4 and 21 as its first, fourth and fifth values and repairs
     * with DREAMINGOT. Only the second and third values vary from item to item.
     */
    public static final Tier TIER_DREAM_AXE = new MarquotItemTier(
            2500, 11f, 10f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()});
    });
    /**
     * The heavy weapons raise only the third value over the axe: 10f for the axe, 16f for the
     * battle axe, 19f for the battle hammer.
     */
    public static final Tier TIER_DREAM_BATTLE_AXE = new MarquotItemTier(
            2500, 11f, 16f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()});
    });
    public static final Tier TIER_DREAM_BATTLE_HAMMER = new MarquotItemTier(
            2500, 11f, 19f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()});
    });
    /**
     * The hoe and shovel drop the second value to 8f, against 11f for the axe, pickaxe and heavy
     * weapons. The sword also uses 8f.
     */
    public static final Tier TIER_DREAM_HOE = new MarquotItemTier(
            2500, 8f, 1f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()});
    });
    public static final Tier TIER_DREAM_PICKAXE = new MarquotItemTier(
            2500, 11f, 1f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()});
    });
    public static final Tier TIER_DREAM_SHOVEL = new MarquotItemTier(
            2500, 8f, 1f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()});
    });
    /**
     * 7.5f is the only non-whole third value in the DREAM group.
     */
    public static final Tier TIER_DREAM_SWORD = new MarquotItemTier(
            2500, 8f, 7.5f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()});
    });
    /**
     * DUSTY keeps 300 and 14 for all five entries but sets the second, third and fourth values per
     * tool. For example, the pickaxe takes 8f, 0.5f and 3, while the shovel takes 6f, 0f and 5.
     */
    public static final Tier TIER_DUSTY_AXE = new MarquotItemTier(
            300, 7f, 5f, 5, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DUSTY_DUST.get()});
    });
    public static final Tier TIER_DUSTY_HOE = new MarquotItemTier(
            300, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DUSTY_DUST.get()});
    });
    public static final Tier TIER_DUSTY_PICKAXE = new MarquotItemTier(
            300, 8f, 0.5f, 3, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DUSTY_DUST.get()});
    });
    public static final Tier TIER_DUSTY_SHOVEL = new MarquotItemTier(
            300, 6f, 0f, 5, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DUSTY_DUST.get()});
    });
    public static final Tier TIER_DUSTY_SWORD = new MarquotItemTier(
            300, 5f, 4.5f, 3, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DUSTY_DUST.get()});
    });
    /**
     * This uses the same tuple as CONTAGIOUS; ETHERIUM is the repair item.
     */
    public static final Tier TIER_ETHER_AXE = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ETHERIUM.get()});
    });
    public static final Tier TIER_ETHER_HOE = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ETHERIUM.get()});
    });
    public static final Tier TIER_ETHER_PICKAXE = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ETHERIUM.get()});
    });
    public static final Tier TIER_ETHER_SHOVEL = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ETHERIUM.get()});
    });
    public static final Tier TIER_ETHER_SWORD = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ETHERIUM.get()});
    });
    /**
     * The plank groups GEEG, GEEROOMWOOD, REDWOOD, SHROOM and SHROOMIEN use exactly the same
     * numbers: 250, 6f, 0f and 14 throughout. The fourth value is 1 for the pickaxe and 2
     * elsewhere. Their swords take 0f, unlike the 4f of the stone-like swords.
     */
    public static final Tier TIER_GEEG_AXE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        // Planks are a block, so m_5456_ supplies the item form that the Ingredient needs.
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEG_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEG_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEG_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEG_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEG_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEG_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEG_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEG_SWORD = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEG_PLANKS.get().m_5456_()});
    });
    /**
     * The GEEM-repaired entries (GEEHOEE, GEERD_1, GEERD, GEEVEL, GEEXE, HAMMER_33TEST) do not
     * share one tuple. Their first value is 3000, except GEERD at 100, and only GEERD has a fifth
     * value of 2 instead of 20.
     */
    public static final Tier TIER_GEEHOEE = new MarquotItemTier(
            3000, 8f, 2f, 6, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.GEEM.get()});
    });
    /**
     * This shares 3000 and 20 with GEEHOEE but drops the second value to 4f and the fourth to 1.
     * Its third value is 6.5f; the only other non-whole third value among the GEEM entries is
     * GEEXE's 10.5f.
     */
    public static final Tier TIER_GEERD_1 = new MarquotItemTier(
            3000, 4f, 6.5f, 1, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.GEEM.get()});
    });
    public static final Tier TIER_GEERD = new MarquotItemTier(
            100, 4f, 1f, 1, 2, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.GEEM.get()});
    });
    public static final Tier TIER_GEEROOMWOOD_AXE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEROOMWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEROOMWOOD_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEROOMWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEROOMWOOD_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEROOMWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEROOMWOOD_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEROOMWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEROOMWOOD_SWORD = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEEROOMWOOD_PLANKS.get().m_5456_()});
    });
    /**
     * Unlike the other plank groups, GEESHROOM lowers the second value to 4f on every tool except
     * the pickaxe, which keeps 6f. The axe takes 7f and the sword 2f as third values.
     */
    public static final Tier TIER_GEESHROOM_AXE = new MarquotItemTier(
            250, 4f, 7f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEESHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEESHROOM_HOE = new MarquotItemTier(
            250, 4f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEESHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEESHROOM_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEESHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEESHROOM_SHOVEL = new MarquotItemTier(
            250, 4f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEESHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEESHROOM_SWORD = new MarquotItemTier(
            250, 4f, 2f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEESHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_GEEVEL = new MarquotItemTier(
            3000, 12f, 2f, 6, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.GEEM.get()});
    });
    /**
     * This matches GEEVEL apart from the third value: 10.5f against 2f.
     */
    public static final Tier TIER_GEEXE = new MarquotItemTier(
            3000, 12f, 10.5f, 6, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.GEEM.get()});
    });
    /**
     * This matches GEEVEL except for the fourth value, which is 4 instead of 6.
     */
    public static final Tier TIER_HAMMER_33TEST = new MarquotItemTier(
            3000, 12f, 2f, 4, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.GEEM.get()});
    });
    /**
     * It sorts here by name but repairs with LEENIUM_INGOT like the LEENIUM group. It equals
     * TIER_LEENIUM_AXE except for a fifth value of 21 instead of 24.
     */
    public static final Tier TIER_HEAVY_SWORD_LEENIUM = new MarquotItemTier(
            1000, 8f, 8.5f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    /**
     * In CRYSTAL, DEELRIUM, HEETRED and CONTAGIOUS, the fifth value is seven times the fourth:
     * 6×7=42, 9×7=63, 13×7=91, 10×7=70. SHINY and UNDRUM, with 9 and 64, do not follow that ratio.
     */
    public static final Tier TIER_HEETRED_AXE = new MarquotItemTier(
            3436, 18f, 11f, 13, 91, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_12.get()});
    });
    public static final Tier TIER_HEETRED_HOE = new MarquotItemTier(
            3436, 18f, 11f, 13, 91, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_12.get()});
    });
    public static final Tier TIER_HEETRED_PICKAXE = new MarquotItemTier(
            3436, 18f, 11f, 13, 91, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_12.get()});
    });
    public static final Tier TIER_HEETRED_SHOVEL = new MarquotItemTier(
            3436, 18f, 11f, 13, 91, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_12.get()});
    });
    public static final Tier TIER_HEETRED_SWORD = new MarquotItemTier(
            3436, 18f, 11f, 13, 91, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_12.get()});
    });
    /**
     * All INGINIUM entries share 3500 as the first value and repair with INGINIUM_INGOT. The
     * fourth value is 5, except 6 for the pickaxe. The fifth value is 35, except 39 for the battle
     * axe and 21 for the battle hammer.
     */
    public static final Tier TIER_INGINIUM_AXE = new MarquotItemTier(
            3500, 17.5f, 11f, 5, 35, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    public static final Tier TIER_INGINIUM_HOE = new MarquotItemTier(
            3500, 10f, 3f, 5, 35, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    /**
     * Only the axe, pickaxe and shovel use 17.5f as the second value. The hoe, scythe, sword and
     * trisword use 10f, and the two heavy weapons use 11f.
     */
    public static final Tier TIER_INGINIUM_PICKAXE = new MarquotItemTier(
            3500, 17.5f, 3f, 6, 35, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    public static final Tier TIER_INGINIUM_SCYTHE = new MarquotItemTier(
            3500, 10f, 11f, 5, 35, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    public static final Tier TIER_INGINIUM_SHOVEL = new MarquotItemTier(
            3500, 17.5f, 3f, 5, 35, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    public static final Tier TIER_INGINIUM_SWORD = new MarquotItemTier(
            3500, 10f, 8.5f, 5, 35, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    /**
     * The third value 14.5f is the INGINIUM sword's 8.5f plus 6.
     */
    public static final Tier TIER_INGINIUM_TRISWORD = new MarquotItemTier(
            3500, 10f, 14.5f, 5, 35, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    public static final Tier TIER_INGINIUMBATTLEAXE = new MarquotItemTier(
            3500, 11f, 14f, 5, 39, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    /**
     * Its fifth value, 21, matches the LEENIUM and TENTRA heavy weapons, while the INGINIUM battle
     * axe keeps 39.
     */
    public static final Tier TIER_INGINIUMBATTLEHAMMER = new MarquotItemTier(
            3500, 11f, 15f, 5, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()});
    });
    /**
     * LEENIUM tools share 1000, 3 and LEENIUM_INGOT. The plain tools use 8f and 24 for the second
     * and fifth values, while the battle axe and battle hammer use 11f and 21.
     */
    public static final Tier TIER_LEENIUM_AXE = new MarquotItemTier(
            1000, 8f, 8.5f, 3, 24, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    public static final Tier TIER_LEENIUM_BATTLE_AXE = new MarquotItemTier(
            1000, 11f, 10f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    public static final Tier TIER_LEENIUM_HOE = new MarquotItemTier(
            1000, 8f, 1f, 3, 24, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    public static final Tier TIER_LEENIUM_PICKAXE = new MarquotItemTier(
            1000, 8f, 1f, 3, 24, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    public static final Tier TIER_LEENIUM_SHOVEL = new MarquotItemTier(
            1000, 8f, 1f, 3, 24, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    public static final Tier TIER_LEENIUM_SICKLE = new MarquotItemTier(
            1000, 8f, 5f, 3, 24, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    public static final Tier TIER_LEENIUM_SWORD = new MarquotItemTier(
            1000, 8f, 5.5f, 3, 24, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    /**
     * This differs from the LEENIUM battle axe only in the third value: 13f against 10f.
     */
    public static final Tier TIER_LEENIUMBATTLEHAMMER = new MarquotItemTier(
            1000, 11f, 13f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()});
    });
    /**
     * Its second value, 1f, is the lowest second value in the class; every other entry uses at
     * least 4f.
     */
    public static final Tier TIER_MASTERWAND = new MarquotItemTier(
            100, 1f, 2f, 1, 26, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    /**
     * MEEDWOOD follows the plank pattern but uses 4f as the second value on the axe, hoe, pickaxe
     * and shovel and 6f on the sword. The axe takes 7f as its third value, and the repair block is
     * MEED_21_PLANKS.
     */
    public static final Tier TIER_MEEDWOOD_AXE = new MarquotItemTier(
            250, 4f, 7f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEED_21_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_MEEDWOOD_HOE = new MarquotItemTier(
            250, 4f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEED_21_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_MEEDWOOD_PICKAXE = new MarquotItemTier(
            250, 4f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEED_21_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_MEEDWOOD_SHOVEL = new MarquotItemTier(
            250, 4f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEED_21_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_MEEDWOOD_SWORD = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEED_21_PLANKS.get().m_5456_()});
    });
    /**
     * The MEESCALE-repaired entries with 2160 as the first value are MEEHOE, MEERCKAXE, MEERD,
     * MEEVEL and MEEXE. CANNON, MASTERWAND and NWMCANNON use 100 with the same repair item.
     */
    public static final Tier TIER_MEEHOE = new MarquotItemTier(
            2160, 4f, 2f, 6, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    /**
     * MEENIUM_1 and the MEENIUM heavy weapons share 3600, 6 and MEENIUM2. The fifth value is 7 for
     * the axe, pickaxe, shovel and sword, 14 for the hoe, 21 for the battle axe and 27 for the
     * battle hammer.
     */
    public static final Tier TIER_MEENIUM_1_AXE = new MarquotItemTier(
            3600, 16f, 9f, 6, 7, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()});
    });
    public static final Tier TIER_MEENIUM_1_HOE = new MarquotItemTier(
            3600, 5f, 0f, 6, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()});
    });
    public static final Tier TIER_MEENIUM_1_PICKAXE = new MarquotItemTier(
            3600, 16f, 1f, 6, 7, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()});
    });
    public static final Tier TIER_MEENIUM_1_SHOVEL = new MarquotItemTier(
            3600, 16f, 2.8f, 6, 7, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()});
    });
    /**
     * The sword's second value, 4f, is the lowest in the MEENIUM set. The other plain tools use
     * 16f, apart from the hoe's 5f.
     */
    public static final Tier TIER_MEENIUM_1_SWORD = new MarquotItemTier(
            3600, 4f, 7f, 6, 7, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()});
    });
    public static final Tier TIER_MEENIUM_BATTLE_AXE = new MarquotItemTier(
            3600, 11f, 10.5f, 6, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()});
    });
    public static final Tier TIER_MEENIUMBATTLEHAMMER = new MarquotItemTier(
            3600, 11f, 14f, 6, 27, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()});
    });
    /**
     * Its fourth value, 4, sets it apart from the other 2160 MEESCALE entries, which all use 6.
     */
    public static final Tier TIER_MEERCKAXE = new MarquotItemTier(
            2160, 9f, 2f, 4, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    /**
     * MEERD and MEEXE share 2160, 6 and 10, but MEERD uses 4f and 6f where MEEXE uses 9f and 10f.
     */
    public static final Tier TIER_MEERD = new MarquotItemTier(
            2160, 4f, 6f, 6, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    public static final Tier TIER_MEEVEL = new MarquotItemTier(
            2160, 9f, 3.4f, 6, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    public static final Tier TIER_MEEXE = new MarquotItemTier(
            2160, 9f, 10f, 6, 10, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    /**
     * NIGHTMARE shares 2380 and 10 with CONTAGIOUS and ETHER. It raises the second value to 25f on
     * the axe, pickaxe, shovel and heavy weapons, while the hoe and sword keep 16f.
     */
    public static final Tier TIER_NIGHTMARE_AXE = new MarquotItemTier(
            2380, 25f, 33f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()});
    });
    /**
     * The heavy weapons drop the fifth value from 70 to 21. The SINGULARITY, TANTRUM and VESTIGE
     * heavy weapons repeat this, going from 60 to 21.
     */
    public static final Tier TIER_NIGHTMARE_BATTLE_AXE = new MarquotItemTier(
            2380, 25f, 35.5f, 10, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()});
    });
    public static final Tier TIER_NIGHTMARE_BATTLE_HAMMER = new MarquotItemTier(
            2380, 25f, 43f, 10, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()});
    });
    public static final Tier TIER_NIGHTMARE_HOE = new MarquotItemTier(
            2380, 16f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()});
    });
    public static final Tier TIER_NIGHTMARE_PICKAXE = new MarquotItemTier(
            2380, 25f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()});
    });
    public static final Tier TIER_NIGHTMARE_SHOVEL = new MarquotItemTier(
            2380, 25f, 8f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()});
    });
    /**
     * The sword keeps 16f like the hoe, but its third value is 28f, 3.5 times the hoe's 8f.
     */
    public static final Tier TIER_NIGHTMARE_SWORD = new MarquotItemTier(
            2380, 16f, 28f, 10, 70, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()});
    });
    /**
     * -0.8f is one of only two negative third values in the class; the other is
     * TIER_VELSCYTHEHOE's -1f.
     */
    public static final Tier TIER_NWMCANNON = new MarquotItemTier(
            100, 4f, -0.8f, 1, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()});
    });
    /**
     * ORIUM entries share 11f as the second value and repair with ORIUM_INGOT. The fourth value is
     * 4, 6 or 7. The fifth value is 39 for the axe, hoe, pickaxe, shovel and sword, and 21 for the
     * mace and the two battle weapons.
     */
    public static final Tier TIER_ORIUM_AXE = new MarquotItemTier(
            4000, 11f, 18f, 7, 39, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    /**
     * The battle mace and the battle hammer pass identical numbers: 4000, 11f, 19f, 4, 21.
     */
    public static final Tier TIER_ORIUM_BATTLE_MACE = new MarquotItemTier(
            4000, 11f, 19f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    public static final Tier TIER_ORIUM_HOE = new MarquotItemTier(
            4000, 11f, 4f, 6, 39, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    public static final Tier TIER_ORIUM_PICKAXE = new MarquotItemTier(
            4000, 11f, 4f, 7, 39, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    public static final Tier TIER_ORIUM_SHOVEL = new MarquotItemTier(
            400, 11f, 4f, 6, 39, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    public static final Tier TIER_ORIUM_SWORD = new MarquotItemTier(
            4000, 11f, 16.5f, 6, 39, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    /**
     * At 23f, this is the highest third value among the ORIUM entries. Its fourth value, 7,
     * matches the axe and pickaxe.
     */
    public static final Tier TIER_ORIUMBATTLEAXE = new MarquotItemTier(
            4000, 11f, 23f, 7, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    public static final Tier TIER_ORIUMBATTLEHAMMER = new MarquotItemTier(
            4000, 11f, 19f, 4, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()});
    });
    /**
     * This uses the same plank numbers as GEEG, with REDWOOD_PLANKS as the repair block.
     */
    public static final Tier TIER_REDWOOD_AXE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.REDWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_REDWOOD_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.REDWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_REDWOOD_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.REDWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_REDWOOD_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.REDWOOD_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_REDWOOD_SWORD = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.REDWOOD_PLANKS.get().m_5456_()});
    });
    /**
     * SHINY and UNDRUM each pass one tuple, 2117, 15f, 7f, 9, 64, to all five tools. They differ
     * only in repair item: SHINY_GOLD_INGOT versus UNDRUM_INGOT.
     */
    public static final Tier TIER_SHINY_AXE = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SHINY_GOLD_INGOT.get()});
    });
    public static final Tier TIER_SHINY_HOE = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SHINY_GOLD_INGOT.get()});
    });
    public static final Tier TIER_SHINY_PICKAXE = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SHINY_GOLD_INGOT.get()});
    });
    public static final Tier TIER_SHINY_SHOVEL = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SHINY_GOLD_INGOT.get()});
    });
    public static final Tier TIER_SHINY_SWORD = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SHINY_GOLD_INGOT.get()});
    });
    /**
     * These are the plank numbers again, with SHROOM_PLANKS as the repair block.
     */
    public static final Tier TIER_SHROOM_AXE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOM_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOM_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOM_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOM_SWORD = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOM_PLANKS.get().m_5456_()});
    });
    /**
     * These are the plank numbers again, with SHROOMIUM_PLANKS as the repair block.
     */
    public static final Tier TIER_SHROOMIEN_AXE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOMIUM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOMIEN_HOE = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOMIUM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOMIEN_PICKAXE = new MarquotItemTier(
            250, 6f, 0f, 1, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOMIUM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOMIEN_SHOVEL = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOMIUM_PLANKS.get().m_5456_()});
    });
    public static final Tier TIER_SHROOMIEN_SWORD = new MarquotItemTier(
            250, 6f, 0f, 2, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.SHROOMIUM_PLANKS.get().m_5456_()});
    });
    /**
     * SINGULARITY, TANTRUM and VESTIGE use one layout: 1927 and 9 throughout, and a second value
     * of 21f except 14f for the hoe and sword. Third values are 28f for the axe, 33f for the
     * battle axe, 38f for the battle hammer, 7f for the hoe, pickaxe and shovel, and 24f for the
     * sword.
     */
    public static final Tier TIER_SINGULARITY_AXE = new MarquotItemTier(
            1927, 21f, 28f, 9, 60, () -> {
        // Each of the three groups has its own repair item, here SINGULARITYPUZZLE; that is the
        // only difference between them.
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()});
    });
    public static final Tier TIER_SINGULARITY_BATTLE_AXE = new MarquotItemTier(
            1927, 21f, 33f, 9, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()});
    });
    public static final Tier TIER_SINGULARITY_BATTLE_HAMMER = new MarquotItemTier(
            1927, 21f, 38f, 9, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()});
    });
    public static final Tier TIER_SINGULARITY_HOE = new MarquotItemTier(
            1927, 14f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()});
    });
    public static final Tier TIER_SINGULARITY_PICKAXE = new MarquotItemTier(
            1927, 21f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()});
    });
    public static final Tier TIER_SINGULARITY_SHOVEL = new MarquotItemTier(
            1927, 21f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()});
    });
    public static final Tier TIER_SINGULARITY_SWORD = new MarquotItemTier(
            1927, 14f, 24f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()});
    });
    /**
     * This group is number for number a copy of SINGULARITY, with TANTRUMPUZZLE as the repair
     * item. The two stay equal only if both are edited.
     */
    public static final Tier TIER_TANTRUM_AXE = new MarquotItemTier(
            1927, 21f, 28f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()});
    });
    public static final Tier TIER_TANTRUM_BATTLE_AXE = new MarquotItemTier(
            1927, 21f, 33f, 9, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()});
    });
    public static final Tier TIER_TANTRUM_BATTLE_HAMMER = new MarquotItemTier(
            1927, 21f, 38f, 9, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()});
    });
    public static final Tier TIER_TANTRUM_HOE = new MarquotItemTier(
            1927, 14f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()});
    });
    public static final Tier TIER_TANTRUM_PICKAXE = new MarquotItemTier(
            1927, 21f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()});
    });
    public static final Tier TIER_TANTRUM_SHOVEL = new MarquotItemTier(
            1927, 21f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()});
    });
    public static final Tier TIER_TANTRUM_SWORD = new MarquotItemTier(
            1927, 14f, 24f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()});
    });
    /**
     * TENTRA shares 1200, 3 and 21 and repairs with TENTRON. The plain tools use 8f and the heavy
     * weapons 11f for the second value. Third values run from 1f (hoe, pickaxe, shovel) through
     * 3.5f (fast sword), 6f (sword), 7f (axe) and 9f (battle axe) to 10f (battle hammer).
     */
    public static final Tier TIER_TENTRA_AXE = new MarquotItemTier(
            1200, 8f, 7f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    /**
     * The fast sword's third value, 3.5f, is 2.5 below the regular sword's 6f; all its other
     * numbers are the same.
     */
    public static final Tier TIER_TENTRA_FAST_SWORD = new MarquotItemTier(
            1200, 8f, 3.5f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    public static final Tier TIER_TENTRA_HOE = new MarquotItemTier(
            1200, 8f, 1f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    public static final Tier TIER_TENTRA_PICKAXE = new MarquotItemTier(
            1200, 8f, 1f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    public static final Tier TIER_TENTRA_SHOVEL = new MarquotItemTier(
            1200, 8f, 1f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    public static final Tier TIER_TENTRA_SWORD = new MarquotItemTier(
            1200, 8f, 6f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    public static final Tier TIER_TENTRABATTLEAXE = new MarquotItemTier(
            1200, 11f, 9f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    public static final Tier TIER_TENTRABATTLEHAMMER = new MarquotItemTier(
            1200, 11f, 10f, 3, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()});
    });
    /**
     * This uses the SHINY tuple unchanged, with UNDRUM_INGOT as the repair item.
     */
    public static final Tier TIER_UNDRUM_AXE = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.UNDRUM_INGOT.get()});
    });
    public static final Tier TIER_UNDRUM_HOE = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.UNDRUM_INGOT.get()});
    });
    public static final Tier TIER_UNDRUM_PICKAXE = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.UNDRUM_INGOT.get()});
    });
    public static final Tier TIER_UNDRUM_SHOVEL = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.UNDRUM_INGOT.get()});
    });
    public static final Tier TIER_UNDRUM_SWORD = new MarquotItemTier(
            2117, 15f, 7f, 9, 64, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.UNDRUM_INGOT.get()});
    });
    /**
     * The six VEL entries and VEYECKAXE all use 3000 as the first value. Their second value is
     * either 10f or 4f. Their fifth value is 20, except 2 for VELRD and VELSHORTSWORD.
     */
    public static final Tier TIER_VELAXE = new MarquotItemTier(
            3000, 10f, 10f, 6, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VELVETGEM.get()});
    });
    /**
     * It repairs with the vanilla Items constant, as TIER_VELSHO does, while the other VEL entries
     * use VELVETGEM.
     */
    public static final Tier TIER_VELHOE = new MarquotItemTier(
            3000, 4f, 5f, 1, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    });
    public static final Tier TIER_VELRD = new MarquotItemTier(
            3000, 4f, 6f, 1, 2, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VELVETGEM.get()});
    });
    /**
     * -1f is the lowest third value in the class, just below TIER_NWMCANNON's -0.8f.
     */
    public static final Tier TIER_VELSCYTHEHOE = new MarquotItemTier(
            3000, 4f, -1f, 1, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VELVETGEM.get()});
    });
    public static final Tier TIER_VELSHO = new MarquotItemTier(
            3000, 10f, 2f, 6, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    });
    public static final Tier TIER_VELSHORTSWORD = new MarquotItemTier(
            3000, 4f, 3f, 1, 2, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VELVETGEM.get()});
    });
    /**
     * This group is number for number a copy of SINGULARITY, with VESTIGEPUZZLE as the repair
     * item.
     */
    public static final Tier TIER_VESTIGE_AXE = new MarquotItemTier(
            1927, 21f, 28f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()});
    });
    public static final Tier TIER_VESTIGE_BATTLE_AXE = new MarquotItemTier(
            1927, 21f, 33f, 9, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()});
    });
    public static final Tier TIER_VESTIGE_BATTLE_HAMMER = new MarquotItemTier(
            1927, 21f, 38f, 9, 21, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()});
    });
    public static final Tier TIER_VESTIGE_HOE = new MarquotItemTier(
            1927, 14f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()});
    });
    public static final Tier TIER_VESTIGE_PICKAXE = new MarquotItemTier(
            1927, 21f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()});
    });
    public static final Tier TIER_VESTIGE_SHOVEL = new MarquotItemTier(
            1927, 21f, 7f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()});
    });
    public static final Tier TIER_VESTIGE_SWORD = new MarquotItemTier(
            1927, 14f, 24f, 9, 60, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()});
    });
    /**
     * This matches TIER_VELSHO except for a fourth value of 4 instead of 6 and a VELVETGEM repair
     * item. It equals TIER_HAMMER_33TEST apart from the second value, 10f against 12f, and the
     * repair item.
     */
    public static final Tier TIER_VEYECKAXE = new MarquotItemTier(
            3000, 10f, 2f, 4, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VELVETGEM.get()});
    });
}
