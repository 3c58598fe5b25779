package net.mcreator.marquot.init;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModItems {
	/**
	 * Declared first because the fields below call ITEMS.register during static initialization,
	 * which runs in textual order; moving this line lower would make those calls see a null ITEMS.
	 * The namespace "marquot" is prefixed to every name below, and the registry key must be the
	 * one whose values are Item, matching the type parameter. ITEMS does nothing until it is
	 * attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than calling get(), because the
	 * entity type may not yet exist when items are built; ForgeSpawnEggItem resolves it later. The
	 * two ints are the egg's base and spot colours as packed ARGB values, so negative numbers are
	 * normal here.
	 */
	public static final RegistryObject<Item> THEGNAW_SPAWN_EGG = ITEMS
			.register("thegnaw_spawn_egg",
					() -> new ForgeSpawnEggItem(MarquotModEntities.THEGNAW, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> THEMAW_SPAWN_EGG = ITEMS.register("themaw_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THEMAW, -16777114, -16777165, new Item.Properties()));
	/**
	 * THESINGULARITY and THESINGULARITY_2 use the same two colours, so their eggs look identical
	 * in inventory.
	 */
	public static final RegistryObject<Item> THESINGULARITY_SPAWN_EGG = ITEMS.register("thesingularity_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THESINGULARITY, -16777114, -16777165,
					new Item.Properties()));
	public static final RegistryObject<Item> THESINGULARITY_2_SPAWN_EGG = ITEMS
			.register("thesingularity_2_spawn_egg",
					() -> new ForgeSpawnEggItem(MarquotModEntities.THESINGULARITY_2, -16777114, -16777165,
							new Item.Properties()));
	public static final RegistryObject<Item> THESLEEK_SPAWN_EGG = ITEMS.register("thesleek_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THESLEEK, -10066177, -1, new Item.Properties()));
	/**
	 * THEVESTIGECLONE and THEVESTIGE also share both colours.
	 */
	public static final RegistryObject<Item> THEVESTIGECLONE_SPAWN_EGG = ITEMS
			.register("thevestigeclone_spawn_egg",
					() -> new ForgeSpawnEggItem(MarquotModEntities.THEVESTIGECLONE, -16751104, -16751053,
							new Item.Properties()));
	public static final RegistryObject<Item> VELGIANT_SPAWN_EGG = ITEMS.register("velgiant_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.VELGIANT, -10092544, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> VELQUID_SPAWN_EGG = ITEMS.register("velquid_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.VELQUID, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = ITEMS.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.DRAGON, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> LEMEGETON_SPAWN_EGG = ITEMS.register("lemegeton_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.LEMEGETON, -16764160, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> THECREATURE_SPAWN_EGG = ITEMS.register("thecreature_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THECREATURE, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> THEECHO_SPAWN_EGG = ITEMS.register("theecho_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THEECHO, -16724941, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> THETANTRUM_SPAWN_EGG = ITEMS.register("thetantrum_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THETANTRUM, -52429, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THEVESTIGE_SPAWN_EGG = ITEMS.register("thevestige_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THEVESTIGE, -16751104, -16751053, new Item.Properties()));
	/**
	 * Block items call get() on the block inside the supplier, which only runs during item
	 * registration. This works because blocks register before items; calling get() outside the
	 * supplier, for example in a static field initializer, would fail because the block is not yet
	 * present.
	 */
	public static final RegistryObject<Item> ASDDSAASDSA = ITEMS.register("asddsaasdsa",
			() -> new BlockItem(MarquotModBlocks.ASDDSAASDSA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GROWING_P_LANTMEED = ITEMS.register("big_growing_p_lantmeed",
			() -> new BlockItem(MarquotModBlocks.BIG_GROWING_P_LANTMEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_PLANT_1 = ITEMS.register("big_red_plant_1",
			() -> new BlockItem(MarquotModBlocks.BIG_RED_PLANT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_PLANT_2 = ITEMS.register("big_red_plant_2",
			() -> new BlockItem(MarquotModBlocks.BIG_RED_PLANT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_PLANT_3 = ITEMS.register("big_red_plant_3",
			() -> new BlockItem(MarquotModBlocks.BIG_RED_PLANT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_PLANT_4 = ITEMS.register("big_red_plant_4",
			() -> new BlockItem(MarquotModBlocks.BIG_RED_PLANT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_PLANT_5 = ITEMS.register("big_red_plant_5",
			() -> new BlockItem(MarquotModBlocks.BIG_RED_PLANT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGGERBUSH_1 = ITEMS.register("biggerbush_1",
			() -> new BlockItem(MarquotModBlocks.BIGGERBUSH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGGERBUSH_2 = ITEMS.register("biggerbush_2",
			() -> new BlockItem(MarquotModBlocks.BIGGERBUSH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGSHROOM = ITEMS.register("bigshroom",
			() -> new BlockItem(MarquotModBlocks.BIGSHROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUSHBIG_1 = ITEMS.register("bushbig_1",
			() -> new BlockItem(MarquotModBlocks.BUSHBIG_1.get(), new Item.Properties()));
	/**
	 * DoubleHighBlockItem is used for blocks that occupy two vertical cells, so placing the item
	 * also fills the cell above. Its block must define an upper and lower half; pairing it with a
	 * single-cell block, or using a plain BlockItem for a two-cell block, leaves the halves
	 * inconsistent.
	 */
	public static final RegistryObject<Item> BUSHBIG_2 = ITEMS.register("bushbig_2",
			() -> new DoubleHighBlockItem(MarquotModBlocks.BUSHBIG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUSHBIG_3 = ITEMS.register("bushbig_3",
			() -> new BlockItem(MarquotModBlocks.BUSHBIG_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAINPLANT_1 = ITEMS.register("chainplant_1",
			() -> new BlockItem(MarquotModBlocks.CHAINPLANT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CWIAT = ITEMS.register("cwiat",
			() -> new BlockItem(MarquotModBlocks.CWIAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADBUSH_1 = ITEMS.register("deadbush_1",
			() -> new BlockItem(MarquotModBlocks.DEADBUSH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADBUSH_2 = ITEMS.register("deadbush_2",
			() -> new BlockItem(MarquotModBlocks.DEADBUSH_2.get(), new Item.Properties()));
	/**
	 * DEADBUSHLARGE_1 and DEADBUSHLARGE_2 are two-cell blocks and so take DoubleHighBlockItem,
	 * unlike DEADBUSH_1 and DEADBUSH_2 above.
	 */
	public static final RegistryObject<Item> DEADBUSHLARGE_1 = ITEMS.register("deadbushlarge_1",
			() -> new DoubleHighBlockItem(MarquotModBlocks.DEADBUSHLARGE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADBUSHLARGE_2 = ITEMS.register("deadbushlarge_2",
			() -> new DoubleHighBlockItem(MarquotModBlocks.DEADBUSHLARGE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FATSHROOM = ITEMS.register("fatshroom",
			() -> new BlockItem(MarquotModBlocks.FATSHROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIVEPLANT_1 = ITEMS.register("fiveplant_1",
			() -> new BlockItem(MarquotModBlocks.FIVEPLANT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWERWONDERMODEL_1 = ITEMS.register("flowerwondermodel_1",
			() -> new BlockItem(MarquotModBlocks.FLOWERWONDERMODEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEEEEEEEES = ITEMS.register("geeeeeeeees",
			() -> new BlockItem(MarquotModBlocks.GEEEEEEEEES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELANT_3 = ITEMS.register("geelant_3",
			() -> new BlockItem(MarquotModBlocks.GEELANT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELANT_4 = ITEMS.register("geelant_4",
			() -> new BlockItem(MarquotModBlocks.GEELANT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELANT_5 = ITEMS.register("geelant_5",
			() -> new BlockItem(MarquotModBlocks.GEELANT_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEERASS_2 = ITEMS.register("geerass_2",
			() -> new BlockItem(MarquotModBlocks.GEERASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOMMASNO_1 = ITEMS.register("geeshroommasno_1",
			() -> new BlockItem(MarquotModBlocks.GEESHROOMMASNO_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPPLANT_1 = ITEMS.register("geewampplant_1",
			() -> new BlockItem(MarquotModBlocks.GEEWAMPPLANT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEZALEA = ITEMS.register("geezalea",
			() -> new BlockItem(MarquotModBlocks.GEEZALEA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMIEN_1NATURA = ITEMS.register("kamien_1natura",
			() -> new BlockItem(MarquotModBlocks.KAMIEN_1NATURA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMIEN_2NATURA = ITEMS.register("kamien_2natura",
			() -> new BlockItem(MarquotModBlocks.KAMIEN_2NATURA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMIEN_3NATURA = ITEMS.register("kamien_3natura",
			() -> new BlockItem(MarquotModBlocks.KAMIEN_3NATURA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMIEN_4NATURA = ITEMS.register("kamien_4natura",
			() -> new BlockItem(MarquotModBlocks.KAMIEN_4NATURA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KAMIEN_5NATURA = ITEMS.register("kamien_5natura",
			() -> new BlockItem(MarquotModBlocks.KAMIEN_5NATURA.get(), new Item.Properties()));
	public static final RegistryObject<Item> KWIATVEL_1 = ITEMS.register("kwiatvel_1",
			() -> new BlockItem(MarquotModBlocks.KWIATVEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOM_1 = ITEMS.register("meedshroom_1",
			() -> new BlockItem(MarquotModBlocks.MEEDSHROOM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOM_2BIG = ITEMS.register("meedshroom_2big",
			() -> new BlockItem(MarquotModBlocks.MEEDSHROOM_2BIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOMMASNYDUZY = ITEMS.register("meedshroommasnyduzy",
			() -> new BlockItem(MarquotModBlocks.MEEDSHROOMMASNYDUZY.get(), new Item.Properties()));
	/**
	 * MEELON_2 is registered before MEELON; order within the register has no effect on ids, since
	 * entries are keyed by name rather than position.
	 */
	public static final RegistryObject<Item> MEELON_2 = ITEMS.register("meelon_2",
			() -> new BlockItem(MarquotModBlocks.MEELON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELON = ITEMS.register("meelon",
			() -> new BlockItem(MarquotModBlocks.MEELON.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELOWER = ITEMS.register("meelower",
			() -> new BlockItem(MarquotModBlocks.MEELOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERASS_2 = ITEMS.register("meerass_2",
			() -> new BlockItem(MarquotModBlocks.MEERASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERASS_3 = ITEMS.register("meerass_3",
			() -> new BlockItem(MarquotModBlocks.MEERASS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERASS_4 = ITEMS.register("meerass_4",
			() -> new BlockItem(MarquotModBlocks.MEERASS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERASS_5 = ITEMS.register("meerass_5",
			() -> new BlockItem(MarquotModBlocks.MEERASS_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERASS = ITEMS.register("meerass",
			() -> new BlockItem(MarquotModBlocks.MEERASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETALL_1 = ITEMS.register("meetall_1",
			() -> new BlockItem(MarquotModBlocks.MEETALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMPMOSS_1 = ITEMS.register("meewampmoss_1",
			() -> new BlockItem(MarquotModBlocks.MEEWAMPMOSS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> METLAK_1 = ITEMS.register("metlak_1",
			() -> new BlockItem(MarquotModBlocks.METLAK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSS_1 = ITEMS.register("moss_1",
			() -> new BlockItem(MarquotModBlocks.MOSS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> NKKJJKKM = ITEMS.register("nkkjjkkm",
			() -> new BlockItem(MarquotModBlocks.NKKJJKKM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITFLOWER_1 = ITEMS.register("pitflower_1",
			() -> new BlockItem(MarquotModBlocks.PITFLOWER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITGRASS_1 = ITEMS.register("pitgrass_1",
			() -> new BlockItem(MarquotModBlocks.PITGRASS_1.get(), new Item.Properties()));
	/**
	 * PITGRASS_1BIG is the only pitgrass entry placed as two cells high; the other pitgrass
	 * entries are single-cell BlockItems.
	 */
	public static final RegistryObject<Item> PITGRASS_1BIG = ITEMS.register("pitgrass_1big",
			() -> new DoubleHighBlockItem(MarquotModBlocks.PITGRASS_1BIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITGRASS_2 = ITEMS.register("pitgrass_2",
			() -> new BlockItem(MarquotModBlocks.PITGRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITGRASS_3 = ITEMS.register("pitgrass_3",
			() -> new BlockItem(MarquotModBlocks.PITGRASS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITGRASS_4 = ITEMS.register("pitgrass_4",
			() -> new BlockItem(MarquotModBlocks.PITGRASS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITGRASS_5 = ITEMS.register("pitgrass_5",
			() -> new BlockItem(MarquotModBlocks.PITGRASS_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITGRASS_6 = ITEMS.register("pitgrass_6",
			() -> new BlockItem(MarquotModBlocks.PITGRASS_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITSHROOM_1 = ITEMS.register("pitshroom_1",
			() -> new BlockItem(MarquotModBlocks.PITSHROOM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITTREEPLANT_1 = ITEMS.register("pittreeplant_1",
			() -> new BlockItem(MarquotModBlocks.PITTREEPLANT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLANTERSON = ITEMS.register("planterson",
			() -> new BlockItem(MarquotModBlocks.PLANTERSON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLANTMEEW_1 = ITEMS.register("plantmeew_1",
			() -> new BlockItem(MarquotModBlocks.PLANTMEEW_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPBIG_21 = ITEMS.register("purpbig_21",
			() -> new BlockItem(MarquotModBlocks.PURPBIG_21.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEFEREE_2 = ITEMS.register("purpeferee_2",
			() -> new BlockItem(MarquotModBlocks.PURPEFEREE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEFEREE = ITEMS.register("purpeferee",
			() -> new BlockItem(MarquotModBlocks.PURPEFEREE.get(), new Item.Properties()));
	/**
	 * Both PURPEFEREEBIG variants are two-cell blocks, while PURPEFEREE and PURPEFEREE_2 stay
	 * single-cell.
	 */
	public static final RegistryObject<Item> PURPEFEREEBIG_2 = ITEMS.register("purpefereebig_2",
			() -> new DoubleHighBlockItem(MarquotModBlocks.PURPEFEREEBIG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEFEREEBIG = ITEMS.register("purpefereebig",
			() -> new DoubleHighBlockItem(MarquotModBlocks.PURPEFEREEBIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_FLOWER = ITEMS.register("purpen_flower",
			() -> new BlockItem(MarquotModBlocks.PURPEN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_GRASS = ITEMS.register("purpen_grass",
			() -> new BlockItem(MarquotModBlocks.PURPEN_GRASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLOL = ITEMS.register("purplol",
			() -> new BlockItem(MarquotModBlocks.PURPLOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SADDADAADDARW_4R_43R = ITEMS.register("saddadaaddarw_4r_43r",
			() -> new BlockItem(MarquotModBlocks.SADDADAADDARW_4R_43R.get(), new Item.Properties()));
	/**
	 * Each entry here needs a matching field in MarquotModBlocks with the same name; renaming one
	 * side without the other breaks compilation, and changing the string id orphans items already
	 * saved in worlds under the old name.
	 */
	public static final RegistryObject<Item> SEED_VELVET_GROWING_1 = ITEMS.register("seed_velvet_growing_1",
			() -> new BlockItem(MarquotModBlocks.SEED_VELVET_GROWING_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_2ANI = ITEMS.register("shroom_2ani",
			() -> new BlockItem(MarquotModBlocks.SHROOM_2ANI.get(), new Item.Properties()));
}
