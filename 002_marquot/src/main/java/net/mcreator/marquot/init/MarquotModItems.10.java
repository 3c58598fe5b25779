package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items of the mod's blocks on the shared ITEMS register.
public class MarquotModItems {
	/**
	 * The namespace "marquot" becomes the first half of every item id below, as in
	 * marquot:geewampwall. It has to match the mod id and the namespace used for the blocks, or
	 * the items and blocks end up under different ids. This register holds only suppliers until it
	 * is registered on the mod event bus. Before that, none of the RegistryObject fields below
	 * resolve, and calling get() on them throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads. That
	 * delay is what makes MarquotModBlocks.GEEWAMPWALL.get() valid here. Forge fills the block
	 * registry before the item registry, so the block already exists. Calling get() on a block
	 * outside a supplier, in a static initialiser, would throw because nothing is registered yet.
	 */
	public static final RegistryObject<Item> GEEWAMPWALL = ITEMS.register("geewampwall", () -> new BlockItem(MarquotModBlocks.GEEWAMPWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWOODWALL = ITEMS.register("geewoodwall", () -> new BlockItem(MarquotModBlocks.GEEWOODWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_1WALL = ITEMS.register("geyser_1wall", () -> new BlockItem(MarquotModBlocks.GEYSER_1WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_2WALL = ITEMS.register("geyser_2wall", () -> new BlockItem(MarquotModBlocks.GEYSER_2WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_2_WALL = ITEMS.register("geyser_brick_2_wall", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_WALL = ITEMS.register("geyser_brick_wall", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_WOOD_WALL = ITEMS.register("meed_wood_wall", () -> new BlockItem(MarquotModBlocks.MEED_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELEISHROOMWALL = ITEMS.register("meeleishroomwall", () -> new BlockItem(MarquotModBlocks.MEELEISHROOMWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELEIWALL_2 = ITEMS.register("meeleiwall_2", () -> new BlockItem(MarquotModBlocks.MEELEIWALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_WALL = ITEMS.register("meewamp_wood_wall", () -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDWALL_1 = ITEMS.register("mudwall_1", () -> new BlockItem(MarquotModBlocks.MUDWALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDWALL_3 = ITEMS.register("mudwall_3", () -> new BlockItem(MarquotModBlocks.MUDWALL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDWALL = ITEMS.register("mudwall", () -> new BlockItem(MarquotModBlocks.MUDWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRICKWALL = ITEMS.register("pitbrickwall", () -> new BlockItem(MarquotModBlocks.PITBRICKWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITSHROOMCAP_4 = ITEMS.register("pitshroomcap_4", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOODLOGWALL = ITEMS.register("redwoodlogwall", () -> new BlockItem(MarquotModBlocks.REDWOODLOGWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_WALL = ITEMS.register("the_pit_wood_wall", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONEWALL = ITEMS.register("whitemeetonewall", () -> new BlockItem(MarquotModBlocks.WHITEMEETONEWALL.get(), new Item.Properties()));
	/**
	 * The pattern stays the same for every entry below. Each field is typed RegistryObject<Item>
	 * rather than BlockItem, so code that needs BlockItem methods has to cast the result of get().
	 */
	public static final RegistryObject<Item> WONDERLOGSMAL = ITEMS.register("wonderlogsmal", () -> new BlockItem(MarquotModBlocks.WONDERLOGSMAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOMSLIM_3 = ITEMS.register("wondershroomslim_3", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMSLIM_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELSAND = ITEMS.register("velsand", () -> new BlockItem(MarquotModBlocks.VELSAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_1WALL = ITEMS.register("ashetonebrick_1wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2WALL = ITEMS.register("ashetonebrick_2wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3WALL = ITEMS.register("ashetonebrick_3wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4WALL = ITEMS.register("ashetonebrick_4wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4WALL.get(), new Item.Properties()));
	/**
	 * These three ids share a prefix with CRYS_2, CRYS_4 and CRYS_6 further down, but each is a
	 * separate registry entry tied to its own block. Removing one drops only that item. Any world
	 * or inventory holding it then loses the stack on load, because saved stacks refer to the item
	 * by id.
	 */
	public static final RegistryObject<Item> CRYS_11 = ITEMS.register("crys_11", () -> new BlockItem(MarquotModBlocks.CRYS_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_12 = ITEMS.register("crys_12", () -> new BlockItem(MarquotModBlocks.CRYS_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_13 = ITEMS.register("crys_13", () -> new BlockItem(MarquotModBlocks.CRYS_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_FENCE = ITEMS.register("geeg_fence", () -> new BlockItem(MarquotModBlocks.GEEG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_FENCE = ITEMS.register("geeroomwood_fence", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_FENCE = ITEMS.register("geeshroom_fence", () -> new BlockItem(MarquotModBlocks.GEESHROOM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_FENCE = ITEMS.register("geewamp_wood_fence", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_FENCE = ITEMS.register("meed_21_fence", () -> new BlockItem(MarquotModBlocks.MEED_21_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELEI_SHROOMFNCE = ITEMS.register("meelei_shroomfnce", () -> new BlockItem(MarquotModBlocks.MEELEI_SHROOMFNCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELEIF_2 = ITEMS.register("meeleif_2", () -> new BlockItem(MarquotModBlocks.MEELEIF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_FENCE = ITEMS.register("meewamp_fence", () -> new BlockItem(MarquotModBlocks.MEEWAMP_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_FENCE = ITEMS.register("meewamp_wood_fence", () -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDFENCE_1 = ITEMS.register("mudfence_1", () -> new BlockItem(MarquotModBlocks.MUDFENCE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDFENCE_2 = ITEMS.register("mudfence_2", () -> new BlockItem(MarquotModBlocks.MUDFENCE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDFENCE_3 = ITEMS.register("mudfence_3", () -> new BlockItem(MarquotModBlocks.MUDFENCE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITSHROOMCAP_3 = ITEMS.register("pitshroomcap_3", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_FENCE = ITEMS.register("purpen_fence", () -> new BlockItem(MarquotModBlocks.PURPEN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_FENCE = ITEMS.register("redwood_fence", () -> new BlockItem(MarquotModBlocks.REDWOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_FENCE = ITEMS.register("shroom_fence", () -> new BlockItem(MarquotModBlocks.SHROOM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_FENCE = ITEMS.register("shroomium_fence", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_FENCE = ITEMS.register("the_pit_fence", () -> new BlockItem(MarquotModBlocks.THE_PIT_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_FENCE = ITEMS.register("tiran_fence", () -> new BlockItem(MarquotModBlocks.TIRAN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_FENCE = ITEMS.register("wireen_fence", () -> new BlockItem(MarquotModBlocks.WIREEN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_FENCE = ITEMS.register("wonder_fence", () -> new BlockItem(MarquotModBlocks.WONDER_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERLOGSLIMMER = ITEMS.register("wonderlogslimmer", () -> new BlockItem(MarquotModBlocks.WONDERLOGSLIMMER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOMSLIM_2 = ITEMS.register("wondershroomslim_2", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMSLIM_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_FENCE = ITEMS.register("yeetar_fence", () -> new BlockItem(MarquotModBlocks.YEETAR_FENCE.get(), new Item.Properties()));
	/**
	 * Renaming any id string here, including a change of case or underscores, behaves like
	 * deleting the old item and adding a new one. Items saved under the old id do not carry over.
	 * Field names can change freely, since only the string is stored.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1SLAB = ITEMS.register("ashetonebrick_1slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2SLAB = ITEMS.register("ashetonebrick_2slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3SLAB = ITEMS.register("ashetonebrick_3slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4SLAB = ITEMS.register("ashetonebrick_4slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSLAB_22 = ITEMS.register("brickslab_22", () -> new BlockItem(MarquotModBlocks.BRICKSLAB_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSLAB_33 = ITEMS.register("brickslab_33", () -> new BlockItem(MarquotModBlocks.BRICKSLAB_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSLAB = ITEMS.register("brickslab", () -> new BlockItem(MarquotModBlocks.BRICKSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEPITSLAB_1 = ITEMS.register("cobblepitslab_1", () -> new BlockItem(MarquotModBlocks.COBBLEPITSLAB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERBRICK_3 = ITEMS.register("cobblewonderbrick_3", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERTONE_1 = ITEMS.register("cobblewondertone_1", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERTONE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_2 = ITEMS.register("crys_2", () -> new BlockItem(MarquotModBlocks.CRYS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_4 = ITEMS.register("crys_4", () -> new BlockItem(MarquotModBlocks.CRYS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_6 = ITEMS.register("crys_6", () -> new BlockItem(MarquotModBlocks.CRYS_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_SLAB = ITEMS.register("geeg_slab", () -> new BlockItem(MarquotModBlocks.GEEG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELEABESSLAB_1 = ITEMS.register("geeleabesslab_1", () -> new BlockItem(MarquotModBlocks.GEELEABESSLAB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELEABESSLAB_2 = ITEMS.register("geeleabesslab_2", () -> new BlockItem(MarquotModBlocks.GEELEABESSLAB_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_SLAB = ITEMS.register("geeroomwood_slab", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_SLAB = ITEMS.register("geeshroom_slab", () -> new BlockItem(MarquotModBlocks.GEESHROOM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_SLAB = ITEMS.register("geewamp_wood_slab", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPSLAB = ITEMS.register("geewampslab", () -> new BlockItem(MarquotModBlocks.GEEWAMPSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPSLABLEAVES = ITEMS.register("geewampslableaves", () -> new BlockItem(MarquotModBlocks.GEEWAMPSLABLEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWOODSLAB = ITEMS.register("geewoodslab", () -> new BlockItem(MarquotModBlocks.GEEWOODSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_1SLAB = ITEMS.register("geyser_1slab", () -> new BlockItem(MarquotModBlocks.GEYSER_1SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_2SLAB = ITEMS.register("geyser_2slab", () -> new BlockItem(MarquotModBlocks.GEYSER_2SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_2_SLAB = ITEMS.register("geyser_brick_2_slab", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_SLAB = ITEMS.register("geyser_brick_slab", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GSLAB = ITEMS.register("gslab", () -> new BlockItem(MarquotModBlocks.GSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESLABMEED = ITEMS.register("leaveslabmeed", () -> new BlockItem(MarquotModBlocks.LEAVESLABMEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSLAB_1 = ITEMS.register("leavesslab_1", () -> new BlockItem(MarquotModBlocks.LEAVESSLAB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSLAB_2 = ITEMS.register("leavesslab_2", () -> new BlockItem(MarquotModBlocks.LEAVESSLAB_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_SLAB = ITEMS.register("meed_21_slab", () -> new BlockItem(MarquotModBlocks.MEED_21_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_WOOD_SLAB = ITEMS.register("meed_wood_slab", () -> new BlockItem(MarquotModBlocks.MEED_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_SLAB = ITEMS.register("meewamp_slab", () -> new BlockItem(MarquotModBlocks.MEEWAMP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_SLAB = ITEMS.register("meewamp_wood_slab", () -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMPLEAVESSLAB = ITEMS.register("meewampleavesslab", () -> new BlockItem(MarquotModBlocks.MEEWAMPLEAVESSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MSLAB = ITEMS.register("mslab", () -> new BlockItem(MarquotModBlocks.MSLAB.get(), new Item.Properties()));
	/**
	 * Every entry needs a matching field in MarquotModBlocks with the same name. If that block is
	 * missing or fails to register, this supplier throws during item registration and loading
	 * stops there.
	 */
	public static final RegistryObject<Item> MUDBRICK_3 = ITEMS.register("mudbrick_3", () -> new BlockItem(MarquotModBlocks.MUDBRICK_3.get(), new Item.Properties()));
}
