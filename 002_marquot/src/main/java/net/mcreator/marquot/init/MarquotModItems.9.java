package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Each entry registers a block item built from the matching block in MarquotModBlocks.
public class MarquotModItems {
	/**
	 * ITEMS must stay the first field. Static fields initialise top to bottom, so any entry
	 * declared above it would call register on a null ITEMS and fail class loading. The "marquot"
	 * namespace combines with each name below to form ids such as marquot:stalagmite_6. Nothing
	 * here reaches the game until ITEMS is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Each supplier runs only when Forge fires item registration, which comes after blocks are
	 * registered. That is why MarquotModBlocks.STALAGMITE_6.get() is safe inside the lambda.
	 * Calling it while this class is loading would throw, because the block object is not yet
	 * filled. The registry name is saved into worlds and inventories, so renaming it strands
	 * existing stacks. A name repeated within ITEMS makes register throw.
	 */
	public static final RegistryObject<Item> STALAGMITE_6 = ITEMS.register("stalagmite_6", () -> new BlockItem(MarquotModBlocks.STALAGMITE_6.get(), new Item.Properties()));
	/**
	 * The name "stalamite_8" is a full registry id stored in saves, so it must keep its spelling
	 * and match the block field it wraps. Registry names must be lowercase, which every entry here
	 * follows.
	 */
	public static final RegistryObject<Item> STALAMITE_8 = ITEMS.register("stalamite_8", () -> new BlockItem(MarquotModBlocks.STALAMITE_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALGAMITE_2 = ITEMS.register("stalgamite_2", () -> new BlockItem(MarquotModBlocks.STALGAMITE_2.get(), new Item.Properties()));
	/**
	 * Each item wraps exactly one block. If two items wrapped the same block, the block's item
	 * mapping would point at only one of them.
	 */
	public static final RegistryObject<Item> STALGMITE_1 = ITEMS.register("stalgmite_1", () -> new BlockItem(MarquotModBlocks.STALGMITE_1.get(), new Item.Properties()));
	/**
	 * A bare Item.Properties gives the default stack size of 64 and no creative tab. Any tab
	 * placement has to be arranged outside these constructors.
	 */
	public static final RegistryObject<Item> STEM_VELVET_GROWING_1 = ITEMS.register("stem_velvet_growing_1", () -> new BlockItem(MarquotModBlocks.STEM_VELVET_GROWING_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGALAZ_1 = ITEMS.register("swampgalaz_1", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGALAZ_2 = ITEMS.register("swampgalaz_2", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGALAZ_3 = ITEMS.register("swampgalaz_3", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGALAZ_4 = ITEMS.register("swampgalaz_4", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGEELEAF_2 = ITEMS.register("swampgeeleaf_2", () -> new BlockItem(MarquotModBlocks.SWAMPGEELEAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGEELEAF = ITEMS.register("swampgeeleaf", () -> new BlockItem(MarquotModBlocks.SWAMPGEELEAF.get(), new Item.Properties()));
	/**
	 * Block items take their placement behaviour from the wrapped block. Ore and storage blocks
	 * like TENTRON_ORE and TENTRON_BLOCK therefore need nothing extra here.
	 */
	public static final RegistryObject<Item> TENTRON_BLOCK = ITEMS.register("tentron_block", () -> new BlockItem(MarquotModBlocks.TENTRON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTRON_ORE = ITEMS.register("tentron_ore", () -> new BlockItem(MarquotModBlocks.TENTRON_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_LOG = ITEMS.register("the_pit_log", () -> new BlockItem(MarquotModBlocks.THE_PIT_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_PLANKS = ITEMS.register("the_pit_planks", () -> new BlockItem(MarquotModBlocks.THE_PIT_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_TOXIC_WOOD = ITEMS.register("the_pit_toxic_wood", () -> new BlockItem(MarquotModBlocks.THE_PIT_TOXIC_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_TOXIN = ITEMS.register("the_pit_toxin", () -> new BlockItem(MarquotModBlocks.THE_PIT_TOXIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD = ITEMS.register("the_pit_wood", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_TOXIC = ITEMS.register("the_pit_wood_toxic", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_TOXIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_LOG = ITEMS.register("tiran_log", () -> new BlockItem(MarquotModBlocks.TIRAN_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_PLANKS = ITEMS.register("tiran_planks", () -> new BlockItem(MarquotModBlocks.TIRAN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_WOOD = ITEMS.register("tiran_wood", () -> new BlockItem(MarquotModBlocks.TIRAN_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRT = ITEMS.register("tirt", () -> new BlockItem(MarquotModBlocks.TIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNDRUM_BLOCK = ITEMS.register("undrum_block", () -> new BlockItem(MarquotModBlocks.UNDRUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNDRUM_ORE = ITEMS.register("undrum_ore", () -> new BlockItem(MarquotModBlocks.UNDRUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELFIRE_1 = ITEMS.register("velfire_1", () -> new BlockItem(MarquotModBlocks.VELFIRE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELGALAZ_1 = ITEMS.register("velgalaz_1", () -> new BlockItem(MarquotModBlocks.VELGALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELGALAZ_2 = ITEMS.register("velgalaz_2", () -> new BlockItem(MarquotModBlocks.VELGALAZ_2.get(), new Item.Properties()));
	/**
	 * VELIUM_123 and VELIUM are separate ids. The numeric suffix is part of the name and does not
	 * link the two entries.
	 */
	public static final RegistryObject<Item> VELIUM_123 = ITEMS.register("velium_123", () -> new BlockItem(MarquotModBlocks.VELIUM_123.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELIUM = ITEMS.register("velium", () -> new BlockItem(MarquotModBlocks.VELIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELMUD = ITEMS.register("velmud", () -> new BlockItem(MarquotModBlocks.VELMUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELNORLAK_2 = ITEMS.register("velnorlak_2", () -> new BlockItem(MarquotModBlocks.VELNORLAK_2.get(), new Item.Properties()));
	/**
	 * The id "velnorlak_2x_2" is a single name, with the x as a literal letter rather than an
	 * operator.
	 */
	public static final RegistryObject<Item> VELNORLAK_2X_2 = ITEMS.register("velnorlak_2x_2", () -> new BlockItem(MarquotModBlocks.VELNORLAK_2X_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELNORLAK_3 = ITEMS.register("velnorlak_3", () -> new BlockItem(MarquotModBlocks.VELNORLAK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELPAD_1 = ITEMS.register("velpad_1", () -> new BlockItem(MarquotModBlocks.VELPAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELPAD_2 = ITEMS.register("velpad_2", () -> new BlockItem(MarquotModBlocks.VELPAD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELSANDSTONE = ITEMS.register("velsandstone", () -> new BlockItem(MarquotModBlocks.VELSANDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELTALL_2 = ITEMS.register("veltall_2", () -> new BlockItem(MarquotModBlocks.VELTALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELTALL_3 = ITEMS.register("veltall_3", () -> new BlockItem(MarquotModBlocks.VELTALL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELTETRWIHGRASS_2 = ITEMS.register("veltetrwihgrass_2", () -> new BlockItem(MarquotModBlocks.VELTETRWIHGRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELUMION = ITEMS.register("velumion", () -> new BlockItem(MarquotModBlocks.VELUMION.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASS_1 = ITEMS.register("velvetass_1", () -> new BlockItem(MarquotModBlocks.VELVETASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASS_2 = ITEMS.register("velvetass_2", () -> new BlockItem(MarquotModBlocks.VELVETASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASS_3 = ITEMS.register("velvetass_3", () -> new BlockItem(MarquotModBlocks.VELVETASS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASS = ITEMS.register("velvetass", () -> new BlockItem(MarquotModBlocks.VELVETASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETONE = ITEMS.register("velvetone", () -> new BlockItem(MarquotModBlocks.VELVETONE.get(), new Item.Properties()));
	/**
	 * VELVETORE_343 and VELVETORE are distinct entries, each bound to its own block field.
	 */
	public static final RegistryObject<Item> VELVETORE_343 = ITEMS.register("velvetore_343", () -> new BlockItem(MarquotModBlocks.VELVETORE_343.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETORE = ITEMS.register("velvetore", () -> new BlockItem(MarquotModBlocks.VELVETORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETRWITHGRASS_1 = ITEMS.register("velvetrwithgrass_1", () -> new BlockItem(MarquotModBlocks.VELVETRWITHGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALLLOGMEED = ITEMS.register("walllogmeed", () -> new BlockItem(MarquotModBlocks.WALLLOGMEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONE_2 = ITEMS.register("whitemeetone_2", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONE_3 = ITEMS.register("whitemeetone_3", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONE_4 = ITEMS.register("whitemeetone_4", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONE = ITEMS.register("whitemeetone", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_LOG = ITEMS.register("wireen_log", () -> new BlockItem(MarquotModBlocks.WIREEN_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_PLANKS = ITEMS.register("wireen_planks", () -> new BlockItem(MarquotModBlocks.WIREEN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_WOOD = ITEMS.register("wireen_wood", () -> new BlockItem(MarquotModBlocks.WIREEN_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIRT = ITEMS.register("wirt", () -> new BlockItem(MarquotModBlocks.WIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_LOG = ITEMS.register("wonder_log", () -> new BlockItem(MarquotModBlocks.WONDER_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_PLANKS = ITEMS.register("wonder_planks", () -> new BlockItem(MarquotModBlocks.WONDER_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_WOOD = ITEMS.register("wonder_wood", () -> new BlockItem(MarquotModBlocks.WONDER_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH_2 = ITEMS.register("wonderbranch_2", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH_3 = ITEMS.register("wonderbranch_3", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH_4 = ITEMS.register("wonderbranch_4", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH_5 = ITEMS.register("wonderbranch_5", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH = ITEMS.register("wonderbranch", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERGRASS = ITEMS.register("wondergrass", () -> new BlockItem(MarquotModBlocks.WONDERGRASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERHARDMEELORE = ITEMS.register("wonderhardmeelore", () -> new BlockItem(MarquotModBlocks.WONDERHARDMEELORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERLEAVES_1 = ITEMS.register("wonderleaves_1", () -> new BlockItem(MarquotModBlocks.WONDERLEAVES_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERLIGHT = ITEMS.register("wonderlight", () -> new BlockItem(MarquotModBlocks.WONDERLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOMCAP = ITEMS.register("wondershroomcap", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMCAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERTONE = ITEMS.register("wondertone", () -> new BlockItem(MarquotModBlocks.WONDERTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEERT = ITEMS.register("yeert", () -> new BlockItem(MarquotModBlocks.YEERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_LOG = ITEMS.register("yeetar_log", () -> new BlockItem(MarquotModBlocks.YEETAR_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_PLANKS = ITEMS.register("yeetar_planks", () -> new BlockItem(MarquotModBlocks.YEETAR_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_WOOD = ITEMS.register("yeetar_wood", () -> new BlockItem(MarquotModBlocks.YEETAR_WOOD.get(), new Item.Properties()));
	/**
	 * Field names like ASHETONEBRICK_1FENCE put the digit before "fence" and mirror the registry
	 * name exactly. Keep the field name, the registry name and the block field aligned when adding
	 * variants.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1FENCE = ITEMS.register("ashetonebrick_1fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2FENCE = ITEMS.register("ashetonebrick_2fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3FENCE = ITEMS.register("ashetonebrick_3fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4FENCE = ITEMS.register("ashetonebrick_4fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKWALL_1 = ITEMS.register("brickwall_1", () -> new BlockItem(MarquotModBlocks.BRICKWALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKWALL_2 = ITEMS.register("brickwall_2", () -> new BlockItem(MarquotModBlocks.BRICKWALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKWALL_3 = ITEMS.register("brickwall_3", () -> new BlockItem(MarquotModBlocks.BRICKWALL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEGEETONEWALL = ITEMS.register("cobblegeetonewall", () -> new BlockItem(MarquotModBlocks.COBBLEGEETONEWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONEWALL = ITEMS.register("cobblemeetonewall", () -> new BlockItem(MarquotModBlocks.COBBLEMEETONEWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEPITWALL_1 = ITEMS.register("cobblepitwall_1", () -> new BlockItem(MarquotModBlocks.COBBLEPITWALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEVELTONEWALL = ITEMS.register("cobbleveltonewall", () -> new BlockItem(MarquotModBlocks.COBBLEVELTONEWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERBRICK_4 = ITEMS.register("cobblewonderbrick_4", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERTONEWALL_1 = ITEMS.register("cobblewondertonewall_1", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERTONEWALL_1.get(), new Item.Properties()));
	/**
	 * Declaration order does not affect the ids, so CRYS_10 can come before CRYS_8 without
	 * changing anything. New entries can go anywhere after ITEMS.
	 */
	public static final RegistryObject<Item> CRYS_10 = ITEMS.register("crys_10", () -> new BlockItem(MarquotModBlocks.CRYS_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_8 = ITEMS.register("crys_8", () -> new BlockItem(MarquotModBlocks.CRYS_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_9 = ITEMS.register("crys_9", () -> new BlockItem(MarquotModBlocks.CRYS_9.get(), new Item.Properties()));
}
