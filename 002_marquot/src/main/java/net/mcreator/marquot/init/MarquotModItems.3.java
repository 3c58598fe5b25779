package net.mcreator.marquot.init;

import net.mcreator.marquot.item.HeavySwordLeeniumItem;
import net.mcreator.marquot.item.InginiumScytheItem;
import net.mcreator.marquot.item.InginiumSwordItem;
import net.mcreator.marquot.item.InginiumTriswordItem;
import net.mcreator.marquot.item.InginiumbattleaxeItem;
import net.mcreator.marquot.item.InginiumbattlehammerItem;
import net.mcreator.marquot.item.LeeniumBattleAxeItem;
import net.mcreator.marquot.item.LeeniumSickleItem;
import net.mcreator.marquot.item.LeeniumbattlehammerItem;
import net.mcreator.marquot.item.MarquotHookItem;
import net.mcreator.marquot.item.MasterwandItem;
import net.mcreator.marquot.item.Meenium1SwordItem;
import net.mcreator.marquot.item.MeeniumBattleAxeItem;
import net.mcreator.marquot.item.MeeniumbattlehammerItem;
import net.mcreator.marquot.item.MeerdItem;
import net.mcreator.marquot.item.NightmareBattleAxeItem;
import net.mcreator.marquot.item.NightmareBattleHammerItem;
import net.mcreator.marquot.item.NightmareSwordItem;
import net.mcreator.marquot.item.NwmcannonItem;
import net.mcreator.marquot.item.OriumBattleMaceItem;
import net.mcreator.marquot.item.OriumSwordItem;
import net.mcreator.marquot.item.OriumbattleaxeItem;
import net.mcreator.marquot.item.OriumbattlehammerItem;
import net.mcreator.marquot.item.SingularityBattleAxeItem;
import net.mcreator.marquot.item.SingularityBattleHammerItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "marquot" namespace. Each entry is a supplier, so no item object is
 * built when this class loads; Forge calls the suppliers when the registry event fires. ITEMS must
 * be attached to the mod event bus elsewhere, or none of these objects will ever resolve.
 */
