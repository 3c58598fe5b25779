package net.mcreator.marquot.init;

import net.mcreator.marquot.block.M1Block;
import net.mcreator.marquot.block.M50Block;
import net.mcreator.marquot.block.M51Block;
import net.mcreator.marquot.block.Meeter5Block;
import net.mcreator.marquot.block.Meeter6Block;
import net.mcreator.marquot.block.MeeterBlock;
import net.mcreator.marquot.block.MeeterSwamp10Block;
import net.mcreator.marquot.block.MeeterSwamp11Block;
import net.mcreator.marquot.block.MeeterSwamp12Block;
import net.mcreator.marquot.block.MeeterSwamp13Block;
import net.mcreator.marquot.block.MeeterSwamp14Block;
import net.mcreator.marquot.block.MeeterSwamp15Block;
import net.mcreator.marquot.block.MeeterSwamp16Block;
import net.mcreator.marquot.block.MeeterSwamp17Block;
import net.mcreator.marquot.block.MeeterSwamp18Block;
import net.mcreator.marquot.block.MeeterSwamp19Block;
import net.mcreator.marquot.block.MeeterSwamp1Block;
import net.mcreator.marquot.block.MeeterSwamp20Block;
import net.mcreator.marquot.block.MeeterSwamp21Block;
import net.mcreator.marquot.block.MeeterSwamp22Block;
import net.mcreator.marquot.block.MeeterSwamp23Block;
import net.mcreator.marquot.block.MeeterSwamp24Block;
import net.mcreator.marquot.block.MeeterSwamp2Block;
import net.mcreator.marquot.block.MeeterSwamp3Block;
import net.mcreator.marquot.block.MeeterSwamp4Block;
import net.mcreator.marquot.block.MeeterSwamp5Block;
import net.mcreator.marquot.block.MeeterSwamp6Block;
import net.mcreator.marquot.block.WireenLeavesBlock;
import net.mcreator.marquot.block.WireenLogBlock;
import net.mcreator.marquot.block.WireenPlanksBlock;
import net.mcreator.marquot.block.WireenPressurePlateBlock;
import net.mcreator.marquot.block.WireenSlabBlock;
import net.mcreator.marquot.block.WireenSlabLeavesBlock;
import net.mcreator.marquot.block.WireenStairLeavesBlock;
import net.mcreator.marquot.block.WireenStairsBlock;
import net.mcreator.marquot.block.WireenWoodBlock;
import net.mcreator.marquot.block.WirtBlock;
import net.mcreator.marquot.block.WonderButtonBlock;
import net.mcreator.marquot.block.WonderFenceBlock;
import net.mcreator.marquot.block.WonderFenceGateBlock;
import net.mcreator.marquot.block.WonderLeavesBlock;
import net.mcreator.marquot.block.WonderLogBlock;
import net.mcreator.marquot.block.WonderLogSlabBlock;
import net.mcreator.marquot.block.WonderLogStairsBlock;
import net.mcreator.marquot.block.WonderPlanksBlock;
import net.mcreator.marquot.block.WonderPressurePlateBlock;
import net.mcreator.marquot.block.WonderSlabBlock;
import net.mcreator.marquot.block.WonderStairsBlock;
import net.mcreator.marquot.block.WonderWoodBlock;
import net.mcreator.marquot.block.Wonderbranch2Block;
import net.mcreator.marquot.block.Wonderbranch3Block;
import net.mcreator.marquot.block.Wonderbranch4Block;
import net.mcreator.marquot.block.Wonderbranch5Block;
import net.mcreator.marquot.block.WonderbranchBlock;
import net.mcreator.marquot.block.Wonderbush1Block;
import net.mcreator.marquot.block.Wonderflower1Block;
import net.mcreator.marquot.block.Wonderflower2Block;
import net.mcreator.marquot.block.Wonderflower3Block;
import net.mcreator.marquot.block.Wonderflower4Block;
import net.mcreator.marquot.block.Wondergrass1Block;
import net.mcreator.marquot.block.Wondergrass2Block;
import net.mcreator.marquot.block.Wondergrass3Block;
import net.mcreator.marquot.block.WondergrassBlock;
import net.mcreator.marquot.block.WonderhardmeeloreBlock;
import net.mcreator.marquot.block.Wonderleafes1Block;
import net.mcreator.marquot.block.Wonderleaves1Block;
import net.mcreator.marquot.block.Wonderleaves2Block;
import net.mcreator.marquot.block.Wonderleaves3Block;
import net.mcreator.marquot.block.WonderlightBlock;
import net.mcreator.marquot.block.WonderlogslimmerBlock;
import net.mcreator.marquot.block.WonderlogsmalBlock;
import net.mcreator.marquot.block.Wondershroom1Block;
import net.mcreator.marquot.block.Wondershroom2Block;
import net.mcreator.marquot.block.Wondershroom3Block;
import net.mcreator.marquot.block.Wondershroom4Block;
import net.mcreator.marquot.block.WondershroomcapBlock;
import net.mcreator.marquot.block.Wondershroomslim2Block;
import net.mcreator.marquot.block.Wondershroomslim3Block;
import net.mcreator.marquot.block.WondershroomslimBlock;
import net.mcreator.marquot.block.WondertoneBlock;
import net.mcreator.marquot.block.YeertBlock;
import net.mcreator.marquot.block.YeetarFenceBlock;
import net.mcreator.marquot.block.YeetarFenceGateBlock;
import net.mcreator.marquot.block.YeetarFlowerBlock;
import net.mcreator.marquot.block.YeetarGrassBlock;
import net.mcreator.marquot.block.YeetarLeavesBlock;
import net.mcreator.marquot.block.YeetarLogBlock;
import net.mcreator.marquot.block.YeetarPlanksBlock;
import net.mcreator.marquot.block.YeetarPressurePlateBlock;
import net.mcreator.marquot.block.YeetarSlabBlock;
import net.mcreator.marquot.block.YeetarSlabLeavesBlock;
import net.mcreator.marquot.block.YeetarStairLeavesBlock;
import net.mcreator.marquot.block.YeetarStairsBlock;
import net.mcreator.marquot.block.YeetarWoodBlock;
import net.mcreator.marquot.block.YesBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Declares the block registry and the registry entries for a set of blocks,
// each registered under its own name.
public class MarquotModBlocks {
	/**
	 * Nothing here is registered when the class loads. The register only queues suppliers, and the
	 * entries are created when BLOCKS is attached to the mod event bus and the block registry
	 * event fires. The namespace string must match the mod id, or every entry is filed under a
	 * different id and looked up under the wrong one. The registry key must be the block registry,
	 * because the generic type is Block and every supplier returns a Block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each supplier builds a new block instance and is called once, during the registry event.
	 * Build blocks only inside these lambdas, never as eagerly created static instances, because a
	 * Block made before registration runs is rejected by the registry. Calling get() on any of
	 * these RegistryObject fields before that event throws rather than returning null. So items,
	 * creative tabs and other code that needs the block must also resolve it lazily.
	 */
	public static final RegistryObject<Block> WIREEN_LEAVES = BLOCKS.register("wireen_leaves", () -> new WireenLeavesBlock());
	public static final RegistryObject<Block> WIREEN_LOG = BLOCKS.register("wireen_log", () -> new WireenLogBlock());
	public static final RegistryObject<Block> WIREEN_PLANKS = BLOCKS.register("wireen_planks", () -> new WireenPlanksBlock());
	public static final RegistryObject<Block> WIREEN_PRESSURE_PLATE = BLOCKS.register("wireen_pressure_plate", () -> new WireenPressurePlateBlock());
	public static final RegistryObject<Block> WIREEN_SLAB = BLOCKS.register("wireen_slab", () -> new WireenSlabBlock());
	public static final RegistryObject<Block> WIREEN_SLAB_LEAVES = BLOCKS.register("wireen_slab_leaves", () -> new WireenSlabLeavesBlock());
	public static final RegistryObject<Block> WIREEN_STAIR_LEAVES = BLOCKS.register("wireen_stair_leaves", () -> new WireenStairLeavesBlock());
	public static final RegistryObject<Block> WIREEN_STAIRS = BLOCKS.register("wireen_stairs", () -> new WireenStairsBlock());
	public static final RegistryObject<Block> WIREEN_WOOD = BLOCKS.register("wireen_wood", () -> new WireenWoodBlock());
	/**
	 * The field name and the registry name are kept in step by hand. A field renamed without its
	 * string, or the other way round, still compiles but changes which id the game sees.
	 */
	public static final RegistryObject<Block> WIRT = BLOCKS.register("wirt", () -> new WirtBlock());
	public static final RegistryObject<Block> WONDER_BUTTON = BLOCKS.register("wonder_button", () -> new WonderButtonBlock());
	public static final RegistryObject<Block> WONDER_FENCE = BLOCKS.register("wonder_fence", () -> new WonderFenceBlock());
	public static final RegistryObject<Block> WONDER_FENCE_GATE = BLOCKS.register("wonder_fence_gate", () -> new WonderFenceGateBlock());
	public static final RegistryObject<Block> WONDER_LEAVES = BLOCKS.register("wonder_leaves", () -> new WonderLeavesBlock());
	public static final RegistryObject<Block> WONDER_LOG = BLOCKS.register("wonder_log", () -> new WonderLogBlock());
	public static final RegistryObject<Block> WONDER_LOG_SLAB = BLOCKS.register("wonder_log_slab", () -> new WonderLogSlabBlock());
	public static final RegistryObject<Block> WONDER_LOG_STAIRS = BLOCKS.register("wonder_log_stairs", () -> new WonderLogStairsBlock());
	public static final RegistryObject<Block> WONDER_PLANKS = BLOCKS.register("wonder_planks", () -> new WonderPlanksBlock());
	public static final RegistryObject<Block> WONDER_PRESSURE_PLATE = BLOCKS.register("wonder_pressure_plate", () -> new WonderPressurePlateBlock());
	public static final RegistryObject<Block> WONDER_SLAB = BLOCKS.register("wonder_slab", () -> new WonderSlabBlock());
	public static final RegistryObject<Block> WONDER_STAIRS = BLOCKS.register("wonder_stairs", () -> new WonderStairsBlock());
	public static final RegistryObject<Block> WONDER_WOOD = BLOCKS.register("wonder_wood", () -> new WonderWoodBlock());
	/**
	 * The unsuffixed name is a separate id from the numbered ones that follow ("wonderbranch"
	 * versus "wonderbranch_2"), so it is not the first of a series and cannot be derived from
	 * them.
	 */
	public static final RegistryObject<Block> WONDERBRANCH = BLOCKS.register("wonderbranch", () -> new WonderbranchBlock());
	public static final RegistryObject<Block> WONDERBRANCH_2 = BLOCKS.register("wonderbranch_2", () -> new Wonderbranch2Block());
	public static final RegistryObject<Block> WONDERBRANCH_3 = BLOCKS.register("wonderbranch_3", () -> new Wonderbranch3Block());
	public static final RegistryObject<Block> WONDERBRANCH_4 = BLOCKS.register("wonderbranch_4", () -> new Wonderbranch4Block());
	public static final RegistryObject<Block> WONDERBRANCH_5 = BLOCKS.register("wonderbranch_5", () -> new Wonderbranch5Block());
	public static final RegistryObject<Block> WONDERBUSH_1 = BLOCKS.register("wonderbush_1", () -> new Wonderbush1Block());
	public static final RegistryObject<Block> WONDERFLOWER_1 = BLOCKS.register("wonderflower_1", () -> new Wonderflower1Block());
	public static final RegistryObject<Block> WONDERFLOWER_2 = BLOCKS.register("wonderflower_2", () -> new Wonderflower2Block());
	public static final RegistryObject<Block> WONDERFLOWER_3 = BLOCKS.register("wonderflower_3", () -> new Wonderflower3Block());
	public static final RegistryObject<Block> WONDERFLOWER_4 = BLOCKS.register("wonderflower_4", () -> new Wonderflower4Block());
	/**
	 * "wondergrass" and "wondergrass_1" are distinct ids. Dropping or adding the suffix here
	 * points at a different block.
	 */
	public static final RegistryObject<Block> WONDERGRASS = BLOCKS.register("wondergrass", () -> new WondergrassBlock());
	public static final RegistryObject<Block> WONDERGRASS_1 = BLOCKS.register("wondergrass_1", () -> new Wondergrass1Block());
	public static final RegistryObject<Block> WONDERGRASS_2 = BLOCKS.register("wondergrass_2", () -> new Wondergrass2Block());
	public static final RegistryObject<Block> WONDERGRASS_3 = BLOCKS.register("wondergrass_3", () -> new Wondergrass3Block());
	public static final RegistryObject<Block> WONDERHARDMEELORE = BLOCKS.register("wonderhardmeelore", () -> new WonderhardmeeloreBlock());
	/**
	 * "wonderleafes_1" and "wonderleaves_1" are different ids with different classes. They are not
	 * duplicates and must not be merged by correcting the spelling, or the saved id changes.
	 */
	public static final RegistryObject<Block> WONDERLEAFES_1 = BLOCKS.register("wonderleafes_1", () -> new Wonderleafes1Block());
	public static final RegistryObject<Block> WONDERLEAVES_1 = BLOCKS.register("wonderleaves_1", () -> new Wonderleaves1Block());
	public static final RegistryObject<Block> WONDERLEAVES_2 = BLOCKS.register("wonderleaves_2", () -> new Wonderleaves2Block());
	public static final RegistryObject<Block> WONDERLEAVES_3 = BLOCKS.register("wonderleaves_3", () -> new Wonderleaves3Block());
	public static final RegistryObject<Block> WONDERLIGHT = BLOCKS.register("wonderlight", () -> new WonderlightBlock());
	public static final RegistryObject<Block> WONDERLOGSLIMMER = BLOCKS.register("wonderlogslimmer", () -> new WonderlogslimmerBlock());
	public static final RegistryObject<Block> WONDERLOGSMAL = BLOCKS.register("wonderlogsmal", () -> new WonderlogsmalBlock());
	public static final RegistryObject<Block> WONDERSHROOM_1 = BLOCKS.register("wondershroom_1", () -> new Wondershroom1Block());
	public static final RegistryObject<Block> WONDERSHROOM_2 = BLOCKS.register("wondershroom_2", () -> new Wondershroom2Block());
	public static final RegistryObject<Block> WONDERSHROOM_3 = BLOCKS.register("wondershroom_3", () -> new Wondershroom3Block());
	public static final RegistryObject<Block> WONDERSHROOM_4 = BLOCKS.register("wondershroom_4", () -> new Wondershroom4Block());
	public static final RegistryObject<Block> WONDERSHROOMCAP = BLOCKS.register("wondershroomcap", () -> new WondershroomcapBlock());
	public static final RegistryObject<Block> WONDERSHROOMSLIM = BLOCKS.register("wondershroomslim", () -> new WondershroomslimBlock());
	public static final RegistryObject<Block> WONDERSHROOMSLIM_2 = BLOCKS.register("wondershroomslim_2", () -> new Wondershroomslim2Block());
	public static final RegistryObject<Block> WONDERSHROOMSLIM_3 = BLOCKS.register("wondershroomslim_3", () -> new Wondershroomslim3Block());
	public static final RegistryObject<Block> WONDERTONE = BLOCKS.register("wondertone", () -> new WondertoneBlock());
	public static final RegistryObject<Block> YEERT = BLOCKS.register("yeert", () -> new YeertBlock());
	public static final RegistryObject<Block> YEETAR_FENCE = BLOCKS.register("yeetar_fence", () -> new YeetarFenceBlock());
	public static final RegistryObject<Block> YEETAR_FENCE_GATE = BLOCKS.register("yeetar_fence_gate", () -> new YeetarFenceGateBlock());
	public static final RegistryObject<Block> YEETAR_FLOWER = BLOCKS.register("yeetar_flower", () -> new YeetarFlowerBlock());
	public static final RegistryObject<Block> YEETAR_GRASS = BLOCKS.register("yeetar_grass", () -> new YeetarGrassBlock());
	public static final RegistryObject<Block> YEETAR_LEAVES = BLOCKS.register("yeetar_leaves", () -> new YeetarLeavesBlock());
	public static final RegistryObject<Block> YEETAR_LOG = BLOCKS.register("yeetar_log", () -> new YeetarLogBlock());
	public static final RegistryObject<Block> YEETAR_PLANKS = BLOCKS.register("yeetar_planks", () -> new YeetarPlanksBlock());
	public static final RegistryObject<Block> YEETAR_PRESSURE_PLATE = BLOCKS.register("yeetar_pressure_plate", () -> new YeetarPressurePlateBlock());
	public static final RegistryObject<Block> YEETAR_SLAB = BLOCKS.register("yeetar_slab", () -> new YeetarSlabBlock());
	public static final RegistryObject<Block> YEETAR_SLAB_LEAVES = BLOCKS.register("yeetar_slab_leaves", () -> new YeetarSlabLeavesBlock());
	public static final RegistryObject<Block> YEETAR_STAIR_LEAVES = BLOCKS.register("yeetar_stair_leaves", () -> new YeetarStairLeavesBlock());
	public static final RegistryObject<Block> YEETAR_STAIRS = BLOCKS.register("yeetar_stairs", () -> new YeetarStairsBlock());
	public static final RegistryObject<Block> YEETAR_WOOD = BLOCKS.register("yeetar_wood", () -> new YeetarWoodBlock());
	/**
	 * Field order sets the order in which entries are queued in this register. The order of ids
	 * does not matter to lookups, but ids that other code resolves during the same event must
	 * already be registered by then.
	 */
	public static final RegistryObject<Block> YES = BLOCKS.register("yes", () -> new YesBlock());
	/**
	 * Names such as "m_1", "m_50" and "m_51" are used as given. Any other file that looks these
	 * blocks up by id must use exactly these strings.
	 */
	public static final RegistryObject<Block> M_1 = BLOCKS.register("m_1", () -> new M1Block());
	public static final RegistryObject<Block> M_50 = BLOCKS.register("m_50", () -> new M50Block());
	public static final RegistryObject<Block> M_51 = BLOCKS.register("m_51", () -> new M51Block());
	public static final RegistryObject<Block> MEETER_5 = BLOCKS.register("meeter_5", () -> new Meeter5Block());
	public static final RegistryObject<Block> MEETER_6 = BLOCKS.register("meeter_6", () -> new Meeter6Block());
	public static final RegistryObject<Block> MEETER = BLOCKS.register("meeter", () -> new MeeterBlock());
	/**
	 * The swamp series is listed in string order (10 to 19, then 1, then 20 to 24, then 2 to 6),
	 * not numeric order. Numbers 7 to 9 have no entry here, so a loop building names from 1 to 24
	 * would ask for ids that are not registered.
	 */
	public static final RegistryObject<Block> MEETER_SWAMP_10 = BLOCKS.register("meeter_swamp_10", () -> new MeeterSwamp10Block());
	public static final RegistryObject<Block> MEETER_SWAMP_11 = BLOCKS.register("meeter_swamp_11", () -> new MeeterSwamp11Block());
	public static final RegistryObject<Block> MEETER_SWAMP_12 = BLOCKS.register("meeter_swamp_12", () -> new MeeterSwamp12Block());
	public static final RegistryObject<Block> MEETER_SWAMP_13 = BLOCKS.register("meeter_swamp_13", () -> new MeeterSwamp13Block());
	public static final RegistryObject<Block> MEETER_SWAMP_14 = BLOCKS.register("meeter_swamp_14", () -> new MeeterSwamp14Block());
	public static final RegistryObject<Block> MEETER_SWAMP_15 = BLOCKS.register("meeter_swamp_15", () -> new MeeterSwamp15Block());
	public static final RegistryObject<Block> MEETER_SWAMP_16 = BLOCKS.register("meeter_swamp_16", () -> new MeeterSwamp16Block());
	public static final RegistryObject<Block> MEETER_SWAMP_17 = BLOCKS.register("meeter_swamp_17", () -> new MeeterSwamp17Block());
	public static final RegistryObject<Block> MEETER_SWAMP_18 = BLOCKS.register("meeter_swamp_18", () -> new MeeterSwamp18Block());
	public static final RegistryObject<Block> MEETER_SWAMP_19 = BLOCKS.register("meeter_swamp_19", () -> new MeeterSwamp19Block());
	/**
	 * "meeter_swamp_1" sits between 19 and 20 only because of string sorting. Moving it changes
	 * nothing but queue order.
	 */
	public static final RegistryObject<Block> MEETER_SWAMP_1 = BLOCKS.register("meeter_swamp_1", () -> new MeeterSwamp1Block());
	public static final RegistryObject<Block> MEETER_SWAMP_20 = BLOCKS.register("meeter_swamp_20", () -> new MeeterSwamp20Block());
	public static final RegistryObject<Block> MEETER_SWAMP_21 = BLOCKS.register("meeter_swamp_21", () -> new MeeterSwamp21Block());
	public static final RegistryObject<Block> MEETER_SWAMP_22 = BLOCKS.register("meeter_swamp_22", () -> new MeeterSwamp22Block());
	public static final RegistryObject<Block> MEETER_SWAMP_23 = BLOCKS.register("meeter_swamp_23", () -> new MeeterSwamp23Block());
	public static final RegistryObject<Block> MEETER_SWAMP_24 = BLOCKS.register("meeter_swamp_24", () -> new MeeterSwamp24Block());
	public static final RegistryObject<Block> MEETER_SWAMP_2 = BLOCKS.register("meeter_swamp_2", () -> new MeeterSwamp2Block());
	public static final RegistryObject<Block> MEETER_SWAMP_3 = BLOCKS.register("meeter_swamp_3", () -> new MeeterSwamp3Block());
	public static final RegistryObject<Block> MEETER_SWAMP_4 = BLOCKS.register("meeter_swamp_4", () -> new MeeterSwamp4Block());
	public static final RegistryObject<Block> MEETER_SWAMP_5 = BLOCKS.register("meeter_swamp_5", () -> new MeeterSwamp5Block());
	public static final RegistryObject<Block> MEETER_SWAMP_6 = BLOCKS.register("meeter_swamp_6", () -> new MeeterSwamp6Block());
}
