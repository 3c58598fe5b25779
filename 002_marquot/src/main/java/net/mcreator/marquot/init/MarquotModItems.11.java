package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers block items, each wrapping a registered block in a BlockItem.
public class MarquotModItems {
	/**
	 * ITEMS must stay the first field. Static initializers run in source order, so every register
	 * call below depends on this already being assigned. Moved lower, those calls would hit a null
	 * register. The register binds every entry to the "marquot" namespace and to the registry key
	 * typed for Item. It creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Each supplier is a lambda, so the block's get() runs only when Forge fires item
	 * registration, not when this class loads. Forge registers blocks before items, so the block
	 * exists by then. Calling get() eagerly here would fail because the block is not yet
	 * registered. The first argument becomes the item id "marquot:<name>". It must use only
	 * lowercase letters, digits, '_', '-', '.' or '/', and must be unique in this register, or
	 * registration throws. Renaming an id drops the matching items from existing saves and breaks
	 * any models, lang entries or recipes keyed to the old id.
	 */
	public static final RegistryObject<Item> MUDBRICKG_3 = ITEMS.register("mudbrickg_3", () -> new BlockItem(MarquotModBlocks.MUDBRICKG_3.get(), new Item.Properties()));
	/**
	 * Every entry follows one rule: the item id is the same as the id of the block it wraps. The
	 * block field has the same name on MarquotModBlocks. Using a different block field here would
	 * place a different block than the item's id suggests.
	 */
	public static final RegistryObject<Item> MUDBRICKS_3 = ITEMS.register("mudbricks_3", () -> new BlockItem(MarquotModBlocks.MUDBRICKS_3.get(), new Item.Properties()));
	/**
	 * new Item.Properties() uses the defaults, such as a stack size of 64. Nothing here puts the
	 * item in a creative tab, so tab membership is decided elsewhere.
	 */
	public static final RegistryObject<Item> PITBRICKSTAIRSSLAB = ITEMS.register("pitbrickstairsslab", () -> new BlockItem(MarquotModBlocks.PITBRICKSTAIRSSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_SLAB = ITEMS.register("purpen_slab", () -> new BlockItem(MarquotModBlocks.PURPEN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_SLAB_LEAVES = ITEMS.register("purpen_slab_leaves", () -> new BlockItem(MarquotModBlocks.PURPEN_SLAB_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSLAB_2 = ITEMS.register("redleavesslab_2", () -> new BlockItem(MarquotModBlocks.REDLEAVESSLAB_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSLAB_3 = ITEMS.register("redleavesslab_3", () -> new BlockItem(MarquotModBlocks.REDLEAVESSLAB_3.get(), new Item.Properties()));
	/**
	 * Declaration order sets the order in which entries are handed to Forge. It has no effect on
	 * ids, so reordering lines is harmless.
	 */
	public static final RegistryObject<Item> REDLEAVESSLAB = ITEMS.register("redleavesslab", () -> new BlockItem(MarquotModBlocks.REDLEAVESSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_SLAB = ITEMS.register("redwood_slab", () -> new BlockItem(MarquotModBlocks.REDWOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOODLOGSLAB = ITEMS.register("redwoodlogslab", () -> new BlockItem(MarquotModBlocks.REDWOODLOGSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_GOLD_SLAB = ITEMS.register("shiny_gold_slab", () -> new BlockItem(MarquotModBlocks.SHINY_GOLD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_SLAB = ITEMS.register("shroom_slab", () -> new BlockItem(MarquotModBlocks.SHROOM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_SLAB = ITEMS.register("shroomium_slab", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_WOOD_SLAB = ITEMS.register("shroomium_wood_slab", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_SLAB = ITEMS.register("the_pit_slab", () -> new BlockItem(MarquotModBlocks.THE_PIT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_SLAB = ITEMS.register("the_pit_wood_slab", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_SLAB = ITEMS.register("tiran_slab", () -> new BlockItem(MarquotModBlocks.TIRAN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_SLAB_LEAVES = ITEMS.register("tiran_slab_leaves", () -> new BlockItem(MarquotModBlocks.TIRAN_SLAB_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> VSLAB = ITEMS.register("vslab", () -> new BlockItem(MarquotModBlocks.VSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONESLAB = ITEMS.register("whitemeetoneslab", () -> new BlockItem(MarquotModBlocks.WHITEMEETONESLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_SLAB = ITEMS.register("wireen_slab", () -> new BlockItem(MarquotModBlocks.WIREEN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_SLAB_LEAVES = ITEMS.register("wireen_slab_leaves", () -> new BlockItem(MarquotModBlocks.WIREEN_SLAB_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_LOG_SLAB = ITEMS.register("wonder_log_slab", () -> new BlockItem(MarquotModBlocks.WONDER_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_SLAB = ITEMS.register("wonder_slab", () -> new BlockItem(MarquotModBlocks.WONDER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERLEAVES_2 = ITEMS.register("wonderleaves_2", () -> new BlockItem(MarquotModBlocks.WONDERLEAVES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_SLAB = ITEMS.register("yeetar_slab", () -> new BlockItem(MarquotModBlocks.YEETAR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_SLAB_LEAVES = ITEMS.register("yeetar_slab_leaves", () -> new BlockItem(MarquotModBlocks.YEETAR_SLAB_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_LEAVES = ITEMS.register("geeshroom_leaves", () -> new BlockItem(MarquotModBlocks.GEESHROOM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_LEAVES = ITEMS.register("geewamp_wood_leaves", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEVEAS = ITEMS.register("meeveas", () -> new BlockItem(MarquotModBlocks.MEEVEAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_LEAVES = ITEMS.register("meewamp_leaves", () -> new BlockItem(MarquotModBlocks.MEEWAMP_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_LEAVES = ITEMS.register("purpen_leaves", () -> new BlockItem(MarquotModBlocks.PURPEN_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_LEAVES = ITEMS.register("shroomium_leaves", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_LEAVES = ITEMS.register("the_pit_leaves", () -> new BlockItem(MarquotModBlocks.THE_PIT_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_LEAVES = ITEMS.register("tiran_leaves", () -> new BlockItem(MarquotModBlocks.TIRAN_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_LEAVES = ITEMS.register("wireen_leaves", () -> new BlockItem(MarquotModBlocks.WIREEN_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_LEAVES = ITEMS.register("wonder_leaves", () -> new BlockItem(MarquotModBlocks.WONDER_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_LEAVES = ITEMS.register("yeetar_leaves", () -> new BlockItem(MarquotModBlocks.YEETAR_LEAVES.get(), new Item.Properties()));
	/**
	 * The numbered ids must match their block ids one-to-one. For example, crys_14 must wrap
	 * CRYS_14, not a neighbouring number.
	 */
	public static final RegistryObject<Item> CRYS_14 = ITEMS.register("crys_14", () -> new BlockItem(MarquotModBlocks.CRYS_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_15 = ITEMS.register("crys_15", () -> new BlockItem(MarquotModBlocks.CRYS_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_16 = ITEMS.register("crys_16", () -> new BlockItem(MarquotModBlocks.CRYS_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITSHROOMCAP_2 = ITEMS.register("pitshroomcap_2", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOMSLIM = ITEMS.register("wondershroomslim", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMSLIM.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_BUTTON = ITEMS.register("meewamp_button", () -> new BlockItem(MarquotModBlocks.MEEWAMP_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_BUTTON = ITEMS.register("the_pit_button", () -> new BlockItem(MarquotModBlocks.THE_PIT_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_BUTTON = ITEMS.register("wonder_button", () -> new BlockItem(MarquotModBlocks.WONDER_BUTTON.get(), new Item.Properties()));
	/**
	 * The numeric suffixes are part of the ids and are not contiguous in order. door_1 and door_2
	 * follow door_18. Adding a door means picking an unused suffix, not the next position in the
	 * list.
	 */
	public static final RegistryObject<Item> DOOR_13 = ITEMS.register("door_13", () -> new BlockItem(MarquotModBlocks.DOOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_14 = ITEMS.register("door_14", () -> new BlockItem(MarquotModBlocks.DOOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_15 = ITEMS.register("door_15", () -> new BlockItem(MarquotModBlocks.DOOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_16 = ITEMS.register("door_16", () -> new BlockItem(MarquotModBlocks.DOOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_17 = ITEMS.register("door_17", () -> new BlockItem(MarquotModBlocks.DOOR_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_18 = ITEMS.register("door_18", () -> new BlockItem(MarquotModBlocks.DOOR_18.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_1 = ITEMS.register("door_1", () -> new BlockItem(MarquotModBlocks.DOOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_2 = ITEMS.register("door_2", () -> new BlockItem(MarquotModBlocks.DOOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERDOOR = ITEMS.register("meerdoor", () -> new BlockItem(MarquotModBlocks.MEERDOOR.get(), new Item.Properties()));
	/**
	 * Odd-looking ids are still real registry ids and must be kept exactly as written, including
	 * every repeated character. Saved worlds and asset files refer to these exact strings.
	 */
	public static final RegistryObject<Item> MMMMMMMMMMM_99999999 = ITEMS.register("mmmmmmmmmmm_99999999", () -> new BlockItem(MarquotModBlocks.MMMMMMMMMMM_99999999.get(), new Item.Properties()));
	public static final RegistryObject<Item> P_0000000 = ITEMS.register("p_0000000", () -> new BlockItem(MarquotModBlocks.P_0000000.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMDOOR = ITEMS.register("shroomdoor", () -> new BlockItem(MarquotModBlocks.SHROOMDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUMDOOR = ITEMS.register("shroomiumdoor", () -> new BlockItem(MarquotModBlocks.SHROOMIUMDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPDOOR_1 = ITEMS.register("swampdoor_1", () -> new BlockItem(MarquotModBlocks.SWAMPDOOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADSADSSSSSSSSSSS = ITEMS.register("adsadsssssssssss", () -> new BlockItem(MarquotModBlocks.ADSADSSSSSSSSSSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> M_990 = ITEMS.register("m_990", () -> new BlockItem(MarquotModBlocks.M_990.get(), new Item.Properties()));
	public static final RegistryObject<Item> S_900990990 = ITEMS.register("s_900990990", () -> new BlockItem(MarquotModBlocks.S_900990990.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUMTRAPDOOR = ITEMS.register("shroomiumtrapdoor", () -> new BlockItem(MarquotModBlocks.SHROOMIUMTRAPDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMTRAPDOOR = ITEMS.register("shroomtrapdoor", () -> new BlockItem(MarquotModBlocks.SHROOMTRAPDOOR.get(), new Item.Properties()));
	/**
	 * Each trap_N item resolves its block lazily, the same as the other entries. A missing or
	 * misnamed block field fails at compile time, not at registration.
	 */
	public static final RegistryObject<Item> TRAP_1 = ITEMS.register("trap_1", () -> new BlockItem(MarquotModBlocks.TRAP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_2 = ITEMS.register("trap_2", () -> new BlockItem(MarquotModBlocks.TRAP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_3 = ITEMS.register("trap_3", () -> new BlockItem(MarquotModBlocks.TRAP_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_4 = ITEMS.register("trap_4", () -> new BlockItem(MarquotModBlocks.TRAP_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_5 = ITEMS.register("trap_5", () -> new BlockItem(MarquotModBlocks.TRAP_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_6 = ITEMS.register("trap_6", () -> new BlockItem(MarquotModBlocks.TRAP_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_7 = ITEMS.register("trap_7", () -> new BlockItem(MarquotModBlocks.TRAP_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_8 = ITEMS.register("trap_8", () -> new BlockItem(MarquotModBlocks.TRAP_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAPDOORSWAMP_1 = ITEMS.register("trapdoorswamp_1", () -> new BlockItem(MarquotModBlocks.TRAPDOORSWAMP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_FENCE_GATE = ITEMS.register("geeg_fence_gate", () -> new BlockItem(MarquotModBlocks.GEEG_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_FENCE_GATE = ITEMS.register("geeroomwood_fence_gate", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_FENCE_GATE = ITEMS.register("geeshroom_fence_gate", () -> new BlockItem(MarquotModBlocks.GEESHROOM_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_FENCE_GATE = ITEMS.register("geewamp_wood_fence_gate", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_FENCE_GATE = ITEMS.register("meed_21_fence_gate", () -> new BlockItem(MarquotModBlocks.MEED_21_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_FENCE_GATE = ITEMS.register("meewamp_fence_gate", () -> new BlockItem(MarquotModBlocks.MEEWAMP_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_FENCE_GATE = ITEMS.register("purpen_fence_gate", () -> new BlockItem(MarquotModBlocks.PURPEN_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = ITEMS.register("redwood_fence_gate", () -> new BlockItem(MarquotModBlocks.REDWOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_FENCE_GATE = ITEMS.register("shroom_fence_gate", () -> new BlockItem(MarquotModBlocks.SHROOM_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_FENCE_GATE = ITEMS.register("shroomium_fence_gate", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_FENCE_GATE = ITEMS.register("the_pit_fence_gate", () -> new BlockItem(MarquotModBlocks.THE_PIT_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_FENCE_GATE = ITEMS.register("tiran_fence_gate", () -> new BlockItem(MarquotModBlocks.TIRAN_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_FENCE_GATE = ITEMS.register("wireen_fence_gate", () -> new BlockItem(MarquotModBlocks.WIREEN_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_FENCE_GATE = ITEMS.register("wonder_fence_gate", () -> new BlockItem(MarquotModBlocks.WONDER_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_FENCE_GATE = ITEMS.register("yeetar_fence_gate", () -> new BlockItem(MarquotModBlocks.YEETAR_FENCE_GATE.get(), new Item.Properties()));
	/**
	 * Like every entry above, this one compiles only while MarquotModBlocks declares a matching
	 * field. Removing a block therefore means removing its item line as well.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1STAIRS = ITEMS.register("ashetonebrick_1stairs", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1STAIRS.get(), new Item.Properties()));
}
