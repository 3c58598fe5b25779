package net.mcreator.marquot.init;

import net.mcreator.marquot.block.AdsadsssssssssssBlock;
import net.mcreator.marquot.block.AsddsaasdsaBlock;
import net.mcreator.marquot.block.Ashetonebrick1blokBlock;
import net.mcreator.marquot.block.Ashetonebrick1fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick1slabBlock;
import net.mcreator.marquot.block.Ashetonebrick1stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick1wallBlock;
import net.mcreator.marquot.block.Ashetonebrick2Block;
import net.mcreator.marquot.block.Ashetonebrick2fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick2slabBlock;
import net.mcreator.marquot.block.Ashetonebrick2stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick2wallBlock;
import net.mcreator.marquot.block.Ashetonebrick3Block;
import net.mcreator.marquot.block.Ashetonebrick3fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick3slabBlock;
import net.mcreator.marquot.block.Ashetonebrick3stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick3wallBlock;
import net.mcreator.marquot.block.Ashetonebrick4Block;
import net.mcreator.marquot.block.Ashetonebrick4fenceBlock;
import net.mcreator.marquot.block.Ashetonebrick4slabBlock;
import net.mcreator.marquot.block.Ashetonebrick4stairsBlock;
import net.mcreator.marquot.block.Ashetonebrick4wallBlock;
import net.mcreator.marquot.block.Bb0Block;
import net.mcreator.marquot.block.Bb1Block;
import net.mcreator.marquot.block.Bb2Block;
import net.mcreator.marquot.block.Bb3Block;
import net.mcreator.marquot.block.BigGrowingPLantmeedBlock;
import net.mcreator.marquot.block.BigGrowingPlantMeedBottomBlock;
import net.mcreator.marquot.block.BigGrowingPlantMeedTop2Block;
import net.mcreator.marquot.block.BigGrowingPlantMeedTop3Block;
import net.mcreator.marquot.block.BigGrowingPlantMeedTopBlock;
import net.mcreator.marquot.block.BigRedPlant1Block;
import net.mcreator.marquot.block.BigRedPlant2Block;
import net.mcreator.marquot.block.BigRedPlant3Block;
import net.mcreator.marquot.block.BigRedPlant4Block;
import net.mcreator.marquot.block.BigRedPlant5Block;
import net.mcreator.marquot.block.Bigbush2Block;
import net.mcreator.marquot.block.BigbushtopBlock;
import net.mcreator.marquot.block.Biggerbush1Block;
import net.mcreator.marquot.block.Biggerbush2Block;
import net.mcreator.marquot.block.BigplantmeedblockBlock;
import net.mcreator.marquot.block.BigshroomBlock;
import net.mcreator.marquot.block.Bloomlight1Block;
import net.mcreator.marquot.block.Brick11Block;
import net.mcreator.marquot.block.Brick22Block;
import net.mcreator.marquot.block.Brick33Block;
import net.mcreator.marquot.block.Brickslab22Block;
import net.mcreator.marquot.block.Brickslab33Block;
import net.mcreator.marquot.block.BrickslabBlock;
import net.mcreator.marquot.block.Brickstairs22Block;
import net.mcreator.marquot.block.Brickstairs33Block;
import net.mcreator.marquot.block.BrickstairsBlock;
import net.mcreator.marquot.block.Brickwall1Block;
import net.mcreator.marquot.block.Brickwall2Block;
import net.mcreator.marquot.block.Brickwall3Block;
import net.mcreator.marquot.block.Bulb22Block;
import net.mcreator.marquot.block.Bulb33Block;
import net.mcreator.marquot.block.Bushbig1Block;
import net.mcreator.marquot.block.Bushbig2Block;
import net.mcreator.marquot.block.Bushbig3Block;
import net.mcreator.marquot.block.Caveshroom1Block;
import net.mcreator.marquot.block.Caveshroom22Block;
import net.mcreator.marquot.block.Caveshroom2Block;
import net.mcreator.marquot.block.Cavevine1Block;
import net.mcreator.marquot.block.Cavevine2Block;
import net.mcreator.marquot.block.Cavevine3Block;
import net.mcreator.marquot.block.Cavevine4Block;
import net.mcreator.marquot.block.Cavevine5Block;
import net.mcreator.marquot.block.CeobbmeeBlock;
import net.mcreator.marquot.block.Chainplant1Block;
import net.mcreator.marquot.block.Chainplant2Block;
import net.mcreator.marquot.block.ChainplanttopBlock;
import net.mcreator.marquot.block.Chiseled11Block;
import net.mcreator.marquot.block.Chiseled33Block;
import net.mcreator.marquot.block.Chiseles22Block;
import net.mcreator.marquot.block.CobbgeeBlock;
import net.mcreator.marquot.block.Cobbledwondertone1Block;
import net.mcreator.marquot.block.CobblegeetonewallBlock;
import net.mcreator.marquot.block.CobblemeetonewallBlock;
import net.mcreator.marquot.block.CobblepitoneBlock;
import net.mcreator.marquot.block.Cobblepitslab1Block;
import net.mcreator.marquot.block.Cobblepittonestairs1Block;
import net.mcreator.marquot.block.Cobblepitwall1Block;
import net.mcreator.marquot.block.CobbleveltonewallBlock;
import net.mcreator.marquot.block.Cobblewonderbrick1Block;
import net.mcreator.marquot.block.Cobblewonderbrick2Block;
import net.mcreator.marquot.block.Cobblewonderbrick3Block;
import net.mcreator.marquot.block.Cobblewonderbrick4Block;
import net.mcreator.marquot.block.Cobblewondertone1Block;
import net.mcreator.marquot.block.Cobblewondertonestairs1Block;
import net.mcreator.marquot.block.Cobblewondertonewall1Block;
import net.mcreator.marquot.block.CobbvelBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for the "marquot" namespace. Each constant below is a
 * handle that the registry fills in later, so calling get() on one before registration has run
 * fails. For the blocks to exist, BLOCKS has to be attached to the mod event bus during mod
 * construction.
 */
