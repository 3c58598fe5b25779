package net.mcreator.marquot.init;

import net.mcreator.marquot.block.TallMeerass2Block;
import net.mcreator.marquot.block.TallMeerassBlock;
import net.mcreator.marquot.block.TentronBlockBlock;
import net.mcreator.marquot.block.TentronOreBlock;
import net.mcreator.marquot.block.ThePitButtonBlock;
import net.mcreator.marquot.block.ThePitFenceBlock;
import net.mcreator.marquot.block.ThePitFenceGateBlock;
import net.mcreator.marquot.block.ThePitLeavesBlock;
import net.mcreator.marquot.block.ThePitLogBlock;
import net.mcreator.marquot.block.ThePitPlanksBlock;
import net.mcreator.marquot.block.ThePitPressurePlateBlock;
import net.mcreator.marquot.block.ThePitSlabBlock;
import net.mcreator.marquot.block.ThePitStairsBlock;
import net.mcreator.marquot.block.ThePitToxicWoodBlock;
import net.mcreator.marquot.block.ThePitToxinBlock;
import net.mcreator.marquot.block.ThePitWoodBlock;
import net.mcreator.marquot.block.ThePitWoodSlabBlock;
import net.mcreator.marquot.block.ThePitWoodStairsBlock;
import net.mcreator.marquot.block.ThePitWoodToxicBlock;
import net.mcreator.marquot.block.ThePitWoodWallBlock;
import net.mcreator.marquot.block.TiranFenceBlock;
import net.mcreator.marquot.block.TiranFenceGateBlock;
import net.mcreator.marquot.block.TiranFlowerBlock;
import net.mcreator.marquot.block.TiranLeavesBlock;
import net.mcreator.marquot.block.TiranLogBlock;
import net.mcreator.marquot.block.TiranPlanksBlock;
import net.mcreator.marquot.block.TiranPressurePlateBlock;
import net.mcreator.marquot.block.TiranSlabBlock;
import net.mcreator.marquot.block.TiranSlabLeavesBlock;
import net.mcreator.marquot.block.TiranStairLeavesBlock;
import net.mcreator.marquot.block.TiranStairsBlock;
import net.mcreator.marquot.block.TiranVineBlock;
import net.mcreator.marquot.block.TiranWoodBlock;
import net.mcreator.marquot.block.TirtBlock;
import net.mcreator.marquot.block.Trap1Block;
import net.mcreator.marquot.block.Trap2Block;
import net.mcreator.marquot.block.Trap3Block;
import net.mcreator.marquot.block.Trap4Block;
import net.mcreator.marquot.block.Trap5Block;
import net.mcreator.marquot.block.Trap6Block;
import net.mcreator.marquot.block.Trap7Block;
import net.mcreator.marquot.block.Trap8Block;
import net.mcreator.marquot.block.Trapdoorswamp1Block;
import net.mcreator.marquot.block.UndrumBlockBlock;
import net.mcreator.marquot.block.UndrumOreBlock;
import net.mcreator.marquot.block.Unpurpbig2Block;
import net.mcreator.marquot.block.Unpurpbig3Block;
import net.mcreator.marquot.block.UnpurpbigBlock;
import net.mcreator.marquot.block.UrperrelpBlock;
import net.mcreator.marquot.block.Velfire1Block;
import net.mcreator.marquot.block.Velgalaz1Block;
import net.mcreator.marquot.block.Velgalaz2Block;
import net.mcreator.marquot.block.Velium123Block;
import net.mcreator.marquot.block.VeliumBlock;
import net.mcreator.marquot.block.VelmudBlock;
import net.mcreator.marquot.block.Velnorlak1Block;
import net.mcreator.marquot.block.Velnorlak2Block;
import net.mcreator.marquot.block.Velnorlak2x2Block;
import net.mcreator.marquot.block.Velnorlak3Block;
import net.mcreator.marquot.block.Velpad1Block;
import net.mcreator.marquot.block.Velpad2Block;
import net.mcreator.marquot.block.VelsandBlock;
import net.mcreator.marquot.block.VelsandstoneBlock;
import net.mcreator.marquot.block.Veltall1Block;
import net.mcreator.marquot.block.Veltall2Block;
import net.mcreator.marquot.block.Veltall3Block;
import net.mcreator.marquot.block.Veltetrwihgrass2Block;
import net.mcreator.marquot.block.VelumionBlock;
import net.mcreator.marquot.block.Velvetass1Block;
import net.mcreator.marquot.block.Velvetass2Block;
import net.mcreator.marquot.block.Velvetass3Block;
import net.mcreator.marquot.block.VelvetassBlock;
import net.mcreator.marquot.block.Velvetassnew2Block;
import net.mcreator.marquot.block.Velvetassnew3Block;
import net.mcreator.marquot.block.Velvetassnew4Block;
import net.mcreator.marquot.block.Velvetassnew5Block;
import net.mcreator.marquot.block.VelvetasssBlock;
import net.mcreator.marquot.block.VelvetflowerBlock;
import net.mcreator.marquot.block.VelvetoneBlock;
import net.mcreator.marquot.block.Velvetore343Block;
import net.mcreator.marquot.block.VelvetoreBlock;
import net.mcreator.marquot.block.Velvetrwithgrass1Block;
import net.mcreator.marquot.block.Velvflow2Block;
import net.mcreator.marquot.block.VelwampmossBlock;
import net.mcreator.marquot.block.VslabBlock;
import net.mcreator.marquot.block.VstairsBlock;
import net.mcreator.marquot.block.WalllogmeedBlock;
import net.mcreator.marquot.block.Waterplantgee1Block;
import net.mcreator.marquot.block.Whitemeetone2Block;
import net.mcreator.marquot.block.Whitemeetone3Block;
import net.mcreator.marquot.block.Whitemeetone4Block;
import net.mcreator.marquot.block.WhitemeetoneBlock;
import net.mcreator.marquot.block.WhitemeetoneslabBlock;
import net.mcreator.marquot.block.WhitemeetonestairsBlock;
import net.mcreator.marquot.block.WhitemeetonewallBlock;
import net.mcreator.marquot.block.WireenFenceBlock;
import net.mcreator.marquot.block.WireenFenceGateBlock;
import net.mcreator.marquot.block.WireenFlowerBlock;
import net.mcreator.marquot.block.WireenGrassBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The deferred register for blocks and the registry objects that register the mod's blocks under their names.
public class MarquotModBlocks {
	/**
	 * This register must stay the first field. Static fields run in source order, so every
	 * register call below would hit a null BLOCKS if it were declared later. The generic type ties
	 * it to the block registry, and the namespace "marquot" prefixes every id below, giving for
	 * example "marquot:tall_meerass". Entries are only added to the game once this register is
	 * attached to the mod event bus. Until then, these fields hold unresolved handles.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each id must be lowercase and may use only letters, digits, underscores and similar path
	 * characters, and it must be unique within this register. A repeated id makes registration
	 * fail at startup. The constructor reference is a supplier that Forge calls during the
	 * registry event, not when this class loads. Calling get() on a handle before that event
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> TALL_MEERASS = BLOCKS.register("tall_meerass", TallMeerassBlock::new);
	public static final RegistryObject<Block> TALL_MEERASS_2 = BLOCKS.register("tall_meerass_2", TallMeerass2Block::new);
	public static final RegistryObject<Block> TENTRON_BLOCK = BLOCKS.register("tentron_block", TentronBlockBlock::new);
	public static final RegistryObject<Block> TENTRON_ORE = BLOCKS.register("tentron_ore", TentronOreBlock::new);

	/**
	 * Ids are stored in saved worlds and are matched by resources such as blockstates, models,
	 * loot tables and tags. Renaming an id here without renaming those makes placed blocks of that
	 * type go missing from existing worlds and leaves the block without its resources.
	 */
	public static final RegistryObject<Block> THE_PIT_BUTTON = BLOCKS.register("the_pit_button", ThePitButtonBlock::new);
	/**
	 * The fence, gate, button and pressure plate entries are separate ids, so each needs its own
	 * resources and its own item registration if it should be placeable from an inventory. This
	 * register only creates blocks, not items.
	 */
	public static final RegistryObject<Block> THE_PIT_FENCE = BLOCKS.register("the_pit_fence", ThePitFenceBlock::new);
	public static final RegistryObject<Block> THE_PIT_FENCE_GATE = BLOCKS.register("the_pit_fence_gate", ThePitFenceGateBlock::new);
	public static final RegistryObject<Block> THE_PIT_LEAVES = BLOCKS.register("the_pit_leaves", ThePitLeavesBlock::new);
	public static final RegistryObject<Block> THE_PIT_LOG = BLOCKS.register("the_pit_log", ThePitLogBlock::new);
	public static final RegistryObject<Block> THE_PIT_PLANKS = BLOCKS.register("the_pit_planks", ThePitPlanksBlock::new);
	public static final RegistryObject<Block> THE_PIT_PRESSURE_PLATE = BLOCKS.register("the_pit_pressure_plate", ThePitPressurePlateBlock::new);
	public static final RegistryObject<Block> THE_PIT_SLAB = BLOCKS.register("the_pit_slab", ThePitSlabBlock::new);
	public static final RegistryObject<Block> THE_PIT_STAIRS = BLOCKS.register("the_pit_stairs", ThePitStairsBlock::new);
	public static final RegistryObject<Block> THE_PIT_TOXIC_WOOD = BLOCKS.register("the_pit_toxic_wood", ThePitToxicWoodBlock::new);
	public static final RegistryObject<Block> THE_PIT_TOXIN = BLOCKS.register("the_pit_toxin", ThePitToxinBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD = BLOCKS.register("the_pit_wood", ThePitWoodBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_SLAB = BLOCKS.register("the_pit_wood_slab", ThePitWoodSlabBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_STAIRS = BLOCKS.register("the_pit_wood_stairs", ThePitWoodStairsBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_TOXIC = BLOCKS.register("the_pit_wood_toxic", ThePitWoodToxicBlock::new);
	public static final RegistryObject<Block> THE_PIT_WOOD_WALL = BLOCKS.register("the_pit_wood_wall", ThePitWoodWallBlock::new);
	public static final RegistryObject<Block> TIRAN_FENCE = BLOCKS.register("tiran_fence", TiranFenceBlock::new);
	public static final RegistryObject<Block> TIRAN_FENCE_GATE = BLOCKS.register("tiran_fence_gate", TiranFenceGateBlock::new);
	public static final RegistryObject<Block> TIRAN_FLOWER = BLOCKS.register("tiran_flower", TiranFlowerBlock::new);
	public static final RegistryObject<Block> TIRAN_LEAVES = BLOCKS.register("tiran_leaves", TiranLeavesBlock::new);
	public static final RegistryObject<Block> TIRAN_LOG = BLOCKS.register("tiran_log", TiranLogBlock::new);
	public static final RegistryObject<Block> TIRAN_PLANKS = BLOCKS.register("tiran_planks", TiranPlanksBlock::new);
	public static final RegistryObject<Block> TIRAN_PRESSURE_PLATE = BLOCKS.register("tiran_pressure_plate", TiranPressurePlateBlock::new);
	public static final RegistryObject<Block> TIRAN_SLAB = BLOCKS.register("tiran_slab", TiranSlabBlock::new);
	public static final RegistryObject<Block> TIRAN_SLAB_LEAVES = BLOCKS.register("tiran_slab_leaves", TiranSlabLeavesBlock::new);
	public static final RegistryObject<Block> TIRAN_STAIR_LEAVES = BLOCKS.register("tiran_stair_leaves", TiranStairLeavesBlock::new);
	public static final RegistryObject<Block> TIRAN_STAIRS = BLOCKS.register("tiran_stairs", TiranStairsBlock::new);
	public static final RegistryObject<Block> TIRAN_VINE = BLOCKS.register("tiran_vine", TiranVineBlock::new);
	public static final RegistryObject<Block> TIRAN_WOOD = BLOCKS.register("tiran_wood", TiranWoodBlock::new);
	public static final RegistryObject<Block> TIRT = BLOCKS.register("tirt", TirtBlock::new);
	/**
	 * The eight trap entries are independent ids backed by distinct classes. Their numbering is
	 * only part of the name, and nothing here links or orders them.
	 */
	public static final RegistryObject<Block> TRAP_1 = BLOCKS.register("trap_1", Trap1Block::new);
	public static final RegistryObject<Block> TRAP_2 = BLOCKS.register("trap_2", Trap2Block::new);
	public static final RegistryObject<Block> TRAP_3 = BLOCKS.register("trap_3", Trap3Block::new);
	public static final RegistryObject<Block> TRAP_4 = BLOCKS.register("trap_4", Trap4Block::new);
	public static final RegistryObject<Block> TRAP_5 = BLOCKS.register("trap_5", Trap5Block::new);
	public static final RegistryObject<Block> TRAP_6 = BLOCKS.register("trap_6", Trap6Block::new);
	public static final RegistryObject<Block> TRAP_7 = BLOCKS.register("trap_7", Trap7Block::new);
	public static final RegistryObject<Block> TRAP_8 = BLOCKS.register("trap_8", Trap8Block::new);
	/**
	 * The id keeps the number without a separating underscore before "swamp", exactly as written.
	 * Resource file names must match it character for character.
	 */
	public static final RegistryObject<Block> TRAPDOORSWAMP_1 = BLOCKS.register("trapdoorswamp_1", Trapdoorswamp1Block::new);
	public static final RegistryObject<Block> UNDRUM_BLOCK = BLOCKS.register("undrum_block", UndrumBlockBlock::new);
	public static final RegistryObject<Block> UNDRUM_ORE = BLOCKS.register("undrum_ore", UndrumOreBlock::new);
	public static final RegistryObject<Block> UNPURPBIG = BLOCKS.register("unpurpbig", UnpurpbigBlock::new);
	public static final RegistryObject<Block> UNPURPBIG_2 = BLOCKS.register("unpurpbig_2", Unpurpbig2Block::new);
	public static final RegistryObject<Block> UNPURPBIG_3 = BLOCKS.register("unpurpbig_3", Unpurpbig3Block::new);
	public static final RegistryObject<Block> URPERRELP = BLOCKS.register("urperrelp", UrperrelpBlock::new);
	public static final RegistryObject<Block> VELFIRE_1 = BLOCKS.register("velfire_1", Velfire1Block::new);
	public static final RegistryObject<Block> VELGALAZ_1 = BLOCKS.register("velgalaz_1", Velgalaz1Block::new);
	public static final RegistryObject<Block> VELGALAZ_2 = BLOCKS.register("velgalaz_2", Velgalaz2Block::new);
	public static final RegistryObject<Block> VELIUM = BLOCKS.register("velium", VeliumBlock::new);
	public static final RegistryObject<Block> VELIUM_123 = BLOCKS.register("velium_123", Velium123Block::new);
	public static final RegistryObject<Block> VELMUD = BLOCKS.register("velmud", VelmudBlock::new);
	public static final RegistryObject<Block> VELNORLAK_1 = BLOCKS.register("velnorlak_1", Velnorlak1Block::new);
	public static final RegistryObject<Block> VELNORLAK_2 = BLOCKS.register("velnorlak_2", Velnorlak2Block::new);
	/**
	 * The field name and id split "2x2" as "2x_2", while the class is Velnorlak2x2Block. Anything
	 * that looks this block up by id must use "velnorlak_2x_2".
	 */
	public static final RegistryObject<Block> VELNORLAK_2X_2 = BLOCKS.register("velnorlak_2x_2", Velnorlak2x2Block::new);
	public static final RegistryObject<Block> VELNORLAK_3 = BLOCKS.register("velnorlak_3", Velnorlak3Block::new);
	public static final RegistryObject<Block> VELPAD_1 = BLOCKS.register("velpad_1", Velpad1Block::new);
	public static final RegistryObject<Block> VELPAD_2 = BLOCKS.register("velpad_2", Velpad2Block::new);
	public static final RegistryObject<Block> VELSAND = BLOCKS.register("velsand", VelsandBlock::new);
	public static final RegistryObject<Block> VELSANDSTONE = BLOCKS.register("velsandstone", VelsandstoneBlock::new);
	public static final RegistryObject<Block> VELTALL_1 = BLOCKS.register("veltall_1", Veltall1Block::new);
	public static final RegistryObject<Block> VELTALL_2 = BLOCKS.register("veltall_2", Veltall2Block::new);
	public static final RegistryObject<Block> VELTALL_3 = BLOCKS.register("veltall_3", Veltall3Block::new);
	/**
	 * The id spelling "veltetrwihgrass_2" differs from the similar "velvetrwithgrass_1" below.
	 * Each lookup must use the exact string registered here.
	 */
	public static final RegistryObject<Block> VELTETRWIHGRASS_2 = BLOCKS.register("veltetrwihgrass_2", Veltetrwihgrass2Block::new);
	public static final RegistryObject<Block> VELUMION = BLOCKS.register("velumion", VelumionBlock::new);
	public static final RegistryObject<Block> VELVETASS = BLOCKS.register("velvetass", VelvetassBlock::new);
	public static final RegistryObject<Block> VELVETASS_1 = BLOCKS.register("velvetass_1", Velvetass1Block::new);
	public static final RegistryObject<Block> VELVETASS_2 = BLOCKS.register("velvetass_2", Velvetass2Block::new);
	public static final RegistryObject<Block> VELVETASS_3 = BLOCKS.register("velvetass_3", Velvetass3Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_2 = BLOCKS.register("velvetassnew_2", Velvetassnew2Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_3 = BLOCKS.register("velvetassnew_3", Velvetassnew3Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_4 = BLOCKS.register("velvetassnew_4", Velvetassnew4Block::new);
	public static final RegistryObject<Block> VELVETASSNEW_5 = BLOCKS.register("velvetassnew_5", Velvetassnew5Block::new);
	/**
	 * This id ends in three s letters and is distinct from "velvetass". Mixing the two up resolves
	 * to a different block.
	 */
	public static final RegistryObject<Block> VELVETASSS = BLOCKS.register("velvetasss", VelvetasssBlock::new);
	public static final RegistryObject<Block> VELVETFLOWER = BLOCKS.register("velvetflower", VelvetflowerBlock::new);
	public static final RegistryObject<Block> VELVETONE = BLOCKS.register("velvetone", VelvetoneBlock::new);
	public static final RegistryObject<Block> VELVETORE = BLOCKS.register("velvetore", VelvetoreBlock::new);
	/**
	 * The suffix is part of the id. It does not count or order the entries, so "velvetore" and
	 * "velvetore_343" are unrelated registrations.
	 */
	public static final RegistryObject<Block> VELVETORE_343 = BLOCKS.register("velvetore_343", Velvetore343Block::new);
	public static final RegistryObject<Block> VELVETRWITHGRASS_1 = BLOCKS.register("velvetrwithgrass_1", Velvetrwithgrass1Block::new);
	public static final RegistryObject<Block> VELVFLOW_2 = BLOCKS.register("velvflow_2", Velvflow2Block::new);
	public static final RegistryObject<Block> VELWAMPMOSS = BLOCKS.register("velwampmoss", VelwampmossBlock::new);
	public static final RegistryObject<Block> VSLAB = BLOCKS.register("vslab", VslabBlock::new);
	public static final RegistryObject<Block> VSTAIRS = BLOCKS.register("vstairs", VstairsBlock::new);
	public static final RegistryObject<Block> WALLLOGMEED = BLOCKS.register("walllogmeed", WalllogmeedBlock::new);
	public static final RegistryObject<Block> WATERPLANTGEE_1 = BLOCKS.register("waterplantgee_1", Waterplantgee1Block::new);
	/**
	 * The unnumbered "whitemeetone" and its numbered variants are separate blocks. The slab,
	 * stairs and wall below are also separate ids that need their own resources.
	 */
	public static final RegistryObject<Block> WHITEMEETONE = BLOCKS.register("whitemeetone", WhitemeetoneBlock::new);
	public static final RegistryObject<Block> WHITEMEETONE_2 = BLOCKS.register("whitemeetone_2", Whitemeetone2Block::new);
	public static final RegistryObject<Block> WHITEMEETONE_3 = BLOCKS.register("whitemeetone_3", Whitemeetone3Block::new);
	public static final RegistryObject<Block> WHITEMEETONE_4 = BLOCKS.register("whitemeetone_4", Whitemeetone4Block::new);
	public static final RegistryObject<Block> WHITEMEETONESLAB = BLOCKS.register("whitemeetoneslab", WhitemeetoneslabBlock::new);
	public static final RegistryObject<Block> WHITEMEETONESTAIRS = BLOCKS.register("whitemeetonestairs", WhitemeetonestairsBlock::new);
	public static final RegistryObject<Block> WHITEMEETONEWALL = BLOCKS.register("whitemeetonewall", WhitemeetonewallBlock::new);
	public static final RegistryObject<Block> WIREEN_FENCE = BLOCKS.register("wireen_fence", WireenFenceBlock::new);
	public static final RegistryObject<Block> WIREEN_FENCE_GATE = BLOCKS.register("wireen_fence_gate", WireenFenceGateBlock::new);
	public static final RegistryObject<Block> WIREEN_FLOWER = BLOCKS.register("wireen_flower", WireenFlowerBlock::new);
	/**
	 * A new block goes in as another field built the same way. Its id must not repeat any id
	 * above, and it is picked up automatically because the register collects every entry made
	 * before the registry event fires.
	 */
	public static final RegistryObject<Block> WIREEN_GRASS = BLOCKS.register("wireen_grass", WireenGrassBlock::new);
}
