package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers block items and spawn eggs for the mod's items.
public class MarquotModItems {
	/**
	 * Everything added here is created lazily. The suppliers run only once ITEMS is attached to
	 * the mod event bus and the item registry event fires. Reading any of these RegistryObjects
	 * with get() before then throws. The key passed here must be the item registry's key, to match
	 * the Item type parameter. "marquot" is the namespace, so every id below becomes
	 * "marquot:<name>".
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * The block is looked up with get() inside the supplier, not when this field is initialised.
	 * This works because blocks are registered before items. Moving the get() call out of the
	 * lambda would run it during class loading, before the block exists, and fail. Each block item
	 * uses the same id as its block, which keeps the item, the block and their model and loot
	 * files matched by name. The id must be unique within the namespace, because a second
	 * registration under the same name is rejected. Renaming an id also orphans any copies of the
	 * item already saved in worlds.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_2STAIRS = ITEMS.register("ashetonebrick_2stairs",
			() -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3STAIRS = ITEMS.register("ashetonebrick_3stairs",
			() -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4STAIRS = ITEMS.register("ashetonebrick_4stairs",
			() -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4STAIRS.get(), new Item.Properties()));
	/**
	 * BRICKSTAIRS_22 and BRICKSTAIRS_33 sit apart from plain BRICKSTAIRS. Each one wraps its own
	 * block, so none of them can be dropped without removing the matching block entry in
	 * MarquotModBlocks as well.
	 */
	public static final RegistryObject<Item> BRICKSTAIRS_22 = ITEMS.register("brickstairs_22",
			() -> new BlockItem(MarquotModBlocks.BRICKSTAIRS_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSTAIRS_33 = ITEMS.register("brickstairs_33",
			() -> new BlockItem(MarquotModBlocks.BRICKSTAIRS_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSTAIRS = ITEMS.register("brickstairs",
			() -> new BlockItem(MarquotModBlocks.BRICKSTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEPITTONESTAIRS_1 = ITEMS.register("cobblepittonestairs_1",
			() -> new BlockItem(MarquotModBlocks.COBBLEPITTONESTAIRS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERBRICK_2 = ITEMS.register("cobblewonderbrick_2",
			() -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERTONESTAIRS_1 = ITEMS.register("cobblewondertonestairs_1",
			() -> new BlockItem(MarquotModBlocks.COBBLEWONDERTONESTAIRS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_3 = ITEMS.register("crys_3",
			() -> new BlockItem(MarquotModBlocks.CRYS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_5 = ITEMS.register("crys_5",
			() -> new BlockItem(MarquotModBlocks.CRYS_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_7 = ITEMS.register("crys_7",
			() -> new BlockItem(MarquotModBlocks.CRYS_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_STAIRS = ITEMS.register("geeg_stairs",
			() -> new BlockItem(MarquotModBlocks.GEEG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELEABESSTAIR_1 = ITEMS.register("geeleabesstair_1",
			() -> new BlockItem(MarquotModBlocks.GEELEABESSTAIR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELEABESSTAIR_2 = ITEMS.register("geeleabesstair_2",
			() -> new BlockItem(MarquotModBlocks.GEELEABESSTAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_STAIRS = ITEMS.register("geeroomwood_stairs",
			() -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_STAIRS = ITEMS.register("geeshroom_stairs",
			() -> new BlockItem(MarquotModBlocks.GEESHROOM_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_STAIRS = ITEMS.register("geewamp_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPSTAIRLEAVES = ITEMS.register("geewampstairleaves",
			() -> new BlockItem(MarquotModBlocks.GEEWAMPSTAIRLEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPSTAIRS = ITEMS.register("geewampstairs",
			() -> new BlockItem(MarquotModBlocks.GEEWAMPSTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWOODSTAIRS = ITEMS.register("geewoodstairs",
			() -> new BlockItem(MarquotModBlocks.GEEWOODSTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_1STAIRS = ITEMS.register("geyser_1stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_1STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_2STAIRS = ITEMS.register("geyser_2stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_2STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_2STAIRS = ITEMS.register("geyser_brick_2stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_2STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_STAIRS = ITEMS.register("geyser_brick_stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GSTAIRS = ITEMS.register("gstairs",
			() -> new BlockItem(MarquotModBlocks.GSTAIRS.get(), new Item.Properties()));
	/**
	 * This entry wraps a block whose name suggests a slab, unlike the stairs around it. It is
	 * still built as a plain BlockItem with default properties, so it stacks and places exactly
	 * like the others.
	 */
	public static final RegistryObject<Item> LEAVESSLABMEED = ITEMS.register("leavesslabmeed",
			() -> new BlockItem(MarquotModBlocks.LEAVESSLABMEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSTARIS_1 = ITEMS.register("leavesstaris_1",
			() -> new BlockItem(MarquotModBlocks.LEAVESSTARIS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSTARIS_2 = ITEMS.register("leavesstaris_2",
			() -> new BlockItem(MarquotModBlocks.LEAVESSTARIS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_STAIRS = ITEMS.register("meed_21_stairs",
			() -> new BlockItem(MarquotModBlocks.MEED_21_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_WOOD_STAIRS = ITEMS.register("meed_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.MEED_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_STAIRS = ITEMS.register("meewamp_stairs",
			() -> new BlockItem(MarquotModBlocks.MEEWAMP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_STAIRS = ITEMS.register("meewamp_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMPLEAVESSTAIRS = ITEMS.register("meewampleavesstairs",
			() -> new BlockItem(MarquotModBlocks.MEEWAMPLEAVESSTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MSTAIRS = ITEMS.register("mstairs",
			() -> new BlockItem(MarquotModBlocks.MSTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICK_2 = ITEMS.register("mudbrick_2",
			() -> new BlockItem(MarquotModBlocks.MUDBRICK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKG_2 = ITEMS.register("mudbrickg_2",
			() -> new BlockItem(MarquotModBlocks.MUDBRICKG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKS_2 = ITEMS.register("mudbricks_2",
			() -> new BlockItem(MarquotModBlocks.MUDBRICKS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRICKSTAIRS_1 = ITEMS.register("pitbrickstairs_1",
			() -> new BlockItem(MarquotModBlocks.PITBRICKSTAIRS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_STAIR_LEAVES = ITEMS.register("purpen_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.PURPEN_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_STAIRS = ITEMS.register("purpen_stairs",
			() -> new BlockItem(MarquotModBlocks.PURPEN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSTAIR_2 = ITEMS.register("redleavesstair_2",
			() -> new BlockItem(MarquotModBlocks.REDLEAVESSTAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSTAIR_3 = ITEMS.register("redleavesstair_3",
			() -> new BlockItem(MarquotModBlocks.REDLEAVESSTAIR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSTAIR = ITEMS.register("redleavesstair",
			() -> new BlockItem(MarquotModBlocks.REDLEAVESSTAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_STAIRS = ITEMS.register("redwood_stairs",
			() -> new BlockItem(MarquotModBlocks.REDWOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOODLOGSTAIRS = ITEMS.register("redwoodlogstairs",
			() -> new BlockItem(MarquotModBlocks.REDWOODLOGSTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_GOLD_STAIRS = ITEMS.register("shiny_gold_stairs",
			() -> new BlockItem(MarquotModBlocks.SHINY_GOLD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_STAIRS = ITEMS.register("shroom_stairs",
			() -> new BlockItem(MarquotModBlocks.SHROOM_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_STAIRS = ITEMS.register("shroomium_stairs",
			() -> new BlockItem(MarquotModBlocks.SHROOMIUM_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_WOOD_STAIRS = ITEMS.register("shroomium_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.SHROOMIUM_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_STAIRS = ITEMS.register("the_pit_stairs",
			() -> new BlockItem(MarquotModBlocks.THE_PIT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_STAIRS = ITEMS.register("the_pit_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_STAIR_LEAVES = ITEMS.register("tiran_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.TIRAN_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_STAIRS = ITEMS.register("tiran_stairs",
			() -> new BlockItem(MarquotModBlocks.TIRAN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VSTAIRS = ITEMS.register("vstairs",
			() -> new BlockItem(MarquotModBlocks.VSTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONESTAIRS = ITEMS.register("whitemeetonestairs",
			() -> new BlockItem(MarquotModBlocks.WHITEMEETONESTAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_STAIR_LEAVES = ITEMS.register("wireen_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.WIREEN_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_STAIRS = ITEMS.register("wireen_stairs",
			() -> new BlockItem(MarquotModBlocks.WIREEN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_LOG_STAIRS = ITEMS.register("wonder_log_stairs",
			() -> new BlockItem(MarquotModBlocks.WONDER_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_STAIRS = ITEMS.register("wonder_stairs",
			() -> new BlockItem(MarquotModBlocks.WONDER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERLEAVES_3 = ITEMS.register("wonderleaves_3",
			() -> new BlockItem(MarquotModBlocks.WONDERLEAVES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_STAIR_LEAVES = ITEMS.register("yeetar_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.YEETAR_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_STAIRS = ITEMS.register("yeetar_stairs",
			() -> new BlockItem(MarquotModBlocks.YEETAR_STAIRS.get(), new Item.Properties()));
	/**
	 * Pressure-plate items follow the same pattern as the stairs. Each one depends on a block of
	 * the same name existing in MarquotModBlocks when the item event runs.
	 */
	public static final RegistryObject<Item> GEEWAMP_WOOD_PRESSURE_PLATE = ITEMS.register("geewamp_wood_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_PRESSURE_PLATE = ITEMS.register("meewamp_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.MEEWAMP_PRESSURE_PLATE.get(), new Item.Properties()));
	/**
	 * PLATE_12 through PLATE_17 and PLATE_1 are separate registrations. Adding another number
	 * means adding both a block and an item under the same id.
	 */
	public static final RegistryObject<Item> PLATE_12 = ITEMS.register("plate_12",
			() -> new BlockItem(MarquotModBlocks.PLATE_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_13 = ITEMS.register("plate_13",
			() -> new BlockItem(MarquotModBlocks.PLATE_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_14 = ITEMS.register("plate_14",
			() -> new BlockItem(MarquotModBlocks.PLATE_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_15 = ITEMS.register("plate_15",
			() -> new BlockItem(MarquotModBlocks.PLATE_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_16 = ITEMS.register("plate_16",
			() -> new BlockItem(MarquotModBlocks.PLATE_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_17 = ITEMS.register("plate_17",
			() -> new BlockItem(MarquotModBlocks.PLATE_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_1 = ITEMS.register("plate_1",
			() -> new BlockItem(MarquotModBlocks.PLATE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_PRESSURE_PLATE = ITEMS.register("purpen_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.PURPEN_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_PRESSURE_PLATE = ITEMS.register("the_pit_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.THE_PIT_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_PRESSURE_PLATE = ITEMS.register("tiran_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.TIRAN_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_PRESSURE_PLATE = ITEMS.register("wireen_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.WIREEN_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_PRESSURE_PLATE = ITEMS.register("wonder_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.WONDER_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_PRESSURE_PLATE = ITEMS.register("yeetar_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.YEETAR_PRESSURE_PLATE.get(), new Item.Properties()));

	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its value, so the entity type is
	 * resolved later, when an egg is used. This is why the egg can be created even though entity
	 * registration is not guaranteed to have finished at item time. The two ints are the egg's
	 * primary and secondary colours, packed as 0xAARRGGBB and written as signed decimals. Only the
	 * low 24 bits are used as RGB. For example, -1 is 0xFFFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> BLOOP_SPAWN_EGG = ITEMS.register("bloop_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.BLOOP, -3342490, -1, new Item.Properties()));
	/**
	 * -52 is 0xFFFFFFCC, so the low 24 bits give RGB FF FF CC, a pale yellow. The secondary
	 * colour, -1, is white.
	 */
	public static final RegistryObject<Item> BREATH_SPAWN_EGG = ITEMS.register("breath_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.BREATH, -52, -1, new Item.Properties()));
	/**
	 * -13382656 is 0xFF33CC00, which gives RGB 33 CC 00. The secondary colour -16764160 is
	 * 0xFF003300, a darker shade of the same green.
	 */
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = ITEMS.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.CRAWLER, -13382656, -16764160, new Item.Properties()));
	/**
	 * This egg shares its primary colour with the egg above and differs only in the secondary
	 * colour. -16751104 is 0xFF006600, which is lighter than the previous egg's 0xFF003300. This
	 * keeps the two eggs apart in the creative inventory.
	 */
	public static final RegistryObject<Item> CRAWLERSON_SPAWN_EGG = ITEMS.register("crawlerson_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.CRAWLERSON, -13382656, -16751104, new Item.Properties()));
	/**
	 * The colour order here is the reverse of the egg above: white first, then -103, which is
	 * 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> CUW_SPAWN_EGG = ITEMS.register("cuw_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.CUW, -1, -103, new Item.Properties()));
	public static final RegistryObject<Item> EYECLONECREATURE_SPAWN_EGG = ITEMS.register("eyeclonecreature_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.EYECLONECREATURE, -10092544, -52, new Item.Properties()));
	/**
	 * Both colours are -1, so this egg renders entirely white. Changing either value changes only
	 * its tint, not its behaviour.
	 */
	public static final RegistryObject<Item> FIREWALK_SPAWN_EGG = ITEMS.register("firewalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.FIREWALK, -1, -1, new Item.Properties()));
}
