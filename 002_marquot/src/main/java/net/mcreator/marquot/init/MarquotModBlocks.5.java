package net.mcreator.marquot.init;

import net.mcreator.marquot.block.Pitgrass3Block;
import net.mcreator.marquot.block.Pitgrass4Block;
import net.mcreator.marquot.block.Pitgrass5Block;
import net.mcreator.marquot.block.Pitgrass6Block;
import net.mcreator.marquot.block.Pithangflower2Block;
import net.mcreator.marquot.block.Pithangflower3Block;
import net.mcreator.marquot.block.PithangflowerBlock;
import net.mcreator.marquot.block.PithardmelloreBlock;
import net.mcreator.marquot.block.Pitharsh2Block;
import net.mcreator.marquot.block.PitlockBlock;
import net.mcreator.marquot.block.Pitlush0Block;
import net.mcreator.marquot.block.Pitlush12Block;
import net.mcreator.marquot.block.Pitlush13Block;
import net.mcreator.marquot.block.Pitlush1Block;
import net.mcreator.marquot.block.Pitshroom1Block;
import net.mcreator.marquot.block.Pitshroomcap1Block;
import net.mcreator.marquot.block.Pitshroomcap2Block;
import net.mcreator.marquot.block.Pitshroomcap3Block;
import net.mcreator.marquot.block.Pitshroomcap4Block;
import net.mcreator.marquot.block.PittoneBlock;
import net.mcreator.marquot.block.Pittreeplant1Block;
import net.mcreator.marquot.block.PlantersonBlock;
import net.mcreator.marquot.block.Plantmeew1Block;
import net.mcreator.marquot.block.Plate12Block;
import net.mcreator.marquot.block.Plate13Block;
import net.mcreator.marquot.block.Plate14Block;
import net.mcreator.marquot.block.Plate15Block;
import net.mcreator.marquot.block.Plate16Block;
import net.mcreator.marquot.block.Plate17Block;
import net.mcreator.marquot.block.Plate1Block;
import net.mcreator.marquot.block.Purpbig21Block;
import net.mcreator.marquot.block.Purpeferee2Block;
import net.mcreator.marquot.block.PurpefereeBlock;
import net.mcreator.marquot.block.Purpefereebig2Block;
import net.mcreator.marquot.block.PurpefereebigBlock;
import net.mcreator.marquot.block.PurpenFenceBlock;
import net.mcreator.marquot.block.PurpenFenceGateBlock;
import net.mcreator.marquot.block.PurpenFlowerBlock;
import net.mcreator.marquot.block.PurpenGrassBlock;
import net.mcreator.marquot.block.PurpenLeavesBlock;
import net.mcreator.marquot.block.PurpenLogBlock;
import net.mcreator.marquot.block.PurpenPlanksBlock;
import net.mcreator.marquot.block.PurpenPressurePlateBlock;
import net.mcreator.marquot.block.PurpenSlabBlock;
import net.mcreator.marquot.block.PurpenSlabLeavesBlock;
import net.mcreator.marquot.block.PurpenStairLeavesBlock;
import net.mcreator.marquot.block.PurpenStairsBlock;
import net.mcreator.marquot.block.PurpenWoodBlock;
import net.mcreator.marquot.block.PurpirtBlock;
import net.mcreator.marquot.block.PurplolBlock;
import net.mcreator.marquot.block.Redleaves2Block;
import net.mcreator.marquot.block.Redleaves3Block;
import net.mcreator.marquot.block.Redleavesslab2Block;
import net.mcreator.marquot.block.Redleavesslab3Block;
import net.mcreator.marquot.block.RedleavesslabBlock;
import net.mcreator.marquot.block.Redleavesstair2Block;
import net.mcreator.marquot.block.Redleavesstair3Block;
import net.mcreator.marquot.block.RedleavesstairBlock;
import net.mcreator.marquot.block.RedwoodFenceBlock;
import net.mcreator.marquot.block.RedwoodFenceGateBlock;
import net.mcreator.marquot.block.RedwoodLeavesBlock;
import net.mcreator.marquot.block.RedwoodLogBlock;
import net.mcreator.marquot.block.RedwoodPlanksBlock;
import net.mcreator.marquot.block.RedwoodSlabBlock;
import net.mcreator.marquot.block.RedwoodStairsBlock;
import net.mcreator.marquot.block.RedwoodWoodBlock;
import net.mcreator.marquot.block.RedwoodlogslabBlock;
import net.mcreator.marquot.block.RedwoodlogstairsBlock;
import net.mcreator.marquot.block.RedwoodlogwallBlock;
import net.mcreator.marquot.block.Root1geeBlock;
import net.mcreator.marquot.block.Root1meedBlock;
import net.mcreator.marquot.block.Root1velvetBlock;
import net.mcreator.marquot.block.S900990990Block;
import net.mcreator.marquot.block.Saddadaaddarw4r43rBlock;
import net.mcreator.marquot.block.SdaasdsasadasdadsBlock;
import net.mcreator.marquot.block.SeedVelvetGrowing1Block;
import net.mcreator.marquot.block.ShinyGoldBlockBlock;
import net.mcreator.marquot.block.ShinyGoldOreBlock;
import net.mcreator.marquot.block.ShinyGoldSlabBlock;
import net.mcreator.marquot.block.ShinyGoldStairsBlock;
import net.mcreator.marquot.block.Shrineblock2Block;
import net.mcreator.marquot.block.Shrineblock3Block;
import net.mcreator.marquot.block.Shrineblock4Block;
import net.mcreator.marquot.block.Shrineblock5Block;
import net.mcreator.marquot.block.Shrineblock6Block;
import net.mcreator.marquot.block.Shrineblock7Block;
import net.mcreator.marquot.block.Shrineblock8Block;
import net.mcreator.marquot.block.Shrineblock9Block;
import net.mcreator.marquot.block.Shrineblok1Block;
import net.mcreator.marquot.block.Shromirt3Block;
import net.mcreator.marquot.block.Shromium1Block;
import net.mcreator.marquot.block.Shroom2aniBlock;
import net.mcreator.marquot.block.ShroomFenceBlock;
import net.mcreator.marquot.block.ShroomFenceGateBlock;
import net.mcreator.marquot.block.ShroomPlanksBlock;
import net.mcreator.marquot.block.ShroomSlabBlock;
import net.mcreator.marquot.block.ShroomStairsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for the mod's block registrations. Each field is a handle whose Block exists only after
 * the block registry event has run, so code must not call get() in static initializers or
 * constructors that run earlier. Registry names must be unique within the namespace: registering
 * the same path twice makes the deferred register reject the duplicate.
 */
