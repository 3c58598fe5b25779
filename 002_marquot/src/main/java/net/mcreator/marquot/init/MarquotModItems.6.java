package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModItems {

	/**
	 * Every entry below lands in the "marquot" namespace, so "md_3" becomes marquot:md_3. Nothing
	 * here is created until ITEMS is attached to the mod event bus and its registry event fires.
	 * Each name may be registered only once; a repeated name fails at registration. Worlds save
	 * items by these names, so renaming one makes copies already in saved worlds unrecognised.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * The lambda defers building the item until the item registry event runs. That is why
	 * MarquotModSounds.SOUND_MUSICCHILLYDREAM.get() may be called here: it only has to resolve
	 * then, not when this class loads. Calling get() on a sound whose entry is not registered by
	 * that time throws. The first argument, 0, is the comparator signal a jukebox gives while
	 * playing this record. The last, 74, is the play length in ticks, about 3.7 seconds at 20
	 * ticks per second. The empty braces make an anonymous subclass that adds no behaviour.
	 */
	public static final RegistryObject<Item> MD_3 = ITEMS.register("md_3", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICCHILLYDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Same settings as md_3: comparator 0, length 74 ticks, RARE rarity. Only the sound differs.
	 * Keep 74 in step with the actual sound file if the track changes.
	 */
	public static final RegistryObject<Item> MD_2 = ITEMS.register("md_2", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICAWAKE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Record with the same settings as md_3. Its length is also fixed at 74 ticks no matter how
	 * long the sound file is.
	 */
	public static final RegistryObject<Item> MD_4 = ITEMS.register("md_4", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICDAYDREAMING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Record entries are declared out of numeric order. Items are keyed by name, not by
	 * declaration order, so reordering these lines does not change saved data.
	 */
	public static final RegistryObject<Item> MD_9 = ITEMS.register("md_9", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICSADDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Record with the same settings as md_3.
	 */
	public static final RegistryObject<Item> MD_10 = ITEMS.register("md_10", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICSTILLSLEEPING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Record with the same settings as md_3.
	 */
	public static final RegistryObject<Item> MD_8 = ITEMS.register("md_8", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICODDDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Record with the same settings as md_3.
	 */
	public static final RegistryObject<Item> MD_7 = ITEMS.register("md_7", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICHAPPYDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Record with the same settings as md_3. It is declared after md_10 despite its name.
	 */
	public static final RegistryObject<Item> MD_1 = ITEMS.register("md_1", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICASLEEP.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Record with the same settings as md_3. The blank line inside the anonymous body has no
	 * effect.
	 */
	public static final RegistryObject<Item> MD_5 = ITEMS.register("md_5", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICHALFASLEEP.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {

	});
	/**
	 * Block items from here on wrap the block of the same name in MarquotModBlocks. Each supplier
	 * calls get() on that block, so the block must already be registered when the item registry
	 * event runs, or get() throws. Each also uses default Item.Properties, unlike the records
	 * above. The item name and the block field are kept identical by hand. A mismatch would still
	 * compile, but it would link this item name to a different block.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1BLOK = ITEMS.register("ashetonebrick_1blok", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1BLOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2 = ITEMS.register("ashetonebrick_2", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3 = ITEMS.register("ashetonebrick_3", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4 = ITEMS.register("ashetonebrick_4", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4.get(), new Item.Properties()));
	/**
	 * Several names in this list carry a short prefix. They stay as they are because the name
	 * string is the saved identifier.
	 */
	public static final RegistryObject<Item> BB_0 = ITEMS.register("bb_0", () -> new BlockItem(MarquotModBlocks.BB_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_1 = ITEMS.register("bb_1", () -> new BlockItem(MarquotModBlocks.BB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_2 = ITEMS.register("bb_2", () -> new BlockItem(MarquotModBlocks.BB_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_3 = ITEMS.register("bb_3", () -> new BlockItem(MarquotModBlocks.BB_3.get(), new Item.Properties()));
	/**
	 * The bottom and top parts of this plant each get their own item, so every part can be held
	 * and placed on its own.
	 */
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_BOTTOM = ITEMS.register("big_growing_plant_meed_bottom", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_TOP_2 = ITEMS.register("big_growing_plant_meed_top_2", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_TOP_3 = ITEMS.register("big_growing_plant_meed_top_3", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_TOP = ITEMS.register("big_growing_plant_meed_top", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGBUSH_2 = ITEMS.register("bigbush_2", () -> new BlockItem(MarquotModBlocks.BIGBUSH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGBUSHTOP = ITEMS.register("bigbushtop", () -> new BlockItem(MarquotModBlocks.BIGBUSHTOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPLANTMEEDBLOCK = ITEMS.register("bigplantmeedblock", () -> new BlockItem(MarquotModBlocks.BIGPLANTMEEDBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOOMLIGHT_1 = ITEMS.register("bloomlight_1", () -> new BlockItem(MarquotModBlocks.BLOOMLIGHT_1.get(), new Item.Properties()));
	/**
	 * Numeric suffixes such as 11, 22 and 33 are separate entries, not a sequence. Removing one
	 * does not renumber the others.
	 */
	public static final RegistryObject<Item> BRICK_11 = ITEMS.register("brick_11", () -> new BlockItem(MarquotModBlocks.BRICK_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICK_22 = ITEMS.register("brick_22", () -> new BlockItem(MarquotModBlocks.BRICK_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICK_33 = ITEMS.register("brick_33", () -> new BlockItem(MarquotModBlocks.BRICK_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULB_22 = ITEMS.register("bulb_22", () -> new BlockItem(MarquotModBlocks.BULB_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULB_33 = ITEMS.register("bulb_33", () -> new BlockItem(MarquotModBlocks.BULB_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESHROOM_1 = ITEMS.register("caveshroom_1", () -> new BlockItem(MarquotModBlocks.CAVESHROOM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESHROOM_22 = ITEMS.register("caveshroom_22", () -> new BlockItem(MarquotModBlocks.CAVESHROOM_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESHROOM_2 = ITEMS.register("caveshroom_2", () -> new BlockItem(MarquotModBlocks.CAVESHROOM_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_1 = ITEMS.register("cavevine_1", () -> new BlockItem(MarquotModBlocks.CAVEVINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_2 = ITEMS.register("cavevine_2", () -> new BlockItem(MarquotModBlocks.CAVEVINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_3 = ITEMS.register("cavevine_3", () -> new BlockItem(MarquotModBlocks.CAVEVINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_4 = ITEMS.register("cavevine_4", () -> new BlockItem(MarquotModBlocks.CAVEVINE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_5 = ITEMS.register("cavevine_5", () -> new BlockItem(MarquotModBlocks.CAVEVINE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CEOBBMEE = ITEMS.register("ceobbmee", () -> new BlockItem(MarquotModBlocks.CEOBBMEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAINPLANT_2 = ITEMS.register("chainplant_2", () -> new BlockItem(MarquotModBlocks.CHAINPLANT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAINPLANTTOP = ITEMS.register("chainplanttop", () -> new BlockItem(MarquotModBlocks.CHAINPLANTTOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_11 = ITEMS.register("chiseled_11", () -> new BlockItem(MarquotModBlocks.CHISELED_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_33 = ITEMS.register("chiseled_33", () -> new BlockItem(MarquotModBlocks.CHISELED_33.get(), new Item.Properties()));
	/**
	 * The spelling "chiseles_22" differs from its neighbours "chiseled_11" and "chiseled_33". It
	 * is still the live identifier for both the item and the field in MarquotModBlocks, so any
	 * change must be made in both places and will orphan copies in existing worlds.
	 */
	public static final RegistryObject<Item> CHISELES_22 = ITEMS.register("chiseles_22", () -> new BlockItem(MarquotModBlocks.CHISELES_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBGEE = ITEMS.register("cobbgee", () -> new BlockItem(MarquotModBlocks.COBBGEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEDWONDERTONE_1 = ITEMS.register("cobbledwondertone_1", () -> new BlockItem(MarquotModBlocks.COBBLEDWONDERTONE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEPITONE = ITEMS.register("cobblepitone", () -> new BlockItem(MarquotModBlocks.COBBLEPITONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERBRICK_1 = ITEMS.register("cobblewonderbrick_1", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBVEL = ITEMS.register("cobbvel", () -> new BlockItem(MarquotModBlocks.COBBVEL.get(), new Item.Properties()));
	/**
	 * The ore and the storage block each register their own item. No link between them is made in
	 * this list.
	 */
	public static final RegistryObject<Item> CONTAGION_BLOCK = ITEMS.register("contagion_block", () -> new BlockItem(MarquotModBlocks.CONTAGION_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONTAGION_ORE = ITEMS.register("contagion_ore", () -> new BlockItem(MarquotModBlocks.CONTAGION_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_1 = ITEMS.register("crystal_1", () -> new BlockItem(MarquotModBlocks.CRYSTAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_2 = ITEMS.register("crystal_2", () -> new BlockItem(MarquotModBlocks.CRYSTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_3 = ITEMS.register("crystal_3", () -> new BlockItem(MarquotModBlocks.CRYSTAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_4 = ITEMS.register("crystal_4", () -> new BlockItem(MarquotModBlocks.CRYSTAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_5 = ITEMS.register("crystal_5", () -> new BlockItem(MarquotModBlocks.CRYSTAL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_6 = ITEMS.register("crystal_6", () -> new BlockItem(MarquotModBlocks.CRYSTAL_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_7 = ITEMS.register("crystal_7", () -> new BlockItem(MarquotModBlocks.CRYSTAL_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALBLOCK_1 = ITEMS.register("crystalblock_1", () -> new BlockItem(MarquotModBlocks.CRYSTALBLOCK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALBLOCK_2 = ITEMS.register("crystalblock_2", () -> new BlockItem(MarquotModBlocks.CRYSTALBLOCK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALBLOCK_3 = ITEMS.register("crystalblock_3", () -> new BlockItem(MarquotModBlocks.CRYSTALBLOCK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_BLOCK = ITEMS.register("dusty_block", () -> new BlockItem(MarquotModBlocks.DUSTY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ETHERIUM_BLOCK = ITEMS.register("etherium_block", () -> new BlockItem(MarquotModBlocks.ETHERIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ETHERIUM_ORE = ITEMS.register("etherium_ore", () -> new BlockItem(MarquotModBlocks.ETHERIUM_ORE.get(), new Item.Properties()));
	/**
	 * Growth-stage blocks get an item just like any other block. Placing it from the inventory
	 * puts down whatever default state that block defines.
	 */
	public static final RegistryObject<Item> FRUIT_VELVET_GROWING_1 = ITEMS.register("fruit_velvet_growing_1", () -> new BlockItem(MarquotModBlocks.FRUIT_VELVET_GROWING_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEBIUM = ITEMS.register("geebium", () -> new BlockItem(MarquotModBlocks.GEEBIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_CUT_TREE = ITEMS.register("geeg_cut_tree", () -> new BlockItem(MarquotModBlocks.GEEG_CUT_TREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_LOG = ITEMS.register("geeg_log", () -> new BlockItem(MarquotModBlocks.GEEG_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_PLANKS = ITEMS.register("geeg_planks", () -> new BlockItem(MarquotModBlocks.GEEG_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_WOOD = ITEMS.register("geeg_wood", () -> new BlockItem(MarquotModBlocks.GEEG_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEGALAZ_1 = ITEMS.register("geegalaz_1", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEGALAZ_2 = ITEMS.register("geegalaz_2", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEGALAZ_3 = ITEMS.register("geegalaz_3", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEGALAZ_4 = ITEMS.register("geegalaz_4", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_4.get(), new Item.Properties()));
	/**
	 * "2vine" is part of the identifier as written. The item name, field name and block field must
	 * all match it exactly.
	 */
	public static final RegistryObject<Item> GEELEEAF_2VINE = ITEMS.register("geeleeaf_2vine", () -> new BlockItem(MarquotModBlocks.GEELEEAF_2VINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELIAIN = ITEMS.register("geeliain", () -> new BlockItem(MarquotModBlocks.GEELIAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELIUM = ITEMS.register("geelium", () -> new BlockItem(MarquotModBlocks.GEELIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEMUD = ITEMS.register("geemud", () -> new BlockItem(MarquotModBlocks.GEEMUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEPAD_1 = ITEMS.register("geepad_1", () -> new BlockItem(MarquotModBlocks.GEEPAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEPAD_2 = ITEMS.register("geepad_2", () -> new BlockItem(MarquotModBlocks.GEEPAD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_PLANKS = ITEMS.register("geeroomwood_planks", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_WOOD = ITEMS.register("geeroomwood_wood", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEERTWITHGRASS_1 = ITEMS.register("geertwithgrass_1", () -> new BlockItem(MarquotModBlocks.GEERTWITHGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_PLANKS = ITEMS.register("geeshroom_planks", () -> new BlockItem(MarquotModBlocks.GEESHROOM_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_WOOD = ITEMS.register("geeshroom_wood", () -> new BlockItem(MarquotModBlocks.GEESHROOM_WOOD.get(), new Item.Properties()));
	/**
	 * For each wood set, the log, planks and wood variants are listed together. Each is
	 * independent, so adding a variant needs both a block entry and a matching line here.
	 */
	public static final RegistryObject<Item> GEEWAMP_WOOD_LOG = ITEMS.register("geewamp_wood_log", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_PLANKS = ITEMS.register("geewamp_wood_planks", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_WOOD = ITEMS.register("geewamp_wood_wood", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_WOOD.get(), new Item.Properties()));

}