public class MarquotModBlocks {
	/**
	 * The field f_256747_ is the block registry key, so every entry here ends up under the block
	 * registry as "marquot:<name>". Changing the namespace string renames every block, and worlds
	 * that were saved with the old ids will no longer find them.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "marquot");
	/**
	 * The string given to register is the registry path, and it has to be unique within this
	 * register. Each block's id comes from this string, not from the field name. Renaming the
	 * string breaks saved worlds, and also any models, loot tables and language keys that are
	 * looked up by this path.
	 */
	public static final RegistryObject<Block> ADSADSSSSSSSSSSS = BLOCKS.register("adsadsssssssssss", AdsadsssssssssssBlock::new);
	public static final RegistryObject<Block> ASDDSAASDSA = BLOCKS.register("asddsaasdsa", AsddsaasdsaBlock::new);
	/**
	 * Every constructor is passed as a method reference, so no block is built while this class is
	 * loading. The register calls each one once, at the point the block registry is populated.
	 * Constructing a block eagerly here would happen too early and throw.
	 */
	public static final RegistryObject<Block> ASHETONEBRICK_1BLOK = BLOCKS.register("ashetonebrick_1blok", Ashetonebrick1blokBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1FENCE = BLOCKS.register("ashetonebrick_1fence", Ashetonebrick1fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1SLAB = BLOCKS.register("ashetonebrick_1slab", Ashetonebrick1slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1STAIRS = BLOCKS.register("ashetonebrick_1stairs", Ashetonebrick1stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_1WALL = BLOCKS.register("ashetonebrick_1wall", Ashetonebrick1wallBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2 = BLOCKS.register("ashetonebrick_2", Ashetonebrick2Block::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2FENCE = BLOCKS.register("ashetonebrick_2fence", Ashetonebrick2fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2SLAB = BLOCKS.register("ashetonebrick_2slab", Ashetonebrick2slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2STAIRS = BLOCKS.register("ashetonebrick_2stairs", Ashetonebrick2stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_2WALL = BLOCKS.register("ashetonebrick_2wall", Ashetonebrick2wallBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3 = BLOCKS.register("ashetonebrick_3", Ashetonebrick3Block::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3FENCE = BLOCKS.register("ashetonebrick_3fence", Ashetonebrick3fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3SLAB = BLOCKS.register("ashetonebrick_3slab", Ashetonebrick3slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3STAIRS = BLOCKS.register("ashetonebrick_3stairs", Ashetonebrick3stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_3WALL = BLOCKS.register("ashetonebrick_3wall", Ashetonebrick3wallBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4 = BLOCKS.register("ashetonebrick_4", Ashetonebrick4Block::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4FENCE = BLOCKS.register("ashetonebrick_4fence", Ashetonebrick4fenceBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4SLAB = BLOCKS.register("ashetonebrick_4slab", Ashetonebrick4slabBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4STAIRS = BLOCKS.register("ashetonebrick_4stairs", Ashetonebrick4stairsBlock::new);
	public static final RegistryObject<Block> ASHETONEBRICK_4WALL = BLOCKS.register("ashetonebrick_4wall", Ashetonebrick4wallBlock::new);
	/**
	 * The "bb" entries are numbered from 0 to 3. Each number is a separate block id, so adding or
	 * removing one does not shift the others.
	 */
	public static final RegistryObject<Block> BB_0 = BLOCKS.register("bb_0", Bb0Block::new);
	public static final RegistryObject<Block> BB_1 = BLOCKS.register("bb_1", Bb1Block::new);
	public static final RegistryObject<Block> BB_2 = BLOCKS.register("bb_2", Bb2Block::new);
	public static final RegistryObject<Block> BB_3 = BLOCKS.register("bb_3", Bb3Block::new);
	/**
	 * Note the unusual split "p_lantmeed" in this path. The path is what gets stored in saves, so
	 * it has to stay exactly as written, even though it differs from the "plant_meed" entries
	 * below.
	 */
	public static final RegistryObject<Block> BIG_GROWING_P_LANTMEED = BLOCKS.register("big_growing_p_lantmeed", BigGrowingPLantmeedBlock::new);
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_BOTTOM = BLOCKS.register("big_growing_plant_meed_bottom", BigGrowingPlantMeedBottomBlock::new);
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_TOP = BLOCKS.register("big_growing_plant_meed_top", BigGrowingPlantMeedTopBlock::new);
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_TOP_2 = BLOCKS.register("big_growing_plant_meed_top_2", BigGrowingPlantMeedTop2Block::new);
	public static final RegistryObject<Block> BIG_GROWING_PLANT_MEED_TOP_3 = BLOCKS.register("big_growing_plant_meed_top_3", BigGrowingPlantMeedTop3Block::new);
	/**
	 * The field name adds an underscore before the trailing digit, for example "big_red_plant_1"
	 * becomes BIG_RED_PLANT_1. The registry only ever reads the string, though, so the field name
	 * can change without touching saved data.
	 */
	public static final RegistryObject<Block> BIG_RED_PLANT_1 = BLOCKS.register("big_red_plant_1", BigRedPlant1Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_2 = BLOCKS.register("big_red_plant_2", BigRedPlant2Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_3 = BLOCKS.register("big_red_plant_3", BigRedPlant3Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_4 = BLOCKS.register("big_red_plant_4", BigRedPlant4Block::new);
	public static final RegistryObject<Block> BIG_RED_PLANT_5 = BLOCKS.register("big_red_plant_5", BigRedPlant5Block::new);
	public static final RegistryObject<Block> BIGBUSH_2 = BLOCKS.register("bigbush_2", Bigbush2Block::new);
	public static final RegistryObject<Block> BIGBUSHTOP = BLOCKS.register("bigbushtop", BigbushtopBlock::new);
	public static final RegistryObject<Block> BIGGERBUSH_1 = BLOCKS.register("biggerbush_1", Biggerbush1Block::new);
	public static final RegistryObject<Block> BIGGERBUSH_2 = BLOCKS.register("biggerbush_2", Biggerbush2Block::new);
	public static final RegistryObject<Block> BIGPLANTMEEDBLOCK = BLOCKS.register("bigplantmeedblock", BigplantmeedblockBlock::new);
	public static final RegistryObject<Block> BIGSHROOM = BLOCKS.register("bigshroom", BigshroomBlock::new);
	public static final RegistryObject<Block> BLOOMLIGHT_1 = BLOCKS.register("bloomlight_1", Bloomlight1Block::new);
	public static final RegistryObject<Block> BRICK_11 = BLOCKS.register("brick_11", Brick11Block::new);
	public static final RegistryObject<Block> BRICK_22 = BLOCKS.register("brick_22", Brick22Block::new);
	public static final RegistryObject<Block> BRICK_33 = BLOCKS.register("brick_33", Brick33Block::new);
	public static final RegistryObject<Block> BRICKSLAB = BLOCKS.register("brickslab", BrickslabBlock::new);
	public static final RegistryObject<Block> BRICKSLAB_22 = BLOCKS.register("brickslab_22", Brickslab22Block::new);
	public static final RegistryObject<Block> BRICKSLAB_33 = BLOCKS.register("brickslab_33", Brickslab33Block::new);
	public static final RegistryObject<Block> BRICKSTAIRS = BLOCKS.register("brickstairs", BrickstairsBlock::new);
	public static final RegistryObject<Block> BRICKSTAIRS_22 = BLOCKS.register("brickstairs_22", Brickstairs22Block::new);
	public static final RegistryObject<Block> BRICKSTAIRS_33 = BLOCKS.register("brickstairs_33", Brickstairs33Block::new);
	public static final RegistryObject<Block> BRICKWALL_1 = BLOCKS.register("brickwall_1", Brickwall1Block::new);
	public static final RegistryObject<Block> BRICKWALL_2 = BLOCKS.register("brickwall_2", Brickwall2Block::new);
	public static final RegistryObject<Block> BRICKWALL_3 = BLOCKS.register("brickwall_3", Brickwall3Block::new);
	public static final RegistryObject<Block> BULB_22 = BLOCKS.register("bulb_22", Bulb22Block::new);
	public static final RegistryObject<Block> BULB_33 = BLOCKS.register("bulb_33", Bulb33Block::new);
	public static final RegistryObject<Block> BUSHBIG_1 = BLOCKS.register("bushbig_1", Bushbig1Block::new);
	public static final RegistryObject<Block> BUSHBIG_2 = BLOCKS.register("bushbig_2", Bushbig2Block::new);
	public static final RegistryObject<Block> BUSHBIG_3 = BLOCKS.register("bushbig_3", Bushbig3Block::new);
	public static final RegistryObject<Block> CAVESHROOM_1 = BLOCKS.register("caveshroom_1", Caveshroom1Block::new);
	/**
	 * "caveshroom_22" is a separate id from "caveshroom_2". The two are not related by anything in
	 * this registration, and each needs its own assets.
	 */
	public static final RegistryObject<Block> CAVESHROOM_2 = BLOCKS.register("caveshroom_2", Caveshroom2Block::new);
	public static final RegistryObject<Block> CAVESHROOM_22 = BLOCKS.register("caveshroom_22", Caveshroom22Block::new);
	public static final RegistryObject<Block> CAVEVINE_1 = BLOCKS.register("cavevine_1", Cavevine1Block::new);
	public static final RegistryObject<Block> CAVEVINE_2 = BLOCKS.register("cavevine_2", Cavevine2Block::new);
	public static final RegistryObject<Block> CAVEVINE_3 = BLOCKS.register("cavevine_3", Cavevine3Block::new);
	public static final RegistryObject<Block> CAVEVINE_4 = BLOCKS.register("cavevine_4", Cavevine4Block::new);
	public static final RegistryObject<Block> CAVEVINE_5 = BLOCKS.register("cavevine_5", Cavevine5Block::new);
	public static final RegistryObject<Block> CEOBBMEE = BLOCKS.register("ceobbmee", CeobbmeeBlock::new);
	public static final RegistryObject<Block> CHAINPLANT_1 = BLOCKS.register("chainplant_1", Chainplant1Block::new);
	public static final RegistryObject<Block> CHAINPLANT_2 = BLOCKS.register("chainplant_2", Chainplant2Block::new);
	public static final RegistryObject<Block> CHAINPLANTTOP = BLOCKS.register("chainplanttop", ChainplanttopBlock::new);
	public static final RegistryObject<Block> CHISELED_11 = BLOCKS.register("chiseled_11", Chiseled11Block::new);
	public static final RegistryObject<Block> CHISELED_33 = BLOCKS.register("chiseled_33", Chiseled33Block::new);
	/**
	 * The path is spelled "chiseles_22", unlike "chiseled_11" and "chiseled_33". Asset and
	 * language files must use this exact spelling, or the block will show up with no model or
	 * name.
	 */
	public static final RegistryObject<Block> CHISELES_22 = BLOCKS.register("chiseles_22", Chiseles22Block::new);
	public static final RegistryObject<Block> COBBGEE = BLOCKS.register("cobbgee", CobbgeeBlock::new);
	/**
	 * "cobbledwondertone_1" and "cobblewondertone_1" are two distinct ids that differ by one
	 * letter. Merging or renaming either one changes which block saved chunks resolve to.
	 */
	public static final RegistryObject<Block> COBBLEDWONDERTONE_1 = BLOCKS.register("cobbledwondertone_1", Cobbledwondertone1Block::new);
	public static final RegistryObject<Block> COBBLEGEETONEWALL = BLOCKS.register("cobblegeetonewall", CobblegeetonewallBlock::new);
	public static final RegistryObject<Block> COBBLEMEETONEWALL = BLOCKS.register("cobblemeetonewall", CobblemeetonewallBlock::new);
	/**
	 * Paths must use only lowercase letters, digits, underscores, dots, slashes and hyphens. An
	 * uppercase letter or a space in any of these strings makes registration throw.
	 */
	public static final RegistryObject<Block> COBBLEPITONE = BLOCKS.register("cobblepitone", CobblepitoneBlock::new);
	public static final RegistryObject<Block> COBBLEPITSLAB_1 = BLOCKS.register("cobblepitslab_1", Cobblepitslab1Block::new);
	public static final RegistryObject<Block> COBBLEPITTONESTAIRS_1 = BLOCKS.register("cobblepittonestairs_1", Cobblepittonestairs1Block::new);
	public static final RegistryObject<Block> COBBLEPITWALL_1 = BLOCKS.register("cobblepitwall_1", Cobblepitwall1Block::new);
	public static final RegistryObject<Block> COBBLEVELTONEWALL = BLOCKS.register("cobbleveltonewall", CobbleveltonewallBlock::new);
	public static final RegistryObject<Block> COBBLEWONDERBRICK_1 = BLOCKS.register("cobblewonderbrick_1", Cobblewonderbrick1Block::new);
	public static final RegistryObject<Block> COBBLEWONDERBRICK_2 = BLOCKS.register("cobblewonderbrick_2", Cobblewonderbrick2Block::new);
	public static final RegistryObject<Block> COBBLEWONDERBRICK_3 = BLOCKS.register("cobblewonderbrick_3", Cobblewonderbrick3Block::new);
	public static final RegistryObject<Block> COBBLEWONDERBRICK_4 = BLOCKS.register("cobblewonderbrick_4", Cobblewonderbrick4Block::new);
	public static final RegistryObject<Block> COBBLEWONDERTONE_1 = BLOCKS.register("cobblewondertone_1", Cobblewondertone1Block::new);
	public static final RegistryObject<Block> COBBLEWONDERTONESTAIRS_1 = BLOCKS.register("cobblewondertonestairs_1", Cobblewondertonestairs1Block::new);
	public static final RegistryObject<Block> COBBLEWONDERTONEWALL_1 = BLOCKS.register("cobblewondertonewall_1", Cobblewondertonewall1Block::new);
	public static final RegistryObject<Block> COBBVEL = BLOCKS.register("cobbvel", CobbvelBlock::new);
}