public class MarquotModBlocks {
	/**
	 * Deferred register for every block in the "marquot" namespace. Entries are queued here and
	 * created only when the registry fires, so the register must be attached to the mod event bus
	 * during mod construction; if it is never attached, every RegistryObject below stays unbound
	 * and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each supplier builds a fresh block instance when the registry asks for it. The supplier must
	 * not return a shared or cached Block, because one Block object can hold only one registry
	 * name.
	 */
	public static final RegistryObject<Block> PITGRASS_3 = BLOCKS.register("pitgrass_3", () -> new Pitgrass3Block());
	public static final RegistryObject<Block> PITGRASS_4 = BLOCKS.register("pitgrass_4", () -> new Pitgrass4Block());
	public static final RegistryObject<Block> PITGRASS_5 = BLOCKS.register("pitgrass_5", () -> new Pitgrass5Block());
	public static final RegistryObject<Block> PITGRASS_6 = BLOCKS.register("pitgrass_6", () -> new Pitgrass6Block());
	public static final RegistryObject<Block> PITHANGFLOWER = BLOCKS.register("pithangflower", () -> new PithangflowerBlock());
	public static final RegistryObject<Block> PITHANGFLOWER_2 = BLOCKS.register("pithangflower_2", () -> new Pithangflower2Block());
	public static final RegistryObject<Block> PITHANGFLOWER_3 = BLOCKS.register("pithangflower_3", () -> new Pithangflower3Block());
	public static final RegistryObject<Block> PITHARDMELLORE = BLOCKS.register("pithardmellore", () -> new PithardmelloreBlock());
	public static final RegistryObject<Block> PITHARSH_2 = BLOCKS.register("pitharsh_2", () -> new Pitharsh2Block());
	public static final RegistryObject<Block> PITLOCK = BLOCKS.register("pitlock", () -> new PitlockBlock());
	public static final RegistryObject<Block> PITLUSH_0 = BLOCKS.register("pitlush_0", () -> new Pitlush0Block());
	public static final RegistryObject<Block> PITLUSH_1 = BLOCKS.register("pitlush_1", () -> new Pitlush1Block());
	public static final RegistryObject<Block> PITLUSH_12 = BLOCKS.register("pitlush_12", () -> new Pitlush12Block());
	public static final RegistryObject<Block> PITLUSH_13 = BLOCKS.register("pitlush_13", () -> new Pitlush13Block());
	public static final RegistryObject<Block> PITSHROOM_1 = BLOCKS.register("pitshroom_1", () -> new Pitshroom1Block());
	public static final RegistryObject<Block> PITSHROOMCAP_1 = BLOCKS.register("pitshroomcap_1", () -> new Pitshroomcap1Block());
	public static final RegistryObject<Block> PITSHROOMCAP_2 = BLOCKS.register("pitshroomcap_2", () -> new Pitshroomcap2Block());
	public static final RegistryObject<Block> PITSHROOMCAP_3 = BLOCKS.register("pitshroomcap_3", () -> new Pitshroomcap3Block());
	public static final RegistryObject<Block> PITSHROOMCAP_4 = BLOCKS.register("pitshroomcap_4", () -> new Pitshroomcap4Block());
	public static final RegistryObject<Block> PITTONE = BLOCKS.register("pittone", () -> new PittoneBlock());
	public static final RegistryObject<Block> PITTREEPLANT_1 = BLOCKS.register("pittreeplant_1", () -> new Pittreeplant1Block());
	public static final RegistryObject<Block> PLANTERSON = BLOCKS.register("planterson", () -> new PlantersonBlock());
	public static final RegistryObject<Block> PLANTMEEW_1 = BLOCKS.register("plantmeew_1", () -> new Plantmeew1Block());
	/**
	 * The path strings are what the game stores and looks up. Their order in this class only
	 * affects the order in which entries are queued, not the identity of any block. Removing a
	 * field deletes that block from the registry, and worlds that contain it will lose those
	 * blocks on load.
	 */
	public static final RegistryObject<Block> PLATE_1 = BLOCKS.register("plate_1", () -> new Plate1Block());
	public static final RegistryObject<Block> PLATE_12 = BLOCKS.register("plate_12", () -> new Plate12Block());
	public static final RegistryObject<Block> PLATE_13 = BLOCKS.register("plate_13", () -> new Plate13Block());
	public static final RegistryObject<Block> PLATE_14 = BLOCKS.register("plate_14", () -> new Plate14Block());
	public static final RegistryObject<Block> PLATE_15 = BLOCKS.register("plate_15", () -> new Plate15Block());
	public static final RegistryObject<Block> PLATE_16 = BLOCKS.register("plate_16", () -> new Plate16Block());
	public static final RegistryObject<Block> PLATE_17 = BLOCKS.register("plate_17", () -> new Plate17Block());
	public static final RegistryObject<Block> PURPBIG_21 = BLOCKS.register("purpbig_21", () -> new Purpbig21Block());
	public static final RegistryObject<Block> PURPEFEREE = BLOCKS.register("purpeferee", () -> new PurpefereeBlock());
	public static final RegistryObject<Block> PURPEFEREE_2 = BLOCKS.register("purpeferee_2", () -> new Purpeferee2Block());
	public static final RegistryObject<Block> PURPEFEREEBIG = BLOCKS.register("purpefereebig", () -> new PurpefereebigBlock());
	public static final RegistryObject<Block> PURPEFEREEBIG_2 = BLOCKS.register("purpefereebig_2", () -> new Purpefereebig2Block());
	/**
	 * Variant blocks such as fences, gates, slabs and stairs are registered independently of their
	 * planks. Any of them that take a base block's state in their constructor must read it only
	 * after that block has been created, which is why the suppliers defer construction instead of
	 * building everything eagerly.
	 */
	public static final RegistryObject<Block> PURPEN_FENCE = BLOCKS.register("purpen_fence", () -> new PurpenFenceBlock());
	public static final RegistryObject<Block> PURPEN_FENCE_GATE = BLOCKS.register("purpen_fence_gate", () -> new PurpenFenceGateBlock());
	public static final RegistryObject<Block> PURPEN_FLOWER = BLOCKS.register("purpen_flower", () -> new PurpenFlowerBlock());
	public static final RegistryObject<Block> PURPEN_GRASS = BLOCKS.register("purpen_grass", () -> new PurpenGrassBlock());
	public static final RegistryObject<Block> PURPEN_LEAVES = BLOCKS.register("purpen_leaves", () -> new PurpenLeavesBlock());
	public static final RegistryObject<Block> PURPEN_LOG = BLOCKS.register("purpen_log", () -> new PurpenLogBlock());
	public static final RegistryObject<Block> PURPEN_PLANKS = BLOCKS.register("purpen_planks", () -> new PurpenPlanksBlock());
	public static final RegistryObject<Block> PURPEN_PRESSURE_PLATE = BLOCKS.register("purpen_pressure_plate", () -> new PurpenPressurePlateBlock());
	public static final RegistryObject<Block> PURPEN_SLAB = BLOCKS.register("purpen_slab", () -> new PurpenSlabBlock());
	public static final RegistryObject<Block> PURPEN_SLAB_LEAVES = BLOCKS.register("purpen_slab_leaves", () -> new PurpenSlabLeavesBlock());
	public static final RegistryObject<Block> PURPEN_STAIR_LEAVES = BLOCKS.register("purpen_stair_leaves", () -> new PurpenStairLeavesBlock());
	public static final RegistryObject<Block> PURPEN_STAIRS = BLOCKS.register("purpen_stairs", () -> new PurpenStairsBlock());
	public static final RegistryObject<Block> PURPEN_WOOD = BLOCKS.register("purpen_wood", () -> new PurpenWoodBlock());
	public static final RegistryObject<Block> PURPIRT = BLOCKS.register("purpirt", () -> new PurpirtBlock());
	public static final RegistryObject<Block> PURPLOL = BLOCKS.register("purplol", () -> new PurplolBlock());
	public static final RegistryObject<Block> REDLEAVES_2 = BLOCKS.register("redleaves_2", () -> new Redleaves2Block());
	public static final RegistryObject<Block> REDLEAVES_3 = BLOCKS.register("redleaves_3", () -> new Redleaves3Block());
	public static final RegistryObject<Block> REDLEAVESSLAB = BLOCKS.register("redleavesslab", () -> new RedleavesslabBlock());
	public static final RegistryObject<Block> REDLEAVESSLAB_2 = BLOCKS.register("redleavesslab_2", () -> new Redleavesslab2Block());
	public static final RegistryObject<Block> REDLEAVESSLAB_3 = BLOCKS.register("redleavesslab_3", () -> new Redleavesslab3Block());
	public static final RegistryObject<Block> REDLEAVESSTAIR = BLOCKS.register("redleavesstair", () -> new RedleavesstairBlock());
	public static final RegistryObject<Block> REDLEAVESSTAIR_2 = BLOCKS.register("redleavesstair_2", () -> new Redleavesstair2Block());
	public static final RegistryObject<Block> REDLEAVESSTAIR_3 = BLOCKS.register("redleavesstair_3", () -> new Redleavesstair3Block());
	public static final RegistryObject<Block> REDWOOD_FENCE = BLOCKS.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = BLOCKS.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = BLOCKS.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = BLOCKS.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = BLOCKS.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = BLOCKS.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = BLOCKS.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = BLOCKS.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOODLOGSLAB = BLOCKS.register("redwoodlogslab", () -> new RedwoodlogslabBlock());
	public static final RegistryObject<Block> REDWOODLOGSTAIRS = BLOCKS.register("redwoodlogstairs", () -> new RedwoodlogstairsBlock());
	public static final RegistryObject<Block> REDWOODLOGWALL = BLOCKS.register("redwoodlogwall", () -> new RedwoodlogwallBlock());
	public static final RegistryObject<Block> ROOT_1GEE = BLOCKS.register("root_1gee", () -> new Root1geeBlock());
	public static final RegistryObject<Block> ROOT_1MEED = BLOCKS.register("root_1meed", () -> new Root1meedBlock());
	public static final RegistryObject<Block> ROOT_1VELVET = BLOCKS.register("root_1velvet", () -> new Root1velvetBlock());
	/**
	 * The registry path is part of saved worlds and of resource lookups for models, blockstates
	 * and loot tables, so renaming any path here orphans placed blocks in existing saves and
	 * breaks asset matching. The odd-looking paths on this and the next two lines have to stay
	 * exactly as written for that reason.
	 */
	public static final RegistryObject<Block> S_900990990 = BLOCKS.register("s_900990990", () -> new S900990990Block());
	public static final RegistryObject<Block> SADDADAADDARW_4R_43R = BLOCKS.register("saddadaaddarw_4r_43r", () -> new Saddadaaddarw4r43rBlock());
	public static final RegistryObject<Block> SDAASDSASADASDADS = BLOCKS.register("sdaasdsasadasdads", () -> new SdaasdsasadasdadsBlock());
	/**
	 * A block that grows into another block, or that refers to a sibling block, should look it up
	 * through the sibling's RegistryObject at run time rather than storing it during construction.
	 * The sibling may not yet be built when this supplier runs.
	 */
	public static final RegistryObject<Block> SEED_VELVET_GROWING_1 = BLOCKS.register("seed_velvet_growing_1", () -> new SeedVelvetGrowing1Block());
	/**
	 * Block items for these entries are registered separately. Their item registry names must
	 * match the block paths given here so that placement and drops resolve to the same resource
	 * location.
	 */
	public static final RegistryObject<Block> SHINY_GOLD_BLOCK = BLOCKS.register("shiny_gold_block", () -> new ShinyGoldBlockBlock());
	public static final RegistryObject<Block> SHINY_GOLD_ORE = BLOCKS.register("shiny_gold_ore", () -> new ShinyGoldOreBlock());
	public static final RegistryObject<Block> SHINY_GOLD_SLAB = BLOCKS.register("shiny_gold_slab", () -> new ShinyGoldSlabBlock());
	public static final RegistryObject<Block> SHINY_GOLD_STAIRS = BLOCKS.register("shiny_gold_stairs", () -> new ShinyGoldStairsBlock());
	public static final RegistryObject<Block> SHRINEBLOCK_2 = BLOCKS.register("shrineblock_2", () -> new Shrineblock2Block());
	public static final RegistryObject<Block> SHRINEBLOCK_3 = BLOCKS.register("shrineblock_3", () -> new Shrineblock3Block());
	public static final RegistryObject<Block> SHRINEBLOCK_4 = BLOCKS.register("shrineblock_4", () -> new Shrineblock4Block());
	public static final RegistryObject<Block> SHRINEBLOCK_5 = BLOCKS.register("shrineblock_5", () -> new Shrineblock5Block());
	public static final RegistryObject<Block> SHRINEBLOCK_6 = BLOCKS.register("shrineblock_6", () -> new Shrineblock6Block());
	public static final RegistryObject<Block> SHRINEBLOCK_7 = BLOCKS.register("shrineblock_7", () -> new Shrineblock7Block());
	public static final RegistryObject<Block> SHRINEBLOCK_8 = BLOCKS.register("shrineblock_8", () -> new Shrineblock8Block());
	public static final RegistryObject<Block> SHRINEBLOCK_9 = BLOCKS.register("shrineblock_9", () -> new Shrineblock9Block());
	public static final RegistryObject<Block> SHRINEBLOK_1 = BLOCKS.register("shrineblok_1", () -> new Shrineblok1Block());
	public static final RegistryObject<Block> SHROMIRT_3 = BLOCKS.register("shromirt_3", () -> new Shromirt3Block());
	public static final RegistryObject<Block> SHROMIUM_1 = BLOCKS.register("shromium_1", () -> new Shromium1Block());
	public static final RegistryObject<Block> SHROOM_2ANI = BLOCKS.register("shroom_2ani", () -> new Shroom2aniBlock());
	public static final RegistryObject<Block> SHROOM_FENCE = BLOCKS.register("shroom_fence", () -> new ShroomFenceBlock());
	public static final RegistryObject<Block> SHROOM_FENCE_GATE = BLOCKS.register("shroom_fence_gate", () -> new ShroomFenceGateBlock());
	public static final RegistryObject<Block> SHROOM_PLANKS = BLOCKS.register("shroom_planks", () -> new ShroomPlanksBlock());
	public static final RegistryObject<Block> SHROOM_SLAB = BLOCKS.register("shroom_slab", () -> new ShroomSlabBlock());
	public static final RegistryObject<Block> SHROOM_STAIRS = BLOCKS.register("shroom_stairs", () -> new ShroomStairsBlock());
}
