package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each block entry so those blocks can be held in inventories and placed.
 * Each item's registry name matches the name of the block it wraps. Nothing is added to the game
 * until ITEMS is registered on the mod event bus.
 */
public class MarquotModItems {
	/**
	 * The generic type Item ties this register to the item registry. "marquot" is the namespace,
	 * so every entry below becomes "marquot:<name>". It must match the namespace used for the
	 * blocks so that models, lang keys and loot tables resolve to the same ids.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * The supplier runs only when Forge fires the item registry event. Blocks are registered
	 * before items, so MarquotModBlocks.PITHARSH_2.get() is already filled by then. Calling get()
	 * on a RegistryObject any earlier, such as in a static initializer, throws because the entry
	 * is not yet present. Every line below follows the same rule.
	 */
	public static final RegistryObject<Item> PITHARSH_2 = ITEMS.register("pitharsh_2", () -> new BlockItem(MarquotModBlocks.PITHARSH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITHANGFLOWER_2 = ITEMS.register("pithangflower_2", () -> new BlockItem(MarquotModBlocks.PITHANGFLOWER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITHANGFLOWER_3 = ITEMS.register("pithangflower_3", () -> new BlockItem(MarquotModBlocks.PITHANGFLOWER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITHANGFLOWER = ITEMS.register("pithangflower", () -> new BlockItem(MarquotModBlocks.PITHANGFLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITHARDMELLORE = ITEMS.register("pithardmellore", () -> new BlockItem(MarquotModBlocks.PITHARDMELLORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITLOCK = ITEMS.register("pitlock", () -> new BlockItem(MarquotModBlocks.PITLOCK.get(), new Item.Properties()));
	/**
	 * The numbered suffixes on these names are part of the id and do not set any order.
	 * Registration order follows field order, but lookups use the name, not the position.
	 */
	public static final RegistryObject<Item> PITLUSH_0 = ITEMS.register("pitlush_0", () -> new BlockItem(MarquotModBlocks.PITLUSH_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITLUSH_12 = ITEMS.register("pitlush_12", () -> new BlockItem(MarquotModBlocks.PITLUSH_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITLUSH_13 = ITEMS.register("pitlush_13", () -> new BlockItem(MarquotModBlocks.PITLUSH_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITLUSH_1 = ITEMS.register("pitlush_1", () -> new BlockItem(MarquotModBlocks.PITLUSH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITSHROOMCAP_1 = ITEMS.register("pitshroomcap_1", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITTONE = ITEMS.register("pittone", () -> new BlockItem(MarquotModBlocks.PITTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_LOG = ITEMS.register("purpen_log", () -> new BlockItem(MarquotModBlocks.PURPEN_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_PLANKS = ITEMS.register("purpen_planks", () -> new BlockItem(MarquotModBlocks.PURPEN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_WOOD = ITEMS.register("purpen_wood", () -> new BlockItem(MarquotModBlocks.PURPEN_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPIRT = ITEMS.register("purpirt", () -> new BlockItem(MarquotModBlocks.PURPIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVES_2 = ITEMS.register("redleaves_2", () -> new BlockItem(MarquotModBlocks.REDLEAVES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVES_3 = ITEMS.register("redleaves_3", () -> new BlockItem(MarquotModBlocks.REDLEAVES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_LEAVES = ITEMS.register("redwood_leaves", () -> new BlockItem(MarquotModBlocks.REDWOOD_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_LOG = ITEMS.register("redwood_log", () -> new BlockItem(MarquotModBlocks.REDWOOD_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_PLANKS = ITEMS.register("redwood_planks", () -> new BlockItem(MarquotModBlocks.REDWOOD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_WOOD = ITEMS.register("redwood_wood", () -> new BlockItem(MarquotModBlocks.REDWOOD_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOT_1GEE = ITEMS.register("root_1gee", () -> new BlockItem(MarquotModBlocks.ROOT_1GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOT_1MEED = ITEMS.register("root_1meed", () -> new BlockItem(MarquotModBlocks.ROOT_1MEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOT_1VELVET = ITEMS.register("root_1velvet", () -> new BlockItem(MarquotModBlocks.ROOT_1VELVET.get(), new Item.Properties()));
	/**
	 * The field and its id are spelled exactly like the matching block entry. The item lambda
	 * looks up the block by that field, so both must change together or the class no longer
	 * compiles.
	 */
	public static final RegistryObject<Item> SDAASDSASADASDADS = ITEMS.register("sdaasdsasadasdads", () -> new BlockItem(MarquotModBlocks.SDAASDSASADASDADS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_GOLD_BLOCK = ITEMS.register("shiny_gold_block", () -> new BlockItem(MarquotModBlocks.SHINY_GOLD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_GOLD_ORE = ITEMS.register("shiny_gold_ore", () -> new BlockItem(MarquotModBlocks.SHINY_GOLD_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_2 = ITEMS.register("shrineblock_2", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_3 = ITEMS.register("shrineblock_3", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_4 = ITEMS.register("shrineblock_4", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_5 = ITEMS.register("shrineblock_5", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_6 = ITEMS.register("shrineblock_6", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_7 = ITEMS.register("shrineblock_7", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_8 = ITEMS.register("shrineblock_8", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_9 = ITEMS.register("shrineblock_9", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_9.get(), new Item.Properties()));
	/**
	 * "shrineblok_1" is spelled differently from the shrineblock_2 to shrineblock_9 ids above. It
	 * still points to MarquotModBlocks.SHRINEBLOK_1. Changing either the string or the field alone
	 * breaks the link to its block or to its assets.
	 */
	public static final RegistryObject<Item> SHRINEBLOK_1 = ITEMS.register("shrineblok_1", () -> new BlockItem(MarquotModBlocks.SHRINEBLOK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROMIRT_3 = ITEMS.register("shromirt_3", () -> new BlockItem(MarquotModBlocks.SHROMIRT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROMIUM_1 = ITEMS.register("shromium_1", () -> new BlockItem(MarquotModBlocks.SHROMIUM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_PLANKS = ITEMS.register("shroom_planks", () -> new BlockItem(MarquotModBlocks.SHROOM_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPE_2 = ITEMS.register("shroomcape_2", () -> new BlockItem(MarquotModBlocks.SHROOMCAPE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPE = ITEMS.register("shroomcape", () -> new BlockItem(MarquotModBlocks.SHROOMCAPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPEGEE = ITEMS.register("shroomcapegee", () -> new BlockItem(MarquotModBlocks.SHROOMCAPEGEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPEMEED = ITEMS.register("shroomcapemeed", () -> new BlockItem(MarquotModBlocks.SHROOMCAPEMEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPGROW_1 = ITEMS.register("shroomcapgrow_1", () -> new BlockItem(MarquotModBlocks.SHROOMCAPGROW_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIRT_1 = ITEMS.register("shroomirt_1", () -> new BlockItem(MarquotModBlocks.SHROOMIRT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIRT_2 = ITEMS.register("shroomirt_2", () -> new BlockItem(MarquotModBlocks.SHROOMIRT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIRT = ITEMS.register("shroomirt", () -> new BlockItem(MarquotModBlocks.SHROOMIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_1 = ITEMS.register("shroomium_1", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_PLANKS = ITEMS.register("shroomium_planks", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_WOOD = ITEMS.register("shroomium_wood", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMSTEM_1 = ITEMS.register("shroomstem_1", () -> new BlockItem(MarquotModBlocks.SHROOMSTEM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMSTEMGROW_1 = ITEMS.register("shroomstemgrow_1", () -> new BlockItem(MarquotModBlocks.SHROOMSTEMGROW_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMSTEMGROW_2 = ITEMS.register("shroomstemgrow_2", () -> new BlockItem(MarquotModBlocks.SHROOMSTEMGROW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMTONE = ITEMS.register("shroomtone", () -> new BlockItem(MarquotModBlocks.SHROOMTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMYES_1 = ITEMS.register("shroomyes_1", () -> new BlockItem(MarquotModBlocks.SHROOMYES_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIEMAGRASS_1 = ITEMS.register("siemagrass_1", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIEMAGRASS_2 = ITEMS.register("siemagrass_2", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIEMAGRASS_3 = ITEMS.register("siemagrass_3", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIEMAGRASS = ITEMS.register("siemagrass", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_1GEE = ITEMS.register("smallpillar_1gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_1GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_1MEE = ITEMS.register("smallpillar_1mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_1MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_1VEL = ITEMS.register("smallpillar_1vel", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_1VEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_2GEE = ITEMS.register("smallpillar_2gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_2GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_2MEE = ITEMS.register("smallpillar_2mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_2MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_2VEL = ITEMS.register("smallpillar_2vel", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_2VEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_3GEE = ITEMS.register("smallpillar_3gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_3GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_3MEE = ITEMS.register("smallpillar_3mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_3MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_3VEL = ITEMS.register("smallpillar_3vel", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_3VEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_4GEE = ITEMS.register("smallpillar_4gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_4GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_4MEE = ITEMS.register("smallpillar_4mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_4MEE.get(), new Item.Properties()));
	/**
	 * This id carries a "_base" suffix that the other smallpillar entries lack. Asset and recipe
	 * files keyed by item id must use "smallpillar_4vel_base".
	 */
	public static final RegistryObject<Item> SMALLPILLAR_4VEL_BASE = ITEMS.register("smallpillar_4vel_base", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_4VEL_BASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_1MEE = ITEMS.register("snow_1mee", () -> new BlockItem(MarquotModBlocks.SNOW_1MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_2MEE = ITEMS.register("snow_2mee", () -> new BlockItem(MarquotModBlocks.SNOW_2MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAWNBLOCK_1 = ITEMS.register("spawnblock_1", () -> new BlockItem(MarquotModBlocks.SPAWNBLOCK_1.get(), new Item.Properties()));
	/**
	 * "special_233" and "special_23" are separate ids, and neither is a prefix match of the other
	 * in the registry. Each one wraps its own block.
	 */
	public static final RegistryObject<Item> SPECIAL_233 = ITEMS.register("special_233", () -> new BlockItem(MarquotModBlocks.SPECIAL_233.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_23 = ITEMS.register("special_23", () -> new BlockItem(MarquotModBlocks.SPECIAL_23.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPECIALMINNIBOSSBLOCK = ITEMS.register("specialminnibossblock", () -> new BlockItem(MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get(), new Item.Properties()));
	/**
	 * Each stage entry wraps a distinct block, so each can be placed as an item on its own.
	 * Removing one of these items does not remove its block, but the block then has no item form
	 * to pick or place.
	 */
	public static final RegistryObject<Item> STAGE_0 = ITEMS.register("stage_0", () -> new BlockItem(MarquotModBlocks.STAGE_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_1 = ITEMS.register("stage_1", () -> new BlockItem(MarquotModBlocks.STAGE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_2 = ITEMS.register("stage_2", () -> new BlockItem(MarquotModBlocks.STAGE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_3 = ITEMS.register("stage_3", () -> new BlockItem(MarquotModBlocks.STAGE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_4 = ITEMS.register("stage_4", () -> new BlockItem(MarquotModBlocks.STAGE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_1 = ITEMS.register("stalactite_1", () -> new BlockItem(MarquotModBlocks.STALACTITE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_2 = ITEMS.register("stalactite_2", () -> new BlockItem(MarquotModBlocks.STALACTITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_3 = ITEMS.register("stalactite_3", () -> new BlockItem(MarquotModBlocks.STALACTITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_4 = ITEMS.register("stalactite_4", () -> new BlockItem(MarquotModBlocks.STALACTITE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_5 = ITEMS.register("stalactite_5", () -> new BlockItem(MarquotModBlocks.STALACTITE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALAGMITE_3 = ITEMS.register("stalagmite_3", () -> new BlockItem(MarquotModBlocks.STALAGMITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALAGMITE_4 = ITEMS.register("stalagmite_4", () -> new BlockItem(MarquotModBlocks.STALAGMITE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALAGMITE_5 = ITEMS.register("stalagmite_5", () -> new BlockItem(MarquotModBlocks.STALAGMITE_5.get(), new Item.Properties()));
}
