package net.mcreator.marquot.init;

import net.mcreator.marquot.block.Geewampplant1Block;
import net.mcreator.marquot.block.Geewampplant2Block;
import net.mcreator.marquot.block.Geewampplant3Block;
import net.mcreator.marquot.block.GeewampslabBlock;
import net.mcreator.marquot.block.GeewampslableavesBlock;
import net.mcreator.marquot.block.GeewampstairleavesBlock;
import net.mcreator.marquot.block.GeewampstairsBlock;
import net.mcreator.marquot.block.GeewampwallBlock;
import net.mcreator.marquot.block.GeewoodslabBlock;
import net.mcreator.marquot.block.GeewoodstairsBlock;
import net.mcreator.marquot.block.GeewoodwallBlock;
import net.mcreator.marquot.block.GeezaleaBlock;
import net.mcreator.marquot.block.Geyser12Block;
import net.mcreator.marquot.block.Geyser1Block;
import net.mcreator.marquot.block.Geyser1slabBlock;
import net.mcreator.marquot.block.Geyser1stairsBlock;
import net.mcreator.marquot.block.Geyser1wallBlock;
import net.mcreator.marquot.block.Geyser2slabBlock;
import net.mcreator.marquot.block.Geyser2stairsBlock;
import net.mcreator.marquot.block.Geyser2wallBlock;
import net.mcreator.marquot.block.GeyserBrick2Block;
import net.mcreator.marquot.block.GeyserBrick2SlabBlock;
import net.mcreator.marquot.block.GeyserBrick2WallBlock;
import net.mcreator.marquot.block.GeyserBrick2stairsBlock;
import net.mcreator.marquot.block.GeyserBrickBlock;
import net.mcreator.marquot.block.GeyserBrickSlabBlock;
import net.mcreator.marquot.block.GeyserBrickStairsBlock;
import net.mcreator.marquot.block.GeyserBrickWallBlock;
import net.mcreator.marquot.block.GslabBlock;
import net.mcreator.marquot.block.GstairsBlock;
import net.mcreator.marquot.block.HardmeeloreBlock;
import net.mcreator.marquot.block.InginiumBlockBlock;
import net.mcreator.marquot.block.InginiumOreBlock;
import net.mcreator.marquot.block.Kamien1naturaBlock;
import net.mcreator.marquot.block.Kamien2naturaBlock;
import net.mcreator.marquot.block.Kamien3naturaBlock;
import net.mcreator.marquot.block.Kamien4naturaBlock;
import net.mcreator.marquot.block.Kamien5naturaBlock;
import net.mcreator.marquot.block.Kelp1Block;
import net.mcreator.marquot.block.Kelp2Block;
import net.mcreator.marquot.block.Kwiatvel1Block;
import net.mcreator.marquot.block.Leafgeeswampvine1Block;
import net.mcreator.marquot.block.Leafgeevine1Block;
import net.mcreator.marquot.block.Leafvel1Block;
import net.mcreator.marquot.block.Leafvel2Block;
import net.mcreator.marquot.block.Leafvel3Block;
import net.mcreator.marquot.block.Leafvine1Block;
import net.mcreator.marquot.block.Leafvine2Block;
import net.mcreator.marquot.block.LeafvinemeewampBlock;
import net.mcreator.marquot.block.Leafvinewonder1Block;
import net.mcreator.marquot.block.Leavesesse2Block;
import net.mcreator.marquot.block.LeaveslabmeedBlock;
import net.mcreator.marquot.block.Leavesse3Block;
import net.mcreator.marquot.block.Leavessese3Block;
import net.mcreator.marquot.block.Leavesslab1Block;
import net.mcreator.marquot.block.Leavesslab2Block;
import net.mcreator.marquot.block.LeavesslabmeedBlock;
import net.mcreator.marquot.block.Leavesstaris1Block;
import net.mcreator.marquot.block.Leavesstaris2Block;
import net.mcreator.marquot.block.LeeniumBlockBlock;
import net.mcreator.marquot.block.LeeniumOreBlock;
import net.mcreator.marquot.block.LightbulbblockBlock;
import net.mcreator.marquot.block.M990Block;
import net.mcreator.marquot.block.Meed21FenceBlock;
import net.mcreator.marquot.block.Meed21FenceGateBlock;
import net.mcreator.marquot.block.Meed21Leaves2Block;
import net.mcreator.marquot.block.Meed21Leaves3Block;
import net.mcreator.marquot.block.Meed21LeavesBlock;
import net.mcreator.marquot.block.Meed21LogBlock;
import net.mcreator.marquot.block.Meed21PlanksBlock;
import net.mcreator.marquot.block.Meed21SlabBlock;
import net.mcreator.marquot.block.Meed21StairsBlock;
import net.mcreator.marquot.block.Meed21WoodBlock;
import net.mcreator.marquot.block.MeedBlock;
import net.mcreator.marquot.block.MeedGalaz1Block;
import net.mcreator.marquot.block.MeedGalaz2Block;
import net.mcreator.marquot.block.MeedGalaz3Block;
import net.mcreator.marquot.block.MeedGalaz4Block;
import net.mcreator.marquot.block.MeedGalaz5Block;
import net.mcreator.marquot.block.MeedWoodSlabBlock;
import net.mcreator.marquot.block.MeedWoodStairsBlock;
import net.mcreator.marquot.block.MeedWoodWallBlock;
import net.mcreator.marquot.block.MeedfenceleaveslogBlock;
import net.mcreator.marquot.block.MeedmudBlock;
import net.mcreator.marquot.block.Meedshroom1Block;
import net.mcreator.marquot.block.Meedshroom2Block;
import net.mcreator.marquot.block.Meedshroom2bigBlock;
import net.mcreator.marquot.block.Meedshroom3Block;
import net.mcreator.marquot.block.Meedshroom4Block;
import net.mcreator.marquot.block.MeedshroommasnyduzyBlock;
import net.mcreator.marquot.block.MeedwallfencelogBlock;
import net.mcreator.marquot.block.Meedypad1Block;
import net.mcreator.marquot.block.Meedypad2Block;
import net.mcreator.marquot.block.Meedypad3Block;
import net.mcreator.marquot.block.MeeleiShroomfnceBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the shared block deferred register.
public class MarquotModBlocks {
	/**
	 * The generic type ties this register to the block registry, and "marquot" becomes the
	 * namespace of every id below, so each block's id is "marquot:<name>". That namespace must
	 * match the mod id, and the mod's models, textures and loot tables are looked up under it.
	 * Changing it renames every block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * Each supplier runs once, when the register fires during block registration, not when this
	 * class loads. Calling get() on any of these fields before then throws. Each supplier must
	 * return a fresh instance, because one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> GEEWAMPPLANT_1 = BLOCKS.register("geewampplant_1", () -> new Geewampplant1Block());
	public static final RegistryObject<Block> GEEWAMPPLANT_2 = BLOCKS.register("geewampplant_2", () -> new Geewampplant2Block());
	public static final RegistryObject<Block> GEEWAMPPLANT_3 = BLOCKS.register("geewampplant_3", () -> new Geewampplant3Block());
	/**
	 * The registry name, not the field name, is what the game stores in worlds and uses for
	 * resource paths. Renaming a string here turns already placed blocks into missing entries in
	 * existing saves, even if the Java field keeps its name.
	 */
	public static final RegistryObject<Block> GEEWAMPSLAB = BLOCKS.register("geewampslab", () -> new GeewampslabBlock());
	public static final RegistryObject<Block> GEEWAMPSLABLEAVES = BLOCKS.register("geewampslableaves", () -> new GeewampslableavesBlock());
	public static final RegistryObject<Block> GEEWAMPSTAIRLEAVES = BLOCKS.register("geewampstairleaves", () -> new GeewampstairleavesBlock());
	public static final RegistryObject<Block> GEEWAMPSTAIRS = BLOCKS.register("geewampstairs", () -> new GeewampstairsBlock());
	public static final RegistryObject<Block> GEEWAMPWALL = BLOCKS.register("geewampwall", () -> new GeewampwallBlock());
	public static final RegistryObject<Block> GEEWOODSLAB = BLOCKS.register("geewoodslab", () -> new GeewoodslabBlock());
	public static final RegistryObject<Block> GEEWOODSTAIRS = BLOCKS.register("geewoodstairs", () -> new GeewoodstairsBlock());
	public static final RegistryObject<Block> GEEWOODWALL = BLOCKS.register("geewoodwall", () -> new GeewoodwallBlock());
	public static final RegistryObject<Block> GEEZALEA = BLOCKS.register("geezalea", () -> new GeezaleaBlock());
	public static final RegistryObject<Block> GEYSER_1 = BLOCKS.register("geyser_1", () -> new Geyser1Block());
	/**
	 * "geyser_12" and "geyser_1" are separate ids, as are all the near-identical names below.
	 * Registry paths only allow lowercase letters, digits and the characters "_", "-", "." and
	 * "/". An uppercase or space character fails at registration.
	 */
	public static final RegistryObject<Block> GEYSER_12 = BLOCKS.register("geyser_12", () -> new Geyser12Block());
	public static final RegistryObject<Block> GEYSER_1SLAB = BLOCKS.register("geyser_1slab", () -> new Geyser1slabBlock());
	public static final RegistryObject<Block> GEYSER_1STAIRS = BLOCKS.register("geyser_1stairs", () -> new Geyser1stairsBlock());
	public static final RegistryObject<Block> GEYSER_1WALL = BLOCKS.register("geyser_1wall", () -> new Geyser1wallBlock());
	public static final RegistryObject<Block> GEYSER_2SLAB = BLOCKS.register("geyser_2slab", () -> new Geyser2slabBlock());
	public static final RegistryObject<Block> GEYSER_2STAIRS = BLOCKS.register("geyser_2stairs", () -> new Geyser2stairsBlock());
	public static final RegistryObject<Block> GEYSER_2WALL = BLOCKS.register("geyser_2wall", () -> new Geyser2wallBlock());
	public static final RegistryObject<Block> GEYSER_BRICK = BLOCKS.register("geyser_brick", () -> new GeyserBrickBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_2 = BLOCKS.register("geyser_brick_2", () -> new GeyserBrick2Block());
	public static final RegistryObject<Block> GEYSER_BRICK_2_SLAB = BLOCKS.register("geyser_brick_2_slab", () -> new GeyserBrick2SlabBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_2_WALL = BLOCKS.register("geyser_brick_2_wall", () -> new GeyserBrick2WallBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_2STAIRS = BLOCKS.register("geyser_brick_2stairs", () -> new GeyserBrick2stairsBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_SLAB = BLOCKS.register("geyser_brick_slab", () -> new GeyserBrickSlabBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_STAIRS = BLOCKS.register("geyser_brick_stairs", () -> new GeyserBrickStairsBlock());
	public static final RegistryObject<Block> GEYSER_BRICK_WALL = BLOCKS.register("geyser_brick_wall", () -> new GeyserBrickWallBlock());
	/**
	 * Short ids such as "gslab" and "gstairs" are still full ids in the "marquot" namespace.
	 * Registering the same id twice on this register throws, so every new entry needs a name not
	 * already used in this list.
	 */
	public static final RegistryObject<Block> GSLAB = BLOCKS.register("gslab", () -> new GslabBlock());
	public static final RegistryObject<Block> GSTAIRS = BLOCKS.register("gstairs", () -> new GstairsBlock());
	public static final RegistryObject<Block> HARDMEELORE = BLOCKS.register("hardmeelore", () -> new HardmeeloreBlock());
	public static final RegistryObject<Block> INGINIUM_BLOCK = BLOCKS.register("inginium_block", () -> new InginiumBlockBlock());
	public static final RegistryObject<Block> INGINIUM_ORE = BLOCKS.register("inginium_ore", () -> new InginiumOreBlock());
	public static final RegistryObject<Block> KAMIEN_1NATURA = BLOCKS.register("kamien_1natura", () -> new Kamien1naturaBlock());
	public static final RegistryObject<Block> KAMIEN_2NATURA = BLOCKS.register("kamien_2natura", () -> new Kamien2naturaBlock());
	public static final RegistryObject<Block> KAMIEN_3NATURA = BLOCKS.register("kamien_3natura", () -> new Kamien3naturaBlock());
	public static final RegistryObject<Block> KAMIEN_4NATURA = BLOCKS.register("kamien_4natura", () -> new Kamien4naturaBlock());
	public static final RegistryObject<Block> KAMIEN_5NATURA = BLOCKS.register("kamien_5natura", () -> new Kamien5naturaBlock());
	public static final RegistryObject<Block> KELP_1 = BLOCKS.register("kelp_1", () -> new Kelp1Block());
	public static final RegistryObject<Block> KELP_2 = BLOCKS.register("kelp_2", () -> new Kelp2Block());
	public static final RegistryObject<Block> KWIATVEL_1 = BLOCKS.register("kwiatvel_1", () -> new Kwiatvel1Block());
	public static final RegistryObject<Block> LEAFGEESWAMPVINE_1 = BLOCKS.register("leafgeeswampvine_1", () -> new Leafgeeswampvine1Block());
	public static final RegistryObject<Block> LEAFGEEVINE_1 = BLOCKS.register("leafgeevine_1", () -> new Leafgeevine1Block());
	public static final RegistryObject<Block> LEAFVEL_1 = BLOCKS.register("leafvel_1", () -> new Leafvel1Block());
	public static final RegistryObject<Block> LEAFVEL_2 = BLOCKS.register("leafvel_2", () -> new Leafvel2Block());
	public static final RegistryObject<Block> LEAFVEL_3 = BLOCKS.register("leafvel_3", () -> new Leafvel3Block());
	public static final RegistryObject<Block> LEAFVINE_1 = BLOCKS.register("leafvine_1", () -> new Leafvine1Block());
	public static final RegistryObject<Block> LEAFVINE_2 = BLOCKS.register("leafvine_2", () -> new Leafvine2Block());
	public static final RegistryObject<Block> LEAFVINEMEEWAMP = BLOCKS.register("leafvinemeewamp", () -> new LeafvinemeewampBlock());
	public static final RegistryObject<Block> LEAFVINEWONDER_1 = BLOCKS.register("leafvinewonder_1", () -> new Leafvinewonder1Block());
	/**
	 * "leavesesse_2", "leavesse_3" and "leavessese_3" are three distinct ids. They differ only in
	 * spelling, so a typo in a data file points at the wrong block rather than failing.
	 */
	public static final RegistryObject<Block> LEAVESESSE_2 = BLOCKS.register("leavesesse_2", () -> new Leavesesse2Block());
	/**
	 * "leaveslabmeed" and "leavesslabmeed" are both registered and are different blocks. Renaming
	 * either to the other collides and throws at startup.
	 */
	public static final RegistryObject<Block> LEAVESLABMEED = BLOCKS.register("leaveslabmeed", () -> new LeaveslabmeedBlock());
	public static final RegistryObject<Block> LEAVESSE_3 = BLOCKS.register("leavesse_3", () -> new Leavesse3Block());
	public static final RegistryObject<Block> LEAVESSESE_3 = BLOCKS.register("leavessese_3", () -> new Leavessese3Block());
	public static final RegistryObject<Block> LEAVESSLAB_1 = BLOCKS.register("leavesslab_1", () -> new Leavesslab1Block());
	public static final RegistryObject<Block> LEAVESSLAB_2 = BLOCKS.register("leavesslab_2", () -> new Leavesslab2Block());
	public static final RegistryObject<Block> LEAVESSLABMEED = BLOCKS.register("leavesslabmeed", () -> new LeavesslabmeedBlock());
	public static final RegistryObject<Block> LEAVESSTARIS_1 = BLOCKS.register("leavesstaris_1", () -> new Leavesstaris1Block());
	public static final RegistryObject<Block> LEAVESSTARIS_2 = BLOCKS.register("leavesstaris_2", () -> new Leavesstaris2Block());
	public static final RegistryObject<Block> LEENIUM_BLOCK = BLOCKS.register("leenium_block", () -> new LeeniumBlockBlock());
	public static final RegistryObject<Block> LEENIUM_ORE = BLOCKS.register("leenium_ore", () -> new LeeniumOreBlock());
	public static final RegistryObject<Block> LIGHTBULBBLOCK = BLOCKS.register("lightbulbblock", () -> new LightbulbblockBlock());
	/**
	 * The id is used as written. Resource files for this block must be named to match it exactly.
	 */
	public static final RegistryObject<Block> M_990 = BLOCKS.register("m_990", () -> new M990Block());
	public static final RegistryObject<Block> MEED = BLOCKS.register("meed", () -> new MeedBlock());
	/**
	 * The fence, gate, slab and stairs are independent registrations. Any pairing between them,
	 * such as a gate matching a fence, lives in their own classes, not in this list.
	 */
	public static final RegistryObject<Block> MEED_21_FENCE = BLOCKS.register("meed_21_fence", () -> new Meed21FenceBlock());
	public static final RegistryObject<Block> MEED_21_FENCE_GATE = BLOCKS.register("meed_21_fence_gate", () -> new Meed21FenceGateBlock());
	public static final RegistryObject<Block> MEED_21_LEAVES = BLOCKS.register("meed_21_leaves", () -> new Meed21LeavesBlock());
	public static final RegistryObject<Block> MEED_21_LEAVES_2 = BLOCKS.register("meed_21_leaves_2", () -> new Meed21Leaves2Block());
	public static final RegistryObject<Block> MEED_21_LEAVES_3 = BLOCKS.register("meed_21_leaves_3", () -> new Meed21Leaves3Block());
	public static final RegistryObject<Block> MEED_21_LOG = BLOCKS.register("meed_21_log", () -> new Meed21LogBlock());
	public static final RegistryObject<Block> MEED_21_PLANKS = BLOCKS.register("meed_21_planks", () -> new Meed21PlanksBlock());
	public static final RegistryObject<Block> MEED_21_SLAB = BLOCKS.register("meed_21_slab", () -> new Meed21SlabBlock());
	public static final RegistryObject<Block> MEED_21_STAIRS = BLOCKS.register("meed_21_stairs", () -> new Meed21StairsBlock());
	public static final RegistryObject<Block> MEED_21_WOOD = BLOCKS.register("meed_21_wood", () -> new Meed21WoodBlock());
	public static final RegistryObject<Block> MEED_GALAZ_1 = BLOCKS.register("meed_galaz_1", () -> new MeedGalaz1Block());
	public static final RegistryObject<Block> MEED_GALAZ_2 = BLOCKS.register("meed_galaz_2", () -> new MeedGalaz2Block());
	public static final RegistryObject<Block> MEED_GALAZ_3 = BLOCKS.register("meed_galaz_3", () -> new MeedGalaz3Block());
	public static final RegistryObject<Block> MEED_GALAZ_4 = BLOCKS.register("meed_galaz_4", () -> new MeedGalaz4Block());
	public static final RegistryObject<Block> MEED_GALAZ_5 = BLOCKS.register("meed_galaz_5", () -> new MeedGalaz5Block());
	public static final RegistryObject<Block> MEED_WOOD_SLAB = BLOCKS.register("meed_wood_slab", () -> new MeedWoodSlabBlock());
	public static final RegistryObject<Block> MEED_WOOD_STAIRS = BLOCKS.register("meed_wood_stairs", () -> new MeedWoodStairsBlock());
	public static final RegistryObject<Block> MEED_WOOD_WALL = BLOCKS.register("meed_wood_wall", () -> new MeedWoodWallBlock());
	public static final RegistryObject<Block> MEEDFENCELEAVESLOG = BLOCKS.register("meedfenceleaveslog", () -> new MeedfenceleaveslogBlock());
	public static final RegistryObject<Block> MEEDMUD = BLOCKS.register("meedmud", () -> new MeedmudBlock());
	public static final RegistryObject<Block> MEEDSHROOM_1 = BLOCKS.register("meedshroom_1", () -> new Meedshroom1Block());
	public static final RegistryObject<Block> MEEDSHROOM_2 = BLOCKS.register("meedshroom_2", () -> new Meedshroom2Block());
	public static final RegistryObject<Block> MEEDSHROOM_2BIG = BLOCKS.register("meedshroom_2big", () -> new Meedshroom2bigBlock());
	public static final RegistryObject<Block> MEEDSHROOM_3 = BLOCKS.register("meedshroom_3", () -> new Meedshroom3Block());
	public static final RegistryObject<Block> MEEDSHROOM_4 = BLOCKS.register("meedshroom_4", () -> new Meedshroom4Block());
	public static final RegistryObject<Block> MEEDSHROOMMASNYDUZY = BLOCKS.register("meedshroommasnyduzy", () -> new MeedshroommasnyduzyBlock());
	public static final RegistryObject<Block> MEEDWALLFENCELOG = BLOCKS.register("meedwallfencelog", () -> new MeedwallfencelogBlock());
	public static final RegistryObject<Block> MEEDYPAD_1 = BLOCKS.register("meedypad_1", () -> new Meedypad1Block());
	public static final RegistryObject<Block> MEEDYPAD_2 = BLOCKS.register("meedypad_2", () -> new Meedypad2Block());
	public static final RegistryObject<Block> MEEDYPAD_3 = BLOCKS.register("meedypad_3", () -> new Meedypad3Block());
	/**
	 * This field order does not decide registration order in the game. Nothing here should rely on
	 * one block existing before another during construction, since the register only guarantees
	 * that all suppliers run inside the block registration phase.
	 */
	public static final RegistryObject<Block> MEELEI_SHROOMFNCE = BLOCKS.register("meelei_shroomfnce", () -> new MeeleiShroomfnceBlock());
}
