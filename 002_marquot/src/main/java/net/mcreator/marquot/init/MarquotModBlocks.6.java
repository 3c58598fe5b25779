package net.mcreator.marquot.init;

import net.mcreator.marquot.block.Shroombig112Block;
import net.mcreator.marquot.block.Shroomcape2Block;
import net.mcreator.marquot.block.ShroomcapeBlock;
import net.mcreator.marquot.block.ShroomcapegeeBlock;
import net.mcreator.marquot.block.ShroomcapemeedBlock;
import net.mcreator.marquot.block.Shroomcapgrow1Block;
import net.mcreator.marquot.block.ShroomdoorBlock;
import net.mcreator.marquot.block.ShroomersBlock;
import net.mcreator.marquot.block.Shroomirt1Block;
import net.mcreator.marquot.block.Shroomirt2Block;
import net.mcreator.marquot.block.ShroomirtBlock;
import net.mcreator.marquot.block.Shroomium1Block;
import net.mcreator.marquot.block.ShroomiumFenceBlock;
import net.mcreator.marquot.block.ShroomiumFenceGateBlock;
import net.mcreator.marquot.block.ShroomiumLeavesBlock;
import net.mcreator.marquot.block.ShroomiumPlanksBlock;
import net.mcreator.marquot.block.ShroomiumSlabBlock;
import net.mcreator.marquot.block.ShroomiumStairsBlock;
import net.mcreator.marquot.block.ShroomiumWoodBlock;
import net.mcreator.marquot.block.ShroomiumWoodSlabBlock;
import net.mcreator.marquot.block.ShroomiumWoodStairsBlock;
import net.mcreator.marquot.block.ShroomiumdoorBlock;
import net.mcreator.marquot.block.ShroomiumtrapdoorBlock;
import net.mcreator.marquot.block.ShroomlingsBlock;
import net.mcreator.marquot.block.ShroomplantBlock;
import net.mcreator.marquot.block.Shroomstem1Block;
import net.mcreator.marquot.block.Shroomstemgrow1Block;
import net.mcreator.marquot.block.Shroomstemgrow2Block;
import net.mcreator.marquot.block.ShroomtoneBlock;
import net.mcreator.marquot.block.ShroomtrapdoorBlock;
import net.mcreator.marquot.block.Shroomyes1Block;
import net.mcreator.marquot.block.Shrooom1Block;
import net.mcreator.marquot.block.Siemagrass1Block;
import net.mcreator.marquot.block.Siemagrass2Block;
import net.mcreator.marquot.block.Siemagrass3Block;
import net.mcreator.marquot.block.SiemagrassBlock;
import net.mcreator.marquot.block.SmallMeedy0Block;
import net.mcreator.marquot.block.SmallMeedy2Block;
import net.mcreator.marquot.block.SmallMeedy3Block;
import net.mcreator.marquot.block.SmallMeedy4Block;
import net.mcreator.marquot.block.SmallMeedy5Block;
import net.mcreator.marquot.block.SmallMeedy6Block;
import net.mcreator.marquot.block.SmallMeedy7Block;
import net.mcreator.marquot.block.SmallMeedy8Block;
import net.mcreator.marquot.block.SmallMeedyBlock;
import net.mcreator.marquot.block.Smallpillar1geeBlock;
import net.mcreator.marquot.block.Smallpillar1meeBlock;
import net.mcreator.marquot.block.Smallpillar1velBlock;
import net.mcreator.marquot.block.Smallpillar2geeBlock;
import net.mcreator.marquot.block.Smallpillar2meeBlock;
import net.mcreator.marquot.block.Smallpillar2velBlock;
import net.mcreator.marquot.block.Smallpillar3geeBlock;
import net.mcreator.marquot.block.Smallpillar3meeBlock;
import net.mcreator.marquot.block.Smallpillar3velBlock;
import net.mcreator.marquot.block.Smallpillar4geeBlock;
import net.mcreator.marquot.block.Smallpillar4meeBlock;
import net.mcreator.marquot.block.Smallpillar4velBaseBlock;
import net.mcreator.marquot.block.SmalltreewondermasnoBlock;
import net.mcreator.marquot.block.Snow1meeBlock;
import net.mcreator.marquot.block.Snow2meeBlock;
import net.mcreator.marquot.block.Snowlayer1Block;
import net.mcreator.marquot.block.Snowlayer2Block;
import net.mcreator.marquot.block.Snowlayer3Block;
import net.mcreator.marquot.block.Snowlayer4Block;
import net.mcreator.marquot.block.Spawnblock1Block;
import net.mcreator.marquot.block.Special233Block;
import net.mcreator.marquot.block.Special23Block;
import net.mcreator.marquot.block.SpecialminnibossblockBlock;
import net.mcreator.marquot.block.Spwanflower1Block;
import net.mcreator.marquot.block.Stage0Block;
import net.mcreator.marquot.block.Stage1Block;
import net.mcreator.marquot.block.Stage2Block;
import net.mcreator.marquot.block.Stage3Block;
import net.mcreator.marquot.block.Stage4Block;
import net.mcreator.marquot.block.Stalactite1Block;
import net.mcreator.marquot.block.Stalactite2Block;
import net.mcreator.marquot.block.Stalactite3Block;
import net.mcreator.marquot.block.Stalactite4Block;
import net.mcreator.marquot.block.Stalactite5Block;
import net.mcreator.marquot.block.Stalagmite3Block;
import net.mcreator.marquot.block.Stalagmite4Block;
import net.mcreator.marquot.block.Stalagmite5Block;
import net.mcreator.marquot.block.Stalagmite6Block;
import net.mcreator.marquot.block.Stalamite8Block;
import net.mcreator.marquot.block.Stalgamite2Block;
import net.mcreator.marquot.block.Stalgmite1Block;
import net.mcreator.marquot.block.StemVelvetGrowing1Block;
import net.mcreator.marquot.block.Swampdoor1Block;
import net.mcreator.marquot.block.Swampgalaz1Block;
import net.mcreator.marquot.block.Swampgalaz2Block;
import net.mcreator.marquot.block.Swampgalaz3Block;
import net.mcreator.marquot.block.Swampgalaz4Block;
import net.mcreator.marquot.block.Swampgeeleaf2Block;
import net.mcreator.marquot.block.SwampgeeleafBlock;
import net.mcreator.marquot.block.Swampplant1Block;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, registered through one Forge DeferredRegister. The constants
 * here only describe what to create. The blocks themselves are built later, when the registry
 * event fires, and only if BLOCKS has been attached to the mod event bus elsewhere. Reading any of
 * these fields before that point gives a RegistryObject that is not yet bound, and calling get()
 * on it fails. So other setup code should keep the RegistryObject and resolve it late, not call
 * get() while classes are loading.
 */
