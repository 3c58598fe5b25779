package net.mcreator.marquot.init;

import net.mcreator.marquot.block.ContagionBlockBlock;
import net.mcreator.marquot.block.ContagionOreBlock;
import net.mcreator.marquot.block.Crys10Block;
import net.mcreator.marquot.block.Crys11Block;
import net.mcreator.marquot.block.Crys12Block;
import net.mcreator.marquot.block.Crys13Block;
import net.mcreator.marquot.block.Crys14Block;
import net.mcreator.marquot.block.Crys15Block;
import net.mcreator.marquot.block.Crys16Block;
import net.mcreator.marquot.block.Crys2Block;
import net.mcreator.marquot.block.Crys3Block;
import net.mcreator.marquot.block.Crys4Block;
import net.mcreator.marquot.block.Crys5Block;
import net.mcreator.marquot.block.Crys6Block;
import net.mcreator.marquot.block.Crys7Block;
import net.mcreator.marquot.block.Crys8Block;
import net.mcreator.marquot.block.Crys9Block;
import net.mcreator.marquot.block.Crystal1Block;
import net.mcreator.marquot.block.Crystal2Block;
import net.mcreator.marquot.block.Crystal3Block;
import net.mcreator.marquot.block.Crystal4Block;
import net.mcreator.marquot.block.Crystal5Block;
import net.mcreator.marquot.block.Crystal6Block;
import net.mcreator.marquot.block.Crystal7Block;
import net.mcreator.marquot.block.Crystalblock1Block;
import net.mcreator.marquot.block.Crystalblock2Block;
import net.mcreator.marquot.block.Crystalblock3Block;
import net.mcreator.marquot.block.CwiatBlock;
import net.mcreator.marquot.block.Deadbush1Block;
import net.mcreator.marquot.block.Deadbush2Block;
import net.mcreator.marquot.block.Deadbushlarge1Block;
import net.mcreator.marquot.block.Deadbushlarge2Block;
import net.mcreator.marquot.block.Door13Block;
import net.mcreator.marquot.block.Door14Block;
import net.mcreator.marquot.block.Door15Block;
import net.mcreator.marquot.block.Door16Block;
import net.mcreator.marquot.block.Door17Block;
import net.mcreator.marquot.block.Door18Block;
import net.mcreator.marquot.block.Door1Block;
import net.mcreator.marquot.block.Door2Block;
import net.mcreator.marquot.block.DustyBlockBlock;
import net.mcreator.marquot.block.EtheriumBlockBlock;
import net.mcreator.marquot.block.EtheriumOreBlock;
import net.mcreator.marquot.block.FatshroomBlock;
import net.mcreator.marquot.block.Fiveplant1Block;
import net.mcreator.marquot.block.Flowerwondermodel1Block;
import net.mcreator.marquot.block.FruitVelvetGrowing1Block;
import net.mcreator.marquot.block.GeebiumBlock;
import net.mcreator.marquot.block.GeeeeeeeeesBlock;
import net.mcreator.marquot.block.GeegCutTreeBlock;
import net.mcreator.marquot.block.GeegFenceBlock;
import net.mcreator.marquot.block.GeegFenceGateBlock;
import net.mcreator.marquot.block.GeegLogBlock;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.mcreator.marquot.block.GeegSlabBlock;
import net.mcreator.marquot.block.GeegStairsBlock;
import net.mcreator.marquot.block.GeegWoodBlock;
import net.mcreator.marquot.block.Geegalaz1Block;
import net.mcreator.marquot.block.Geegalaz2Block;
import net.mcreator.marquot.block.Geegalaz3Block;
import net.mcreator.marquot.block.Geegalaz4Block;
import net.mcreator.marquot.block.Geelant3Block;
import net.mcreator.marquot.block.Geelant4Block;
import net.mcreator.marquot.block.Geelant5Block;
import net.mcreator.marquot.block.Geeleabesslab1Block;
import net.mcreator.marquot.block.Geeleabesslab2Block;
import net.mcreator.marquot.block.Geeleabesstair1Block;
import net.mcreator.marquot.block.Geeleabesstair2Block;
import net.mcreator.marquot.block.Geeleeaf2vineBlock;
import net.mcreator.marquot.block.GeeliainBlock;
import net.mcreator.marquot.block.GeeliumBlock;
import net.mcreator.marquot.block.GeemudBlock;
import net.mcreator.marquot.block.Geepad1Block;
import net.mcreator.marquot.block.Geepad2Block;
import net.mcreator.marquot.block.Geerass2Block;
import net.mcreator.marquot.block.GeeroomwoodFenceBlock;
import net.mcreator.marquot.block.GeeroomwoodFenceGateBlock;
import net.mcreator.marquot.block.GeeroomwoodPlanksBlock;
import net.mcreator.marquot.block.GeeroomwoodSlabBlock;
import net.mcreator.marquot.block.GeeroomwoodStairsBlock;
import net.mcreator.marquot.block.GeeroomwoodWoodBlock;
import net.mcreator.marquot.block.Geertwithgrass1Block;
import net.mcreator.marquot.block.GeeshroomFenceBlock;
import net.mcreator.marquot.block.GeeshroomFenceGateBlock;
import net.mcreator.marquot.block.GeeshroomLeavesBlock;
import net.mcreator.marquot.block.GeeshroomPlanksBlock;
import net.mcreator.marquot.block.GeeshroomSlabBlock;
import net.mcreator.marquot.block.GeeshroomStairsBlock;
import net.mcreator.marquot.block.GeeshroomWoodBlock;
import net.mcreator.marquot.block.Geeshroommasno1Block;
import net.mcreator.marquot.block.GeewampWoodFenceBlock;
import net.mcreator.marquot.block.GeewampWoodFenceGateBlock;
import net.mcreator.marquot.block.GeewampWoodLeavesBlock;
import net.mcreator.marquot.block.GeewampWoodLogBlock;
import net.mcreator.marquot.block.GeewampWoodPlanksBlock;
import net.mcreator.marquot.block.GeewampWoodPressurePlateBlock;
import net.mcreator.marquot.block.GeewampWoodSlabBlock;
import net.mcreator.marquot.block.GeewampWoodStairsBlock;
import net.mcreator.marquot.block.GeewampWoodWoodBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for the mod's blocks and the registry objects that register each block under its id.
 */
