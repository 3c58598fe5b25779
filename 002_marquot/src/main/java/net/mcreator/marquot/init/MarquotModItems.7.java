package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry and the block item registrations, each wrapping its matching block in a BlockItem.
public class MarquotModItems {

	/**
	 * Registries.f_256913_ is kept as it stands; the "marquot" namespace set here prefixes every
	 * id registered below, so an entry "meed" becomes the registry key "marquot:meed". This
	 * register does nothing until it is attached to the mod event bus during mod construction, and
	 * that must happen before registration runs or none of these items will exist.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");

	/**
	 * Each supplier runs only when the item registry fires, not when this class loads, so calling
	 * MarquotModBlocks.GEEWAMPPLANT_2.get() inside it relies on blocks being registered before
	 * items. Calling get() on any of these RegistryObjects before that point throws instead of
	 * returning null. The id string must match the block's id for the block to drop and pick as
	 * this item, and every id here must be unique within the namespace, since a duplicate name
	 * fails at registration.
	 */
	public static final RegistryObject<Item> GEEWAMPPLANT_2 = ITEMS.register("geewampplant_2", () -> new BlockItem((Block) MarquotModBlocks.GEEWAMPPLANT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPPLANT_3 = ITEMS.register("geewampplant_3", () -> new BlockItem((Block) MarquotModBlocks.GEEWAMPPLANT_3.get(), new Item.Properties()));
	/**
	 * GEYSER_12 is registered before GEYSER_1; the order of these lines sets only the order of
	 * insertion into the registry, and the ids, not the order, are what saved worlds and recipes
	 * refer to.
	 */
	public static final RegistryObject<Item> GEYSER_12 = ITEMS.register("geyser_12", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_1 = ITEMS.register("geyser_1", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_2 = ITEMS.register("geyser_brick_2", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_BRICK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK = ITEMS.register("geyser_brick", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_BRICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDMEELORE = ITEMS.register("hardmeelore", () -> new BlockItem((Block) MarquotModBlocks.HARDMEELORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_BLOCK = ITEMS.register("inginium_block", () -> new BlockItem((Block) MarquotModBlocks.INGINIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_ORE = ITEMS.register("inginium_ore", () -> new BlockItem((Block) MarquotModBlocks.INGINIUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KELP_1 = ITEMS.register("kelp_1", () -> new BlockItem((Block) MarquotModBlocks.KELP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KELP_2 = ITEMS.register("kelp_2", () -> new BlockItem((Block) MarquotModBlocks.KELP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFGEESWAMPVINE_1 = ITEMS.register("leafgeeswampvine_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFGEESWAMPVINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFGEEVINE_1 = ITEMS.register("leafgeevine_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFGEEVINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVEL_1 = ITEMS.register("leafvel_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFVEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVEL_2 = ITEMS.register("leafvel_2", () -> new BlockItem((Block) MarquotModBlocks.LEAFVEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVEL_3 = ITEMS.register("leafvel_3", () -> new BlockItem((Block) MarquotModBlocks.LEAFVEL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVINE_1 = ITEMS.register("leafvine_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVINE_2 = ITEMS.register("leafvine_2", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVINEMEEWAMP = ITEMS.register("leafvinemeewamp", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINEMEEWAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVINEWONDER_1 = ITEMS.register("leafvinewonder_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINEWONDER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESESSE_2 = ITEMS.register("leavesesse_2", () -> new BlockItem((Block) MarquotModBlocks.LEAVESESSE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSE_3 = ITEMS.register("leavesse_3", () -> new BlockItem((Block) MarquotModBlocks.LEAVESSE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSESE_3 = ITEMS.register("leavessese_3", () -> new BlockItem((Block) MarquotModBlocks.LEAVESSESE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_BLOCK = ITEMS.register("leenium_block", () -> new BlockItem((Block) MarquotModBlocks.LEENIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_ORE = ITEMS.register("leenium_ore", () -> new BlockItem((Block) MarquotModBlocks.LEENIUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHTBULBBLOCK = ITEMS.register("lightbulbblock", () -> new BlockItem((Block) MarquotModBlocks.LIGHTBULBBLOCK.get(), new Item.Properties()));
	/**
	 * The number sits in the middle of these ids, as in "meed_21_leaves_2"; registry ids allow
	 * lowercase letters, digits, underscores, dots, dashes and slashes, so any renamed id must
	 * stay within that set or registration fails.
	 */
	public static final RegistryObject<Item> MEED_21_LEAVES_2 = ITEMS.register("meed_21_leaves_2", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LEAVES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_LEAVES_3 = ITEMS.register("meed_21_leaves_3", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LEAVES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_LEAVES = ITEMS.register("meed_21_leaves", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_LOG = ITEMS.register("meed_21_log", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_PLANKS = ITEMS.register("meed_21_planks", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_WOOD = ITEMS.register("meed_21_wood", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_WOOD.get(), new Item.Properties()));
	/**
	 * Plain "meed" sits next to "meed_21_*" and "meed_galaz_*" entries; each is a separate id with
	 * its own block, so removing or renaming one of these lines leaves the others untouched but
	 * turns existing stacks of that item in saved worlds into missing entries.
	 */
	public static final RegistryObject<Item> MEED = ITEMS.register("meed", () -> new BlockItem((Block) MarquotModBlocks.MEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_1 = ITEMS.register("meed_galaz_1", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_2 = ITEMS.register("meed_galaz_2", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_3 = ITEMS.register("meed_galaz_3", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_4 = ITEMS.register("meed_galaz_4", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_5 = ITEMS.register("meed_galaz_5", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDFENCELEAVESLOG = ITEMS.register("meedfenceleaveslog", () -> new BlockItem((Block) MarquotModBlocks.MEEDFENCELEAVESLOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDMUD = ITEMS.register("meedmud", () -> new BlockItem((Block) MarquotModBlocks.MEEDMUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOM_2 = ITEMS.register("meedshroom_2", () -> new BlockItem((Block) MarquotModBlocks.MEEDSHROOM_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOM_3 = ITEMS.register("meedshroom_3", () -> new BlockItem((Block) MarquotModBlocks.MEEDSHROOM_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOM_4 = ITEMS.register("meedshroom_4", () -> new BlockItem((Block) MarquotModBlocks.MEEDSHROOM_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDWALLFENCELOG = ITEMS.register("meedwallfencelog", () -> new BlockItem((Block) MarquotModBlocks.MEEDWALLFENCELOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDYPAD_1 = ITEMS.register("meedypad_1", () -> new BlockItem((Block) MarquotModBlocks.MEEDYPAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDYPAD_2 = ITEMS.register("meedypad_2", () -> new BlockItem((Block) MarquotModBlocks.MEEDYPAD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDYPAD_3 = ITEMS.register("meedypad_3", () -> new BlockItem((Block) MarquotModBlocks.MEEDYPAD_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELLORE = ITEMS.register("meellore", () -> new BlockItem((Block) MarquotModBlocks.MEELLORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEENIUMORE = ITEMS.register("meeniumore", () -> new BlockItem((Block) MarquotModBlocks.MEENIUMORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERT_2 = ITEMS.register("meert_2", () -> new BlockItem((Block) MarquotModBlocks.MEERT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERT_3 = ITEMS.register("meert_3", () -> new BlockItem((Block) MarquotModBlocks.MEERT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERT_4 = ITEMS.register("meert_4", () -> new BlockItem((Block) MarquotModBlocks.MEERT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERT = ITEMS.register("meert", () -> new BlockItem((Block) MarquotModBlocks.MEERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERTLOCK = ITEMS.register("meertlock", () -> new BlockItem((Block) MarquotModBlocks.MEERTLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETALL_2 = ITEMS.register("meetall_2", () -> new BlockItem((Block) MarquotModBlocks.MEETALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETALL_3 = ITEMS.register("meetall_3", () -> new BlockItem((Block) MarquotModBlocks.MEETALL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETONE = ITEMS.register("meetone", () -> new BlockItem((Block) MarquotModBlocks.MEETONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETONEWITHGRASS_1 = ITEMS.register("meetonewithgrass_1", () -> new BlockItem((Block) MarquotModBlocks.MEETONEWITHGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETONEWITHGRASS_2 = ITEMS.register("meetonewithgrass_2", () -> new BlockItem((Block) MarquotModBlocks.MEETONEWITHGRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_12 = ITEMS.register("meewamp_12", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_13 = ITEMS.register("meewamp_13", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_13.get(), new Item.Properties()));
	/**
	 * The meewamp series jumps from 13 to 15 and places 1 after 16; each id stands on its own, so
	 * nothing relies on the numbers being contiguous or sorted.
	 */
	public static final RegistryObject<Item> MEEWAMP_15 = ITEMS.register("meewamp_15", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_16 = ITEMS.register("meewamp_16", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_1 = ITEMS.register("meewamp_1", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_LOG = ITEMS.register("meewamp_log", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_PLANKS = ITEMS.register("meewamp_planks", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_ROOTS = ITEMS.register("meewamp_roots", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_ROOTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD = ITEMS.register("meewamp_wood", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> METLAK_12 = ITEMS.register("metlak_12", () -> new BlockItem((Block) MarquotModBlocks.METLAK_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> METLAK_13 = ITEMS.register("metlak_13", () -> new BlockItem((Block) MarquotModBlocks.METLAK_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICK_1 = ITEMS.register("mudbrick_1", () -> new BlockItem((Block) MarquotModBlocks.MUDBRICK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKG_1 = ITEMS.register("mudbrickg_1", () -> new BlockItem((Block) MarquotModBlocks.MUDBRICKG_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKS_1 = ITEMS.register("mudbricks_1", () -> new BlockItem((Block) MarquotModBlocks.MUDBRICKS_1.get(), new Item.Properties()));
	/**
	 * Like every line here, this block item uses the same pattern of block lookup plus default
	 * properties, so a block that needs a special item class or item properties must be registered
	 * differently instead of copying this line.
	 */
	public static final RegistryObject<Item> NEWBULB_11 = ITEMS.register("newbulb_11", () -> new BlockItem((Block) MarquotModBlocks.NEWBULB_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_1 = ITEMS.register("newfive_1", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_2 = ITEMS.register("newfive_2", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_3 = ITEMS.register("newfive_3", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_4 = ITEMS.register("newfive_4", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_5 = ITEMS.register("newfive_5", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_6 = ITEMS.register("newfive_6", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_7 = ITEMS.register("newfive_7", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> NORMALCAVEVINE = ITEMS.register("normalcavevine", () -> new BlockItem((Block) MarquotModBlocks.NORMALCAVEVINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_BLOCK = ITEMS.register("orium_block", () -> new BlockItem((Block) MarquotModBlocks.ORIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_ORE = ITEMS.register("orium_ore", () -> new BlockItem((Block) MarquotModBlocks.ORIUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_11 = ITEMS.register("pillar_11", () -> new BlockItem((Block) MarquotModBlocks.PILLAR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_22 = ITEMS.register("pillar_22", () -> new BlockItem((Block) MarquotModBlocks.PILLAR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_33 = ITEMS.register("pillar_33", () -> new BlockItem((Block) MarquotModBlocks.PILLAR_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_1 = ITEMS.register("pitbranch_1", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_2 = ITEMS.register("pitbranch_2", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_3 = ITEMS.register("pitbranch_3", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_4 = ITEMS.register("pitbranch_4", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_5 = ITEMS.register("pitbranch_5", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRICK = ITEMS.register("pitbrick", () -> new BlockItem((Block) MarquotModBlocks.PITBRICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITGRASS = ITEMS.register("pitgrass", () -> new BlockItem((Block) MarquotModBlocks.PITGRASS.get(), new Item.Properties()));
}