public class MarquotModBlocks {
	/**
	 * The namespace "marquot" is paired with each path below to form the full id, for example
	 * "marquot:shroomcape". It must match the mod id, because Forge will not take entries under
	 * another namespace. Registries.f_256747_ is the block registry key; it is referenced by this
	 * name as it stands. Changing the namespace renames every block, which breaks saved worlds,
	 * loot tables, recipes, models and language keys that name them.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each path is the block's permanent id in saves and data files. It must be lowercase and
	 * unique within this register, since registering the same name twice fails at startup.
	 * Renaming a path here orphans any blocks of that kind already placed in worlds, and asset
	 * files such as blockstates/shroombig_112.json are looked up by this same path. The supplier
	 * is called once, at registration, so each Block class builds its one shared instance in its
	 * constructor.
	 */
	public static final RegistryObject<Block> SHROOMBIG_112 = BLOCKS.register("shroombig_112", Shroombig112Block::new);
	public static final RegistryObject<Block> SHROOMCAPE = BLOCKS.register("shroomcape", ShroomcapeBlock::new);
	public static final RegistryObject<Block> SHROOMCAPE_2 = BLOCKS.register("shroomcape_2", Shroomcape2Block::new);
	public static final RegistryObject<Block> SHROOMCAPEGEE = BLOCKS.register("shroomcapegee", ShroomcapegeeBlock::new);
	public static final RegistryObject<Block> SHROOMCAPEMEED = BLOCKS.register("shroomcapemeed", ShroomcapemeedBlock::new);
	/**
	 * The ids follow their names as they stand, including spellings like shroomcapgrow_1,
	 * shrooom_1 and spwanflower_1. Correcting a spelling in the path is a rename, with the same
	 * effect on worlds and assets as any other rename.
	 */
	public static final RegistryObject<Block> SHROOMCAPGROW_1 = BLOCKS.register("shroomcapgrow_1", Shroomcapgrow1Block::new);
	public static final RegistryObject<Block> SHROOMDOOR = BLOCKS.register("shroomdoor", ShroomdoorBlock::new);
	public static final RegistryObject<Block> SHROOMERS = BLOCKS.register("shroomers", ShroomersBlock::new);
	public static final RegistryObject<Block> SHROOMIRT = BLOCKS.register("shroomirt", ShroomirtBlock::new);
	public static final RegistryObject<Block> SHROOMIRT_1 = BLOCKS.register("shroomirt_1", Shroomirt1Block::new);
	public static final RegistryObject<Block> SHROOMIRT_2 = BLOCKS.register("shroomirt_2", Shroomirt2Block::new);
	public static final RegistryObject<Block> SHROOMIUM_1 = BLOCKS.register("shroomium_1", Shroomium1Block::new);
	public static final RegistryObject<Block> SHROOMIUM_FENCE = BLOCKS.register("shroomium_fence", ShroomiumFenceBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_FENCE_GATE = BLOCKS.register("shroomium_fence_gate", ShroomiumFenceGateBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_LEAVES = BLOCKS.register("shroomium_leaves", ShroomiumLeavesBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_PLANKS = BLOCKS.register("shroomium_planks", ShroomiumPlanksBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_SLAB = BLOCKS.register("shroomium_slab", ShroomiumSlabBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_STAIRS = BLOCKS.register("shroomium_stairs", ShroomiumStairsBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_WOOD = BLOCKS.register("shroomium_wood", ShroomiumWoodBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_WOOD_SLAB = BLOCKS.register("shroomium_wood_slab", ShroomiumWoodSlabBlock::new);
	public static final RegistryObject<Block> SHROOMIUM_WOOD_STAIRS = BLOCKS.register("shroomium_wood_stairs", ShroomiumWoodStairsBlock::new);
	public static final RegistryObject<Block> SHROOMIUMDOOR = BLOCKS.register("shroomiumdoor", ShroomiumdoorBlock::new);
	public static final RegistryObject<Block> SHROOMIUMTRAPDOOR = BLOCKS.register("shroomiumtrapdoor", ShroomiumtrapdoorBlock::new);
	public static final RegistryObject<Block> SHROOMLINGS = BLOCKS.register("shroomlings", ShroomlingsBlock::new);
	public static final RegistryObject<Block> SHROOMPLANT = BLOCKS.register("shroomplant", ShroomplantBlock::new);
	public static final RegistryObject<Block> SHROOMSTEM_1 = BLOCKS.register("shroomstem_1", Shroomstem1Block::new);
	public static final RegistryObject<Block> SHROOMSTEMGROW_1 = BLOCKS.register("shroomstemgrow_1", Shroomstemgrow1Block::new);
	public static final RegistryObject<Block> SHROOMSTEMGROW_2 = BLOCKS.register("shroomstemgrow_2", Shroomstemgrow2Block::new);
	public static final RegistryObject<Block> SHROOMTONE = BLOCKS.register("shroomtone", ShroomtoneBlock::new);
	public static final RegistryObject<Block> SHROOMTRAPDOOR = BLOCKS.register("shroomtrapdoor", ShroomtrapdoorBlock::new);
	public static final RegistryObject<Block> SHROOMYES_1 = BLOCKS.register("shroomyes_1", Shroomyes1Block::new);
	public static final RegistryObject<Block> SHROOOM_1 = BLOCKS.register("shrooom_1", Shrooom1Block::new);
	public static final RegistryObject<Block> SIEMAGRASS = BLOCKS.register("siemagrass", SiemagrassBlock::new);
	public static final RegistryObject<Block> SIEMAGRASS_1 = BLOCKS.register("siemagrass_1", Siemagrass1Block::new);
	public static final RegistryObject<Block> SIEMAGRASS_2 = BLOCKS.register("siemagrass_2", Siemagrass2Block::new);
	public static final RegistryObject<Block> SIEMAGRASS_3 = BLOCKS.register("siemagrass_3", Siemagrass3Block::new);
	/**
	 * small_meedy has no number and small_meedy_1 is never registered, so the numbered series runs
	 * 0, 2, 3 and onward. Code that builds these ids from a number, for example "small_meedy_" +
	 * n, will find no block for n equal to 1.
	 */
	public static final RegistryObject<Block> SMALL_MEEDY = BLOCKS.register("small_meedy", SmallMeedyBlock::new);
	public static final RegistryObject<Block> SMALL_MEEDY_0 = BLOCKS.register("small_meedy_0", SmallMeedy0Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_2 = BLOCKS.register("small_meedy_2", SmallMeedy2Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_3 = BLOCKS.register("small_meedy_3", SmallMeedy3Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_4 = BLOCKS.register("small_meedy_4", SmallMeedy4Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_5 = BLOCKS.register("small_meedy_5", SmallMeedy5Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_6 = BLOCKS.register("small_meedy_6", SmallMeedy6Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_7 = BLOCKS.register("small_meedy_7", SmallMeedy7Block::new);
	public static final RegistryObject<Block> SMALL_MEEDY_8 = BLOCKS.register("small_meedy_8", SmallMeedy8Block::new);
	public static final RegistryObject<Block> SMALLPILLAR_1GEE = BLOCKS.register("smallpillar_1gee", Smallpillar1geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_1MEE = BLOCKS.register("smallpillar_1mee", Smallpillar1meeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_1VEL = BLOCKS.register("smallpillar_1vel", Smallpillar1velBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_2GEE = BLOCKS.register("smallpillar_2gee", Smallpillar2geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_2MEE = BLOCKS.register("smallpillar_2mee", Smallpillar2meeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_2VEL = BLOCKS.register("smallpillar_2vel", Smallpillar2velBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_3GEE = BLOCKS.register("smallpillar_3gee", Smallpillar3geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_3MEE = BLOCKS.register("smallpillar_3mee", Smallpillar3meeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_3VEL = BLOCKS.register("smallpillar_3vel", Smallpillar3velBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_4GEE = BLOCKS.register("smallpillar_4gee", Smallpillar4geeBlock::new);
	public static final RegistryObject<Block> SMALLPILLAR_4MEE = BLOCKS.register("smallpillar_4mee", Smallpillar4meeBlock::new);
	/**
	 * This entry breaks the pattern of the series: the fourth vel pillar is registered as
	 * smallpillar_4vel_base, not smallpillar_4vel. Lookups by the expected name will not find it.
	 */
	public static final RegistryObject<Block> SMALLPILLAR_4VEL_BASE = BLOCKS.register("smallpillar_4vel_base", Smallpillar4velBaseBlock::new);
	public static final RegistryObject<Block> SMALLTREEWONDERMASNO = BLOCKS.register("smalltreewondermasno", SmalltreewondermasnoBlock::new);
	public static final RegistryObject<Block> SNOW_1MEE = BLOCKS.register("snow_1mee", Snow1meeBlock::new);
	public static final RegistryObject<Block> SNOW_2MEE = BLOCKS.register("snow_2mee", Snow2meeBlock::new);
	public static final RegistryObject<Block> SNOWLAYER_1 = BLOCKS.register("snowlayer_1", Snowlayer1Block::new);
	public static final RegistryObject<Block> SNOWLAYER_2 = BLOCKS.register("snowlayer_2", Snowlayer2Block::new);
	public static final RegistryObject<Block> SNOWLAYER_3 = BLOCKS.register("snowlayer_3", Snowlayer3Block::new);
	public static final RegistryObject<Block> SNOWLAYER_4 = BLOCKS.register("snowlayer_4", Snowlayer4Block::new);
	public static final RegistryObject<Block> SPAWNBLOCK_1 = BLOCKS.register("spawnblock_1", Spawnblock1Block::new);
	public static final RegistryObject<Block> SPECIAL_23 = BLOCKS.register("special_23", Special23Block::new);
	public static final RegistryObject<Block> SPECIAL_233 = BLOCKS.register("special_233", Special233Block::new);
	public static final RegistryObject<Block> SPECIALMINNIBOSSBLOCK = BLOCKS.register("specialminnibossblock", SpecialminnibossblockBlock::new);
	public static final RegistryObject<Block> SPWANFLOWER_1 = BLOCKS.register("spwanflower_1", Spwanflower1Block::new);
	/**
	 * stage_0 to stage_4 are registered as separate blocks rather than as one block with a
	 * property. Anything that moves a block from one stage to the next has to swap the whole
	 * block, so each of these ids must stay registered.
	 */
	public static final RegistryObject<Block> STAGE_0 = BLOCKS.register("stage_0", Stage0Block::new);
	public static final RegistryObject<Block> STAGE_1 = BLOCKS.register("stage_1", Stage1Block::new);
	public static final RegistryObject<Block> STAGE_2 = BLOCKS.register("stage_2", Stage2Block::new);
	public static final RegistryObject<Block> STAGE_3 = BLOCKS.register("stage_3", Stage3Block::new);
	public static final RegistryObject<Block> STAGE_4 = BLOCKS.register("stage_4", Stage4Block::new);
	public static final RegistryObject<Block> STALACTITE_1 = BLOCKS.register("stalactite_1", Stalactite1Block::new);
	public static final RegistryObject<Block> STALACTITE_2 = BLOCKS.register("stalactite_2", Stalactite2Block::new);
	public static final RegistryObject<Block> STALACTITE_3 = BLOCKS.register("stalactite_3", Stalactite3Block::new);
	public static final RegistryObject<Block> STALACTITE_4 = BLOCKS.register("stalactite_4", Stalactite4Block::new);
	public static final RegistryObject<Block> STALACTITE_5 = BLOCKS.register("stalactite_5", Stalactite5Block::new);
	/**
	 * The stalagmite ids are not spelled the same way and are not all numbered: stalgmite_1,
	 * stalgamite_2, stalagmite_3 to stalagmite_6, then stalamite_8, with no 7. Each spelling is
	 * its own id, so code or data that refers to them must use the exact string registered here.
	 */
	public static final RegistryObject<Block> STALAGMITE_3 = BLOCKS.register("stalagmite_3", Stalagmite3Block::new);
	public static final RegistryObject<Block> STALAGMITE_4 = BLOCKS.register("stalagmite_4", Stalagmite4Block::new);
	public static final RegistryObject<Block> STALAGMITE_5 = BLOCKS.register("stalagmite_5", Stalagmite5Block::new);
	public static final RegistryObject<Block> STALAGMITE_6 = BLOCKS.register("stalagmite_6", Stalagmite6Block::new);
	public static final RegistryObject<Block> STALAMITE_8 = BLOCKS.register("stalamite_8", Stalamite8Block::new);
	public static final RegistryObject<Block> STALGAMITE_2 = BLOCKS.register("stalgamite_2", Stalgamite2Block::new);
	public static final RegistryObject<Block> STALGMITE_1 = BLOCKS.register("stalgmite_1", Stalgmite1Block::new);
	public static final RegistryObject<Block> STEM_VELVET_GROWING_1 = BLOCKS.register("stem_velvet_growing_1", StemVelvetGrowing1Block::new);
	public static final RegistryObject<Block> SWAMPDOOR_1 = BLOCKS.register("swampdoor_1", Swampdoor1Block::new);
	public static final RegistryObject<Block> SWAMPGALAZ_1 = BLOCKS.register("swampgalaz_1", Swampgalaz1Block::new);
	public static final RegistryObject<Block> SWAMPGALAZ_2 = BLOCKS.register("swampgalaz_2", Swampgalaz2Block::new);
	public static final RegistryObject<Block> SWAMPGALAZ_3 = BLOCKS.register("swampgalaz_3", Swampgalaz3Block::new);
	public static final RegistryObject<Block> SWAMPGALAZ_4 = BLOCKS.register("swampgalaz_4", Swampgalaz4Block::new);
	public static final RegistryObject<Block> SWAMPGEELEAF = BLOCKS.register("swampgeeleaf", SwampgeeleafBlock::new);
	public static final RegistryObject<Block> SWAMPGEELEAF_2 = BLOCKS.register("swampgeeleaf_2", Swampgeeleaf2Block::new);
	/**
	 * Adding a block means adding one more line in this same form plus its asset files under the
	 * same path. The order of the lines does not change any id, because each block is keyed by its
	 * name and not by its position in the list.
	 */
	public static final RegistryObject<Block> SWAMPPLANT_1 = BLOCKS.register("swampplant_1", Swampplant1Block::new);
}