public class MarquotModBlocks {
	/**
	 * All blocks below attach to this register under the "marquot" namespace, so every id becomes
	 * "marquot:<name>". The register does nothing until it is subscribed to the mod event bus; an
	 * entry added after that registration event has fired is never registered.
	 * Registries.f_256747_ is used as it stands as the block registry key.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each register call stores only the supplier; the block constructor runs later, when the
	 * registry fires. Calling get() on any of these fields before then throws, so the fields must
	 * not be read from static initialisers or constructors that run at class load.
	 */
	public static final RegistryObject<Block> CONTAGION_BLOCK = BLOCKS.register("contagion_block", ContagionBlockBlock::new);
	public static final RegistryObject<Block> CONTAGION_ORE = BLOCKS.register("contagion_ore", ContagionOreBlock::new);
	/**
	 * Entries are listed alphabetically by id as strings, so "crys_10" through "crys_16" sort
	 * before "crys_2". Registration order within one register does not change any id, so
	 * reordering these lines is allowed.
	 */
	public static final RegistryObject<Block> CRYS_10 = BLOCKS.register("crys_10", Crys10Block::new);
	public static final RegistryObject<Block> CRYS_11 = BLOCKS.register("crys_11", Crys11Block::new);
	public static final RegistryObject<Block> CRYS_12 = BLOCKS.register("crys_12", Crys12Block::new);
	public static final RegistryObject<Block> CRYS_13 = BLOCKS.register("crys_13", Crys13Block::new);
	public static final RegistryObject<Block> CRYS_14 = BLOCKS.register("crys_14", Crys14Block::new);
	public static final RegistryObject<Block> CRYS_15 = BLOCKS.register("crys_15", Crys15Block::new);
	public static final RegistryObject<Block> CRYS_16 = BLOCKS.register("crys_16", Crys16Block::new);
	public static final RegistryObject<Block> CRYS_2 = BLOCKS.register("crys_2", Crys2Block::new);
	public static final RegistryObject<Block> CRYS_3 = BLOCKS.register("crys_3", Crys3Block::new);
	public static final RegistryObject<Block> CRYS_4 = BLOCKS.register("crys_4", Crys4Block::new);
	public static final RegistryObject<Block> CRYS_5 = BLOCKS.register("crys_5", Crys5Block::new);
	public static final RegistryObject<Block> CRYS_6 = BLOCKS.register("crys_6", Crys6Block::new);
	public static final RegistryObject<Block> CRYS_7 = BLOCKS.register("crys_7", Crys7Block::new);
	public static final RegistryObject<Block> CRYS_8 = BLOCKS.register("crys_8", Crys8Block::new);
	public static final RegistryObject<Block> CRYS_9 = BLOCKS.register("crys_9", Crys9Block::new);
	/**
	 * The crystal_* ids are separate from the crys_* ids above; both families are registered side
	 * by side, and each suffix pairs with the block class of the same number.
	 */
	public static final RegistryObject<Block> CRYSTAL_1 = BLOCKS.register("crystal_1", Crystal1Block::new);
	public static final RegistryObject<Block> CRYSTAL_2 = BLOCKS.register("crystal_2", Crystal2Block::new);
	public static final RegistryObject<Block> CRYSTAL_3 = BLOCKS.register("crystal_3", Crystal3Block::new);
	public static final RegistryObject<Block> CRYSTAL_4 = BLOCKS.register("crystal_4", Crystal4Block::new);
	public static final RegistryObject<Block> CRYSTAL_5 = BLOCKS.register("crystal_5", Crystal5Block::new);
	public static final RegistryObject<Block> CRYSTAL_6 = BLOCKS.register("crystal_6", Crystal6Block::new);
	public static final RegistryObject<Block> CRYSTAL_7 = BLOCKS.register("crystal_7", Crystal7Block::new);
	/**
	 * Each field holds its own supplier; none of these entries shares a block instance with
	 * another, since every method reference builds a fresh object when the registry calls it.
	 */
	public static final RegistryObject<Block> CRYSTALBLOCK_1 = BLOCKS.register("crystalblock_1", Crystalblock1Block::new);
	public static final RegistryObject<Block> CRYSTALBLOCK_2 = BLOCKS.register("crystalblock_2", Crystalblock2Block::new);
	public static final RegistryObject<Block> CRYSTALBLOCK_3 = BLOCKS.register("crystalblock_3", Crystalblock3Block::new);
	public static final RegistryObject<Block> CWIAT = BLOCKS.register("cwiat", CwiatBlock::new);
	public static final RegistryObject<Block> DEADBUSH_1 = BLOCKS.register("deadbush_1", Deadbush1Block::new);
	public static final RegistryObject<Block> DEADBUSH_2 = BLOCKS.register("deadbush_2", Deadbush2Block::new);
	public static final RegistryObject<Block> DEADBUSHLARGE_1 = BLOCKS.register("deadbushlarge_1", Deadbushlarge1Block::new);
	public static final RegistryObject<Block> DEADBUSHLARGE_2 = BLOCKS.register("deadbushlarge_2", Deadbushlarge2Block::new);
	/**
	 * Door ids jump from door_1 and door_2 to door_13 through door_18; the gap is only in naming
	 * and numbers carry no meaning to the registry.
	 */
	public static final RegistryObject<Block> DOOR_1 = BLOCKS.register("door_1", Door1Block::new);
	public static final RegistryObject<Block> DOOR_13 = BLOCKS.register("door_13", Door13Block::new);
	public static final RegistryObject<Block> DOOR_14 = BLOCKS.register("door_14", Door14Block::new);
	public static final RegistryObject<Block> DOOR_15 = BLOCKS.register("door_15", Door15Block::new);
	public static final RegistryObject<Block> DOOR_16 = BLOCKS.register("door_16", Door16Block::new);
	public static final RegistryObject<Block> DOOR_17 = BLOCKS.register("door_17", Door17Block::new);
	public static final RegistryObject<Block> DOOR_18 = BLOCKS.register("door_18", Door18Block::new);
	public static final RegistryObject<Block> DOOR_2 = BLOCKS.register("door_2", Door2Block::new);
	public static final RegistryObject<Block> DUSTY_BLOCK = BLOCKS.register("dusty_block", DustyBlockBlock::new);
	public static final RegistryObject<Block> ETHERIUM_BLOCK = BLOCKS.register("etherium_block", EtheriumBlockBlock::new);
	public static final RegistryObject<Block> ETHERIUM_ORE = BLOCKS.register("etherium_ore", EtheriumOreBlock::new);
	public static final RegistryObject<Block> FATSHROOM = BLOCKS.register("fatshroom", FatshroomBlock::new);
	public static final RegistryObject<Block> FIVEPLANT_1 = BLOCKS.register("fiveplant_1", Fiveplant1Block::new);
	public static final RegistryObject<Block> FLOWERWONDERMODEL_1 = BLOCKS.register("flowerwondermodel_1", Flowerwondermodel1Block::new);
	/**
	 * A growing-stage id like this is still an ordinary registry entry; any logic that advances it
	 * to another block has to look that block up through its RegistryObject, which works only
	 * after registration has completed.
	 */
	public static final RegistryObject<Block> FRUIT_VELVET_GROWING_1 = BLOCKS.register("fruit_velvet_growing_1", FruitVelvetGrowing1Block::new);
	public static final RegistryObject<Block> GEEBIUM = BLOCKS.register("geebium", GeebiumBlock::new);
	/**
	 * The id is kept exactly as spelled; it must match its asset and data file names character for
	 * character or the block loads without its model or drops.
	 */
	public static final RegistryObject<Block> GEEEEEEEEES = BLOCKS.register("geeeeeeeees", GeeeeeeeeesBlock::new);
	/**
	 * Wood sets follow the usual pattern of log, wood, planks, slab, stairs, fence and fence gate
	 * ids. Recipes and tags that refer to them by id need updating together with any rename here.
	 */
	public static final RegistryObject<Block> GEEG_CUT_TREE = BLOCKS.register("geeg_cut_tree", GeegCutTreeBlock::new);
	public static final RegistryObject<Block> GEEG_FENCE = BLOCKS.register("geeg_fence", GeegFenceBlock::new);
	public static final RegistryObject<Block> GEEG_FENCE_GATE = BLOCKS.register("geeg_fence_gate", GeegFenceGateBlock::new);
	public static final RegistryObject<Block> GEEG_LOG = BLOCKS.register("geeg_log", GeegLogBlock::new);
	public static final RegistryObject<Block> GEEG_PLANKS = BLOCKS.register("geeg_planks", GeegPlanksBlock::new);
	public static final RegistryObject<Block> GEEG_SLAB = BLOCKS.register("geeg_slab", GeegSlabBlock::new);
	public static final RegistryObject<Block> GEEG_STAIRS = BLOCKS.register("geeg_stairs", GeegStairsBlock::new);
	public static final RegistryObject<Block> GEEG_WOOD = BLOCKS.register("geeg_wood", GeegWoodBlock::new);
	public static final RegistryObject<Block> GEEGALAZ_1 = BLOCKS.register("geegalaz_1", Geegalaz1Block::new);
	public static final RegistryObject<Block> GEEGALAZ_2 = BLOCKS.register("geegalaz_2", Geegalaz2Block::new);
	public static final RegistryObject<Block> GEEGALAZ_3 = BLOCKS.register("geegalaz_3", Geegalaz3Block::new);
	public static final RegistryObject<Block> GEEGALAZ_4 = BLOCKS.register("geegalaz_4", Geegalaz4Block::new);
	public static final RegistryObject<Block> GEELANT_3 = BLOCKS.register("geelant_3", Geelant3Block::new);
	public static final RegistryObject<Block> GEELANT_4 = BLOCKS.register("geelant_4", Geelant4Block::new);
	public static final RegistryObject<Block> GEELANT_5 = BLOCKS.register("geelant_5", Geelant5Block::new);
	public static final RegistryObject<Block> GEELEABESSLAB_1 = BLOCKS.register("geeleabesslab_1", Geeleabesslab1Block::new);
	public static final RegistryObject<Block> GEELEABESSLAB_2 = BLOCKS.register("geeleabesslab_2", Geeleabesslab2Block::new);
	public static final RegistryObject<Block> GEELEABESSTAIR_1 = BLOCKS.register("geeleabesstair_1", Geeleabesstair1Block::new);
	public static final RegistryObject<Block> GEELEABESSTAIR_2 = BLOCKS.register("geeleabesstair_2", Geeleabesstair2Block::new);
	/**
	 * The digit sits in the middle of this id, giving "geeleeaf_2vine"; asset files must use the
	 * same form.
	 */
	public static final RegistryObject<Block> GEELEEAF_2VINE = BLOCKS.register("geeleeaf_2vine", Geeleeaf2vineBlock::new);
	public static final RegistryObject<Block> GEELIAIN = BLOCKS.register("geeliain", GeeliainBlock::new);
	public static final RegistryObject<Block> GEELIUM = BLOCKS.register("geelium", GeeliumBlock::new);
	public static final RegistryObject<Block> GEEMUD = BLOCKS.register("geemud", GeemudBlock::new);
	public static final RegistryObject<Block> GEEPAD_1 = BLOCKS.register("geepad_1", Geepad1Block::new);
	public static final RegistryObject<Block> GEEPAD_2 = BLOCKS.register("geepad_2", Geepad2Block::new);
	public static final RegistryObject<Block> GEERASS_2 = BLOCKS.register("geerass_2", Geerass2Block::new);
	public static final RegistryObject<Block> GEEROOMWOOD_FENCE = BLOCKS.register("geeroomwood_fence", GeeroomwoodFenceBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_FENCE_GATE = BLOCKS.register("geeroomwood_fence_gate", GeeroomwoodFenceGateBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_PLANKS = BLOCKS.register("geeroomwood_planks", GeeroomwoodPlanksBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_SLAB = BLOCKS.register("geeroomwood_slab", GeeroomwoodSlabBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_STAIRS = BLOCKS.register("geeroomwood_stairs", GeeroomwoodStairsBlock::new);
	public static final RegistryObject<Block> GEEROOMWOOD_WOOD = BLOCKS.register("geeroomwood_wood", GeeroomwoodWoodBlock::new);
	public static final RegistryObject<Block> GEERTWITHGRASS_1 = BLOCKS.register("geertwithgrass_1", Geertwithgrass1Block::new);
	public static final RegistryObject<Block> GEESHROOM_FENCE = BLOCKS.register("geeshroom_fence", GeeshroomFenceBlock::new);
	public static final RegistryObject<Block> GEESHROOM_FENCE_GATE = BLOCKS.register("geeshroom_fence_gate", GeeshroomFenceGateBlock::new);
	public static final RegistryObject<Block> GEESHROOM_LEAVES = BLOCKS.register("geeshroom_leaves", GeeshroomLeavesBlock::new);
	public static final RegistryObject<Block> GEESHROOM_PLANKS = BLOCKS.register("geeshroom_planks", GeeshroomPlanksBlock::new);
	public static final RegistryObject<Block> GEESHROOM_SLAB = BLOCKS.register("geeshroom_slab", GeeshroomSlabBlock::new);
	public static final RegistryObject<Block> GEESHROOM_STAIRS = BLOCKS.register("geeshroom_stairs", GeeshroomStairsBlock::new);
	public static final RegistryObject<Block> GEESHROOM_WOOD = BLOCKS.register("geeshroom_wood", GeeshroomWoodBlock::new);
	public static final RegistryObject<Block> GEESHROOMMASNO_1 = BLOCKS.register("geeshroommasno_1", Geeshroommasno1Block::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_FENCE = BLOCKS.register("geewamp_wood_fence", GeewampWoodFenceBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_FENCE_GATE = BLOCKS.register("geewamp_wood_fence_gate", GeewampWoodFenceGateBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_LEAVES = BLOCKS.register("geewamp_wood_leaves", GeewampWoodLeavesBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_LOG = BLOCKS.register("geewamp_wood_log", GeewampWoodLogBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_PLANKS = BLOCKS.register("geewamp_wood_planks", GeewampWoodPlanksBlock::new);
	/**
	 * A pressure plate needs an entity-detection sensitivity and block set type in its
	 * constructor; those live in its own class, and only the supplier is held here.
	 */
	public static final RegistryObject<Block> GEEWAMP_WOOD_PRESSURE_PLATE = BLOCKS.register("geewamp_wood_pressure_plate", GeewampWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_SLAB = BLOCKS.register("geewamp_wood_slab", GeewampWoodSlabBlock::new);
	public static final RegistryObject<Block> GEEWAMP_WOOD_STAIRS = BLOCKS.register("geewamp_wood_stairs", GeewampWoodStairsBlock::new);
	/**
	 * Adding a block means adding one line in this form; the matching item, if any, is registered
	 * separately and must use the same id and refer to this field only after blocks have
	 * registered.
	 */
	public static final RegistryObject<Block> GEEWAMP_WOOD_WOOD = BLOCKS.register("geewamp_wood_wood", GeewampWoodWoodBlock::new);
}
