package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item for each placeable block and one bucket for each fluid. Every entry is built
 * lazily by the register it sits in, so none of the suppliers below runs while this class is
 * loading.
 */
public class MarquotModItems {
	/**
	 * This must stay the first field. Static fields are set in declaration order, so any register
	 * call above it would hit a null ITEMS during class loading. The namespace string must match
	 * the one the blocks and fluids use, or the item ids will not line up with their blocks.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Calling .get() on the block here is only valid because it happens inside the supplier. The
	 * supplier runs when items are registered, after the block registry has been filled. Moving
	 * the .get() outside the lambda would ask for the block before it exists and fail. Each id
	 * string is the saved identity of the item in worlds and inventories, so renaming one orphans
	 * items already placed or held. Two entries with the same id would collide in the register.
	 */
	public static final RegistryObject<Item> SHROOMBIG_112 = ITEMS.register("shroombig_112", () -> new BlockItem(MarquotModBlocks.SHROOMBIG_112.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMERS = ITEMS.register("shroomers", () -> new BlockItem(MarquotModBlocks.SHROOMERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMLINGS = ITEMS.register("shroomlings", () -> new BlockItem(MarquotModBlocks.SHROOMLINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMPLANT = ITEMS.register("shroomplant", () -> new BlockItem(MarquotModBlocks.SHROOMPLANT.get(), new Item.Properties()));
	/**
	 * The id keeps its spelling exactly, triple "o" included. Correcting it changes the registry
	 * key and drops existing stacks.
	 */
	public static final RegistryObject<Item> SHROOOM_1 = ITEMS.register("shrooom_1", () -> new BlockItem(MarquotModBlocks.SHROOOM_1.get(), new Item.Properties()));
	/**
	 * The numbered variants are separate registry entries with no shared state. Their numbers are
	 * part of the id, and the list does not need a contiguous or ordered sequence, which is why 1
	 * is absent here.
	 */
	public static final RegistryObject<Item> SMALL_MEEDY_0 = ITEMS.register("small_meedy_0", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_2 = ITEMS.register("small_meedy_2", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_3 = ITEMS.register("small_meedy_3", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_4 = ITEMS.register("small_meedy_4", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_5 = ITEMS.register("small_meedy_5", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_6 = ITEMS.register("small_meedy_6", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_7 = ITEMS.register("small_meedy_7", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_8 = ITEMS.register("small_meedy_8", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_8.get(), new Item.Properties()));
	/**
	 * The unnumbered id is an entry of its own. It is not a base for the numbered ones above.
	 */
	public static final RegistryObject<Item> SMALL_MEEDY = ITEMS.register("small_meedy", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLTREEWONDERMASNO = ITEMS.register("smalltreewondermasno", () -> new BlockItem(MarquotModBlocks.SMALLTREEWONDERMASNO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWLAYER_1 = ITEMS.register("snowlayer_1", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWLAYER_2 = ITEMS.register("snowlayer_2", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWLAYER_3 = ITEMS.register("snowlayer_3", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWLAYER_4 = ITEMS.register("snowlayer_4", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_4.get(), new Item.Properties()));
	/**
	 * This id keeps its spelling as it stands. Correcting it changes the key and loses saved
	 * stacks.
	 */
	public static final RegistryObject<Item> SPWANFLOWER_1 = ITEMS.register("spwanflower_1", () -> new BlockItem(MarquotModBlocks.SPWANFLOWER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPPLANT_1 = ITEMS.register("swampplant_1", () -> new BlockItem(MarquotModBlocks.SWAMPPLANT_1.get(), new Item.Properties()));
	/**
	 * DoubleHighBlockItem is used where the block occupies two vertical cells, so placing it also
	 * fills the cell above. A plain BlockItem for such a block would place only the lower half.
	 * Whether an entry uses this type must follow the block it places, not its name: for example,
	 * unpurpbig_2 uses a plain BlockItem while unpurpbig_3 does not.
	 */
	public static final RegistryObject<Item> TALL_MEERASS_2 = ITEMS.register("tall_meerass_2", () -> new DoubleHighBlockItem(MarquotModBlocks.TALL_MEERASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TALL_MEERASS = ITEMS.register("tall_meerass", () -> new DoubleHighBlockItem(MarquotModBlocks.TALL_MEERASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_FLOWER = ITEMS.register("tiran_flower", () -> new BlockItem(MarquotModBlocks.TIRAN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_VINE = ITEMS.register("tiran_vine", () -> new BlockItem(MarquotModBlocks.TIRAN_VINE.get(), new Item.Properties()));
	/**
	 * This one is a plain BlockItem even though its neighbours are double-high. Keep it matched to
	 * how its block is built.
	 */
	public static final RegistryObject<Item> UNPURPBIG_2 = ITEMS.register("unpurpbig_2", () -> new BlockItem(MarquotModBlocks.UNPURPBIG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNPURPBIG_3 = ITEMS.register("unpurpbig_3", () -> new DoubleHighBlockItem(MarquotModBlocks.UNPURPBIG_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNPURPBIG = ITEMS.register("unpurpbig", () -> new DoubleHighBlockItem(MarquotModBlocks.UNPURPBIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> URPERRELP = ITEMS.register("urperrelp", () -> new DoubleHighBlockItem(MarquotModBlocks.URPERRELP.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELNORLAK_1 = ITEMS.register("velnorlak_1", () -> new BlockItem(MarquotModBlocks.VELNORLAK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELTALL_1 = ITEMS.register("veltall_1", () -> new BlockItem(MarquotModBlocks.VELTALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSNEW_2 = ITEMS.register("velvetassnew_2", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSNEW_3 = ITEMS.register("velvetassnew_3", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSNEW_4 = ITEMS.register("velvetassnew_4", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSNEW_5 = ITEMS.register("velvetassnew_5", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSS = ITEMS.register("velvetasss", () -> new BlockItem(MarquotModBlocks.VELVETASSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETFLOWER = ITEMS.register("velvetflower", () -> new BlockItem(MarquotModBlocks.VELVETFLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVFLOW_2 = ITEMS.register("velvflow_2", () -> new DoubleHighBlockItem(MarquotModBlocks.VELVFLOW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELWAMPMOSS = ITEMS.register("velwampmoss", () -> new BlockItem(MarquotModBlocks.VELWAMPMOSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATERPLANTGEE_1 = ITEMS.register("waterplantgee_1", () -> new DoubleHighBlockItem(MarquotModBlocks.WATERPLANTGEE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_FLOWER = ITEMS.register("wireen_flower", () -> new BlockItem(MarquotModBlocks.WIREEN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_GRASS = ITEMS.register("wireen_grass", () -> new BlockItem(MarquotModBlocks.WIREEN_GRASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBUSH_1 = ITEMS.register("wonderbush_1", () -> new BlockItem(MarquotModBlocks.WONDERBUSH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERFLOWER_1 = ITEMS.register("wonderflower_1", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERFLOWER_2 = ITEMS.register("wonderflower_2", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERFLOWER_3 = ITEMS.register("wonderflower_3", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERFLOWER_4 = ITEMS.register("wonderflower_4", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERGRASS_1 = ITEMS.register("wondergrass_1", () -> new BlockItem(MarquotModBlocks.WONDERGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERGRASS_2 = ITEMS.register("wondergrass_2", () -> new BlockItem(MarquotModBlocks.WONDERGRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERGRASS_3 = ITEMS.register("wondergrass_3", () -> new BlockItem(MarquotModBlocks.WONDERGRASS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERLEAFES_1 = ITEMS.register("wonderleafes_1", () -> new BlockItem(MarquotModBlocks.WONDERLEAFES_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOM_1 = ITEMS.register("wondershroom_1", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOM_2 = ITEMS.register("wondershroom_2", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOM_3 = ITEMS.register("wondershroom_3", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOM_4 = ITEMS.register("wondershroom_4", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_FLOWER = ITEMS.register("yeetar_flower", () -> new BlockItem(MarquotModBlocks.YEETAR_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_GRASS = ITEMS.register("yeetar_grass", () -> new BlockItem(MarquotModBlocks.YEETAR_GRASS.get(), new Item.Properties()));
	/**
	 * The id is the literal string shown. Keep it unchanged for the same save-compatibility reason
	 * as the others.
	 */
	public static final RegistryObject<Item> YES = ITEMS.register("yes", () -> new BlockItem(MarquotModBlocks.YES.get(), new Item.Properties()));
	/**
	 * The fluid is passed as its registry holder rather than as a resolved fluid. This lets the
	 * bucket look the fluid up after fluids are registered. Passing a .get() result at this point
	 * would resolve too early. Every bucket below uses the same property chain. Keep them
	 * identical unless one bucket is meant to behave differently, and change the argument 1 only
	 * with its consequences for every bucket in mind.
	 */
	public static final RegistryObject<Item> MEETER_BUCKET = ITEMS.register("meeter_bucket", () -> new BucketItem(MarquotModFluids.MEETER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * The bucket ids carry the fluid's number inside them, and each must point at the fluid with
	 * the same number. A mismatch here compiles fine but gives a bucket that holds a different
	 * fluid than its name says.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_10_BUCKET = ITEMS.register("meeter_swamp_10_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_10, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_11_BUCKET = ITEMS.register("meeter_swamp_11_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_11, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_12_BUCKET = ITEMS.register("meeter_swamp_12_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_12, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_13_BUCKET = ITEMS.register("meeter_swamp_13_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_13, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_14_BUCKET = ITEMS.register("meeter_swamp_14_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_14, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_15_BUCKET = ITEMS.register("meeter_swamp_15_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_15, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_16_BUCKET = ITEMS.register("meeter_swamp_16_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_16, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_17_BUCKET = ITEMS.register("meeter_swamp_17_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_17, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_18_BUCKET = ITEMS.register("meeter_swamp_18_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_18, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_19_BUCKET = ITEMS.register("meeter_swamp_19_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_19, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * The entries are ordered as strings, so 1 comes after 19 and 2 after 24. Registration does
	 * not depend on this order, so new numbers can go anywhere. Keep the id and fluid number
	 * paired, though.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_1_BUCKET = ITEMS.register("meeter_swamp_1_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_1, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_20_BUCKET = ITEMS.register("meeter_swamp_20_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_20, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_21_BUCKET = ITEMS.register("meeter_swamp_21_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_21, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_22_BUCKET = ITEMS.register("meeter_swamp_22_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_22, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_23_BUCKET = ITEMS.register("meeter_swamp_23_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_23, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_24_BUCKET = ITEMS.register("meeter_swamp_24_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_24, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_2_BUCKET = ITEMS.register("meeter_swamp_2_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_2, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_3_BUCKET = ITEMS.register("meeter_swamp_3_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_3, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_4_BUCKET = ITEMS.register("meeter_swamp_4_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_4, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_5_BUCKET = ITEMS.register("meeter_swamp_5_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_5, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_6_BUCKET = ITEMS.register("meeter_swamp_6_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_6, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_7_BUCKET = ITEMS.register("meeter_swamp_7_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_7, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_8_BUCKET = ITEMS.register("meeter_swamp_8_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_8, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * Adding a fluid needs a matching entry here. Without one, that fluid has no bucket item to
	 * pick it up or place it.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_9_BUCKET = ITEMS.register("meeter_swamp_9_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_9, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
}