public class MarquotModItems {
	/**
	 * The namespace string is the prefix of every registry name below. Changing it renames every
	 * item and breaks existing worlds, recipes, loot tables and asset paths that refer to them.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Uses a vanilla PickaxeItem with one overridden method instead of a dedicated class, so its
	 * mining behaviour comes entirely from the tier. The registry name must stay unique and
	 * lowercase, as with every entry here.
	 */
	public static final RegistryObject<Item> HAMMER_33TEST = ITEMS.register("hammer_33test", () -> new PickaxeItem(MarquotTiers.TIER_HAMMER_33TEST, 1, -3f, new Item.Properties()) {
		// Runs when this item breaks a block.
		@Override
		public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The super call comes first, so the vanilla handling, including any durability loss,
			// happens before the hook. Its result is kept and returned unchanged, so the hook
			// cannot alter what the caller sees.
			boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
			// The hook runs on every call, whatever retval is. The string is the key passed to
			// MarquotHookItem.run, so renaming it changes which handling that key selects there.
			// The position is passed as three separate values taken from pos, not as the BlockPos
			// itself.
			MarquotHookItem.run("Hammer33testBlockDestroyedWithTool", world, entity,pos.m_123341_(),pos.m_123342_(),pos.m_123343_(),itemstack);
			// Returning the super result keeps vanilla block-break semantics intact.
			return retval;
		}
	});
	/**
	 * Items with their own class set their tier, damage and speed inside that class; only the
	 * vanilla tool entries below carry those numbers here.
	 */
	public static final RegistryObject<Item> HEAVY_SWORD_LEENIUM = ITEMS.register("heavy_sword_leenium", () -> new HeavySwordLeeniumItem());
	/**
	 * The vanilla tool entries share a pattern: tier, a flat attack damage bonus, an attack speed
	 * modifier, and fresh default properties. The speed modifier adds to the base of 4, so -3f
	 * gives 1.0 attacks per second.
	 */
	public static final RegistryObject<Item> HEETRED_AXE = ITEMS.register("heetred_axe", () -> new AxeItem(MarquotTiers.TIER_HEETRED_AXE, 1, -3f, new Item.Properties()));
	/**
	 * Hoes here always use a damage bonus of 0. Axes, pickaxes and shovels use 1, and swords use
	 * 3.
	 */
	public static final RegistryObject<Item> HEETRED_HOE = ITEMS.register("heetred_hoe", () -> new HoeItem(MarquotTiers.TIER_HEETRED_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> HEETRED_PICKAXE = ITEMS.register("heetred_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_HEETRED_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> HEETRED_SHOVEL = ITEMS.register("heetred_shovel", () -> new ShovelItem(MarquotTiers.TIER_HEETRED_SHOVEL, 1, -3f, new Item.Properties()));
	/**
	 * The sword bonus of 3 adds to the tier's own damage bonus, so the listed number is not the
	 * final damage.
	 */
	public static final RegistryObject<Item> HEETRED_SWORD = ITEMS.register("heetred_sword", () -> new SwordItem(MarquotTiers.TIER_HEETRED_SWORD, 3, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_AXE = ITEMS.register("inginium_axe", () -> new AxeItem(MarquotTiers.TIER_INGINIUM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_HOE = ITEMS.register("inginium_hoe", () -> new HoeItem(MarquotTiers.TIER_INGINIUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_PICKAXE = ITEMS.register("inginium_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_INGINIUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_SCYTHE = ITEMS.register("inginium_scythe", () -> new InginiumScytheItem());
	public static final RegistryObject<Item> INGINIUM_SHOVEL = ITEMS.register("inginium_shovel", () -> new ShovelItem(MarquotTiers.TIER_INGINIUM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_SWORD = ITEMS.register("inginium_sword", () -> new InginiumSwordItem());
	public static final RegistryObject<Item> INGINIUM_TRISWORD = ITEMS.register("inginium_trisword", () -> new InginiumTriswordItem());
	public static final RegistryObject<Item> INGINIUMBATTLEAXE = ITEMS.register("inginiumbattleaxe", () -> new InginiumbattleaxeItem());
	public static final RegistryObject<Item> INGINIUMBATTLEHAMMER = ITEMS.register("inginiumbattlehammer", () -> new InginiumbattlehammerItem());
	public static final RegistryObject<Item> LEENIUM_AXE = ITEMS.register("leenium_axe", () -> new AxeItem(MarquotTiers.TIER_LEENIUM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_BATTLE_AXE = ITEMS.register("leenium_battle_axe", () -> new LeeniumBattleAxeItem());
	public static final RegistryObject<Item> LEENIUM_HOE = ITEMS.register("leenium_hoe", () -> new HoeItem(MarquotTiers.TIER_LEENIUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_PICKAXE = ITEMS.register("leenium_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_LEENIUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_SHOVEL = ITEMS.register("leenium_shovel", () -> new ShovelItem(MarquotTiers.TIER_LEENIUM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_SICKLE = ITEMS.register("leenium_sickle", () -> new LeeniumSickleItem());
	/**
	 * This sword is faster than the other swords: 4 + (-2.1) gives 1.9 attacks per second, against
	 * 1.0 for the swords set to -3f.
	 */
	public static final RegistryObject<Item> LEENIUM_SWORD = ITEMS.register("leenium_sword", () -> new SwordItem(MarquotTiers.TIER_LEENIUM_SWORD, 3, -2.1f, new Item.Properties()));
	public static final RegistryObject<Item> LEENIUMBATTLEHAMMER = ITEMS.register("leeniumbattlehammer", () -> new LeeniumbattlehammerItem());
	public static final RegistryObject<Item> MASTERWAND = ITEMS.register("masterwand", () -> new MasterwandItem());
	public static final RegistryObject<Item> MEEDWOOD_AXE = ITEMS.register("meedwood_axe", () -> new AxeItem(MarquotTiers.TIER_MEEDWOOD_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_HOE = ITEMS.register("meedwood_hoe", () -> new HoeItem(MarquotTiers.TIER_MEEDWOOD_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_PICKAXE = ITEMS.register("meedwood_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_MEEDWOOD_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_SHOVEL = ITEMS.register("meedwood_shovel", () -> new ShovelItem(MarquotTiers.TIER_MEEDWOOD_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_SWORD = ITEMS.register("meedwood_sword", () -> new SwordItem(MarquotTiers.TIER_MEEDWOOD_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Like every other hoe here, this one has a damage bonus of 0 and a -3f speed modifier. Its
	 * registry name breaks the material_tool pattern, so lookups by name must use it exactly as
	 * written.
	 */
	public static final RegistryObject<Item> MEEHOE = ITEMS.register("meehoe", () -> new HoeItem(MarquotTiers.TIER_MEEHOE, 0, -3f, new Item.Properties()));
	/**
	 * 4 + (-2.9) gives 1.1 attacks per second, slightly faster than the -3f axes.
	 */
	public static final RegistryObject<Item> MEENIUM_1_AXE = ITEMS.register("meenium_1_axe", () -> new AxeItem(MarquotTiers.TIER_MEENIUM_1_AXE, 1, -2.9f, new Item.Properties()));
	public static final RegistryObject<Item> MEENIUM_1_HOE = ITEMS.register("meenium_1_hoe", () -> new HoeItem(MarquotTiers.TIER_MEENIUM_1_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEENIUM_1_PICKAXE = ITEMS.register("meenium_1_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_MEENIUM_1_PICKAXE, 1, -3f, new Item.Properties()));
	/**
	 * 4 + (-2.6) gives 1.4 attacks per second for this shovel, faster than the -3f shovels.
	 */
	public static final RegistryObject<Item> MEENIUM_1_SHOVEL = ITEMS.register("meenium_1_shovel", () -> new ShovelItem(MarquotTiers.TIER_MEENIUM_1_SHOVEL, 1, -2.6f, new Item.Properties()));
	public static final RegistryObject<Item> MEENIUM_1_SWORD = ITEMS.register("meenium_1_sword", () -> new Meenium1SwordItem());
	public static final RegistryObject<Item> MEENIUM_BATTLE_AXE = ITEMS.register("meenium_battle_axe", () -> new MeeniumBattleAxeItem());
	public static final RegistryObject<Item> MEENIUMBATTLEHAMMER = ITEMS.register("meeniumbattlehammer", () -> new MeeniumbattlehammerItem());
	/**
	 * Registered as a pickaxe despite its name, and its tier field follows the same name. Recipes
	 * and tags must use "meerckaxe" exactly.
	 */
	public static final RegistryObject<Item> MEERCKAXE = ITEMS.register("meerckaxe", () -> new PickaxeItem(MarquotTiers.TIER_MEERCKAXE, 1, -3f, new Item.Properties()));
	/**
	 * Built by its own class; its stats are not set here.
	 */
	public static final RegistryObject<Item> MEERD = ITEMS.register("meerd", () -> new MeerdItem());
	/**
	 * Shares the -2.6f speed of meenium_1_shovel, giving 1.4 attacks per second.
	 */
	public static final RegistryObject<Item> MEEVEL = ITEMS.register("meevel", () -> new ShovelItem(MarquotTiers.TIER_MEEVEL, 1, -2.6f, new Item.Properties()));
	/**
	 * Shares the -2.9f speed of meenium_1_axe, giving 1.1 attacks per second.
	 */
	public static final RegistryObject<Item> MEEXE = ITEMS.register("meexe", () -> new AxeItem(MarquotTiers.TIER_MEEXE, 1, -2.9f, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_AXE = ITEMS.register("nightmare_axe", () -> new AxeItem(MarquotTiers.TIER_NIGHTMARE_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BATTLE_AXE = ITEMS.register("nightmare_battle_axe", () -> new NightmareBattleAxeItem());
	public static final RegistryObject<Item> NIGHTMARE_BATTLE_HAMMER = ITEMS.register("nightmare_battle_hammer", () -> new NightmareBattleHammerItem());
	public static final RegistryObject<Item> NIGHTMARE_HOE = ITEMS.register("nightmare_hoe", () -> new HoeItem(MarquotTiers.TIER_NIGHTMARE_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = ITEMS.register("nightmare_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_NIGHTMARE_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SHOVEL = ITEMS.register("nightmare_shovel", () -> new ShovelItem(MarquotTiers.TIER_NIGHTMARE_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SWORD = ITEMS.register("nightmare_sword", () -> new NightmareSwordItem());
	/**
	 * Built by its own class; its stats are not set here.
	 */
	public static final RegistryObject<Item> NWMCANNON = ITEMS.register("nwmcannon", () -> new NwmcannonItem());
	public static final RegistryObject<Item> ORIUM_AXE = ITEMS.register("orium_axe", () -> new AxeItem(MarquotTiers.TIER_ORIUM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_BATTLE_MACE = ITEMS.register("orium_battle_mace", () -> new OriumBattleMaceItem());
	public static final RegistryObject<Item> ORIUM_HOE = ITEMS.register("orium_hoe", () -> new HoeItem(MarquotTiers.TIER_ORIUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_PICKAXE = ITEMS.register("orium_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_ORIUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_SHOVEL = ITEMS.register("orium_shovel", () -> new ShovelItem(MarquotTiers.TIER_ORIUM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_SWORD = ITEMS.register("orium_sword", () -> new OriumSwordItem());
	public static final RegistryObject<Item> ORIUMBATTLEAXE = ITEMS.register("oriumbattleaxe", () -> new OriumbattleaxeItem());
	public static final RegistryObject<Item> ORIUMBATTLEHAMMER = ITEMS.register("oriumbattlehammer", () -> new OriumbattlehammerItem());
	public static final RegistryObject<Item> REDWOOD_AXE = ITEMS.register("redwood_axe", () -> new AxeItem(MarquotTiers.TIER_REDWOOD_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_HOE = ITEMS.register("redwood_hoe", () -> new HoeItem(MarquotTiers.TIER_REDWOOD_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_PICKAXE = ITEMS.register("redwood_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_REDWOOD_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_SHOVEL = ITEMS.register("redwood_shovel", () -> new ShovelItem(MarquotTiers.TIER_REDWOOD_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_SWORD = ITEMS.register("redwood_sword", () -> new SwordItem(MarquotTiers.TIER_REDWOOD_SWORD, 3, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_AXE = ITEMS.register("shiny_axe", () -> new AxeItem(MarquotTiers.TIER_SHINY_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_HOE = ITEMS.register("shiny_hoe", () -> new HoeItem(MarquotTiers.TIER_SHINY_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_PICKAXE = ITEMS.register("shiny_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SHINY_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_SHOVEL = ITEMS.register("shiny_shovel", () -> new ShovelItem(MarquotTiers.TIER_SHINY_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_SWORD = ITEMS.register("shiny_sword", () -> new SwordItem(MarquotTiers.TIER_SHINY_SWORD, 3, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_AXE = ITEMS.register("shroom_axe", () -> new AxeItem(MarquotTiers.TIER_SHROOM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_HOE = ITEMS.register("shroom_hoe", () -> new HoeItem(MarquotTiers.TIER_SHROOM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_PICKAXE = ITEMS.register("shroom_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SHROOM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_SHOVEL = ITEMS.register("shroom_shovel", () -> new ShovelItem(MarquotTiers.TIER_SHROOM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_SWORD = ITEMS.register("shroom_sword", () -> new SwordItem(MarquotTiers.TIER_SHROOM_SWORD, 3, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_AXE = ITEMS.register("shroomien_axe", () -> new AxeItem(MarquotTiers.TIER_SHROOMIEN_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_HOE = ITEMS.register("shroomien_hoe", () -> new HoeItem(MarquotTiers.TIER_SHROOMIEN_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_PICKAXE = ITEMS.register("shroomien_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SHROOMIEN_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_SHOVEL = ITEMS.register("shroomien_shovel", () -> new ShovelItem(MarquotTiers.TIER_SHROOMIEN_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_SWORD = ITEMS.register("shroomien_sword", () -> new SwordItem(MarquotTiers.TIER_SHROOMIEN_SWORD, 3, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY_AXE = ITEMS.register("singularity_axe", () -> new AxeItem(MarquotTiers.TIER_SINGULARITY_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY_BATTLE_AXE = ITEMS.register("singularity_battle_axe", () -> new SingularityBattleAxeItem());
	public static final RegistryObject<Item> SINGULARITY_BATTLE_HAMMER = ITEMS.register("singularity_battle_hammer", () -> new SingularityBattleHammerItem());
	public static final RegistryObject<Item> SINGULARITY_HOE = ITEMS.register("singularity_hoe", () -> new HoeItem(MarquotTiers.TIER_SINGULARITY_HOE, 0, -3f, new Item.Properties()));
	/**
	 * Each tier field is referenced by exactly one entry in this list, so changing a tier affects
	 * only the matching item.
	 */
	public static final RegistryObject<Item> SINGULARITY_PICKAXE = ITEMS.register("singularity_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SINGULARITY_PICKAXE, 1, -3f, new Item.Properties()));
}
