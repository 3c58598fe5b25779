package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one spawn egg item for each entity in MarquotModEntities. Every egg is registered through
 * the single ITEMS register declared first below. The item ids are stored in saved worlds and
 * inventories. Renaming or removing an id here leaves existing stacks of that egg without a
 * matching item.
 */
public class MarquotModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * every register call below would hit a null ITEMS if this line moved beneath them. All ids
	 * land in the "marquot" namespace, so "geelnor_spawn_egg" becomes "marquot:geelnor_spawn_egg".
	 * Ids must be unique and lowercase, and a repeated id fails when the entries are registered.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * The lambda defers building the item until the register creates its entries, instead of doing
	 * it at class load. ForgeSpawnEggItem receives the RegistryObject for the entity type, not the
	 * type itself, so the entity only has to exist by the time the egg is used. The two ints are
	 * the base and spot colours as ARGB values. They are negative because the alpha byte is 0xFF.
	 * Here -1 is 0xFFFFFFFF, which gives a plain white egg with white spots.
	 */
	public static final RegistryObject<Item> FLYING_FIREFLY_SPAWN_EGG = ITEMS.register("flying_firefly_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.FLYING_FIREFLY, -1, -1, new Item.Properties()));
	/**
	 * -13382656 is 0xFF33CC00 and -16764160 is 0xFF004400. A new colour can be written the same
	 * way as the negative signed form of 0xFFRRGGBB. Leaving the alpha byte at 0 gives a small
	 * positive number instead.
	 */
	public static final RegistryObject<Item> GEELEPORT_SPAWN_EGG = ITEMS.register("geeleport_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELEPORT, -13382656, -16764160, new Item.Properties()));
	/**
	 * GEELNOR, GEELNOR_2 and GEELNOR_3 share the same colours, so their eggs can only be told
	 * apart by name. The same applies to the GUARDIAN, TESTSNAKEBODY, V_n, THEBEAST and THECANINCE
	 * groups further down.
	 */
	public static final RegistryObject<Item> GEELNOR_SPAWN_EGG = ITEMS.register("geelnor_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELNOR, -3342439, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEELNOR_2_SPAWN_EGG = ITEMS.register("geelnor_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELNOR_2, -3342439, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEELNOR_3_SPAWN_EGG = ITEMS.register("geelnor_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELNOR_3, -3342439, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEELOP_SPAWN_EGG = ITEMS.register("geelop_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELOP, -13382656, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> GLOBEN_SPAWN_EGG = ITEMS.register("globen_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GLOBEN, -3407821, -10092544, new Item.Properties()));
	/**
	 * Eggs with -1 for both colours render all white. This holds for every entry that passes -1,
	 * -1.
	 */
	public static final RegistryObject<Item> GLOBENDEAD_SPAWN_EGG = ITEMS.register("globendead_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GLOBENDEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREENFLOWER_SPAWN_EGG = ITEMS.register("greenflower_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GREENFLOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_1_SPAWN_EGG = ITEMS.register("guardian_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GUARDIAN_1, -10092289, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_2_SPAWN_EGG = ITEMS.register("guardian_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GUARDIAN_2, -10092289, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNINGBULLET_SPAWN_EGG = ITEMS.register("lightningbullet_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.LIGHTNINGBULLET, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = ITEMS.register("maggot_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MAGGOT, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAWCLONECREATURE_SPAWN_EGG = ITEMS.register("mawclonecreature_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MAWCLONECREATURE, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> MEEDER_SPAWN_EGG = ITEMS.register("meeder_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEEDER, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEEDERMONKEY_SPAWN_EGG = ITEMS.register("meedermonkey_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEEDERMONKEY, -16724839, -1, new Item.Properties()));
	/**
	 * The base and spot colours are the same here, so the egg shows no visible spots.
	 */
	public static final RegistryObject<Item> MEELONA_SPAWN_EGG = ITEMS.register("meelona_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEELONA, -16751002, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MEELOO_SPAWN_EGG = ITEMS.register("meeloo_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEELOO, -16724839, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> MEELY_SPAWN_EGG = ITEMS.register("meely_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEELY, -16751002, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> MEERTLE_SPAWN_EGG = ITEMS.register("meertle_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEERTLE, -3407668, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> MEESLIME_SPAWN_EGG = ITEMS.register("meeslime_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEESLIME, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEETLE_SPAWN_EGG = ITEMS.register("meetle_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLE, -16737895, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> MEETLEFLY_SPAWN_EGG = ITEMS.register("meetlefly_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLEFLY, -10442070, -11897497, new Item.Properties()));
	public static final RegistryObject<Item> MEETLOCK_SPAWN_EGG = ITEMS.register("meetlock_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLOCK, -16764109, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> MEETLON_SPAWN_EGG = ITEMS.register("meetlon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLON, -6684690, -16156552, new Item.Properties()));
	public static final RegistryObject<Item> MEETONEGUARDIAN_SPAWN_EGG = ITEMS.register("meetoneguardian_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETONEGUARDIAN, -16777114, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> OGNIK_1_SPAWN_EGG = ITEMS.register("ognik_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNIK_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OGNIK_3_SPAWN_EGG = ITEMS.register("ognik_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNIK_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OGNIOMANSIEMA_SPAWN_EGG = ITEMS.register("ogniomansiema_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNIOMANSIEMA, -1, -1, new Item.Properties()));
	/**
	 * The field name, the id string and the entity constant must be kept in step by hand, spelling
	 * included. Only the id string is persisted, so correcting the spelling of the field alone
	 * does not touch saved data.
	 */
	public static final RegistryObject<Item> OGNNIK_2_SPAWN_EGG = ITEMS.register("ognnik_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNNIK_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLANT_SPAWN_EGG = ITEMS.register("plant_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.PLANT, -16751053, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> PYG_SPAWN_EGG = ITEMS.register("pyg_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.PYG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMER_SPAWN_EGG = ITEMS.register("shroomer_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SHROOMER, -10092289, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIE_1_SPAWN_EGG = ITEMS.register("shroomie_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SHROOMIE_1, -13434625, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMLON_SPAWN_EGG = ITEMS.register("shroomlon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SHROOMLON, -16777063, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLUGGON_SPAWN_EGG = ITEMS.register("sluggon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SLUGGON, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SULUM_SPAWN_EGG = ITEMS.register("sulum_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SULUM, -39169, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TESTSHOOT_SPAWN_EGG = ITEMS.register("testshoot_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSHOOT, -3342388, -10027162, new Item.Properties()));
	/**
	 * Every TESTSNAKE entry uses -65536 (0xFFFF0000) on -10092544 (0xFF660000). Each egg places
	 * only the one entity type it names, so spawning one segment does not create the others.
	 */
	public static final RegistryObject<Item> TESTSNAKE_1_SPAWN_EGG = ITEMS.register("testsnake_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKE_1, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_1_SPAWN_EGG = ITEMS.register("testsnakebody_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_1, -65536, -10092544, new Item.Properties()));
	/**
	 * The numbered body ids are independent entries. "testsnakebody_10" is registered here, before
	 * "testsnakebody_2", purely because of its position in this file. Nothing reads these numbers
	 * as an index.
	 */
	public static final RegistryObject<Item> TESTSNAKEBODY_10_SPAWN_EGG = ITEMS.register("testsnakebody_10_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_10, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_11_SPAWN_EGG = ITEMS.register("testsnakebody_11_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_11, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_12_SPAWN_EGG = ITEMS.register("testsnakebody_12_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_12, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_2_SPAWN_EGG = ITEMS.register("testsnakebody_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_2, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_3_SPAWN_EGG = ITEMS.register("testsnakebody_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_3, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_4_SPAWN_EGG = ITEMS.register("testsnakebody_4_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_4, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_5_SPAWN_EGG = ITEMS.register("testsnakebody_5_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_5, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_6_SPAWN_EGG = ITEMS.register("testsnakebody_6_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_6, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_7_SPAWN_EGG = ITEMS.register("testsnakebody_7_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_7, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_8_SPAWN_EGG = ITEMS.register("testsnakebody_8_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_8, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_9_SPAWN_EGG = ITEMS.register("testsnakebody_9_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_9, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TOMATON_SPAWN_EGG = ITEMS.register("tomaton_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TOMATON, -52480, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TOMTONTAME_SPAWN_EGG = ITEMS.register("tomtontame_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TOMTONTAME, -52480, -10092544, new Item.Properties()));
	/**
	 * V_2 through V_5 share -6750208 (0xFF990000) with -39322 (0xFFFF6666). There is no V_1 egg in
	 * this list.
	 */
	public static final RegistryObject<Item> V_2_SPAWN_EGG = ITEMS.register("v_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_2, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> V_3_SPAWN_EGG = ITEMS.register("v_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_3, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> V_4_SPAWN_EGG = ITEMS.register("v_4_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_4, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> V_5_SPAWN_EGG = ITEMS.register("v_5_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_5, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> VEEK_SPAWN_EGG = ITEMS.register("veek_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEEK, -10092544, -39322, new Item.Properties()));
	public static final RegistryObject<Item> VEL_SPAWN_EGG = ITEMS.register("vel_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEL, -13159, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> VELWISP_SPAWN_EGG = ITEMS.register("velwisp_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VELWISP, -154, -52, new Item.Properties()));
	public static final RegistryObject<Item> VELWORM_SPAWN_EGG = ITEMS.register("velworm_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VELWORM, -13159, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> VERTER_SPAWN_EGG = ITEMS.register("verter_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VERTER, -13159, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> VEYELICH_SPAWN_EGG = ITEMS.register("veyelich_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEYELICH, -6750208, -52, new Item.Properties()));
	public static final RegistryObject<Item> VEYEMOB_SPAWN_EGG = ITEMS.register("veyemob_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEYEMOB, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> WISP_321_SPAWN_EGG = ITEMS.register("wisp_321_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.WISP_321, -52, -1, new Item.Properties()));
	/**
	 * The entries from here on do not continue the alphabetical order above. Position in the file
	 * affects only the order in which the register adds them, not lookup by id.
	 */
	public static final RegistryObject<Item> CROWER_SPAWN_EGG = ITEMS.register("crower_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.CROWER, -6697729, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYEBOSS_SPAWN_EGG = ITEMS.register("eyeboss_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.EYEBOSS, -10092544, -52, new Item.Properties()));
	public static final RegistryObject<Item> GULPER_SPAWN_EGG = ITEMS.register("gulper_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GULPER, -10027162, -52, new Item.Properties()));
	public static final RegistryObject<Item> GULPON_SPAWN_EGG = ITEMS.register("gulpon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GULPON, -10027162, -52, new Item.Properties()));
	public static final RegistryObject<Item> OWLER_SPAWN_EGG = ITEMS.register("owler_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OWLER, -6697729, -1, new Item.Properties()));
	/**
	 * -10092544 is used for both colours, so this egg and the next one render as solid 0xFF660000
	 * with no visible spots.
	 */
	public static final RegistryObject<Item> TEN_3MOB_SPAWN_EGG = ITEMS.register("ten_3mob_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TEN_3MOB, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TENTACLE_2MOB_SPAWN_EGG = ITEMS.register("tentacle_2mob_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TENTACLE_2MOB, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> THEBEAST_SPAWN_EGG = ITEMS.register("thebeast_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THEBEAST, -52429, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> THEBEAST_2_SPAWN_EGG = ITEMS.register("thebeast_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THEBEAST_2, -52429, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> THEBEAST_3_SPAWN_EGG = ITEMS.register("thebeast_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THEBEAST_3, -52429, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> THECALAMITY_SPAWN_EGG = ITEMS.register("thecalamity_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THECALAMITY, -16777114, -16777165, new Item.Properties()));
	/**
	 * Each supplier builds a fresh Item.Properties, so no two eggs share a properties object.
	 * Stack size, tab placement and similar settings are left at the defaults of that constructor.
	 */
	public static final RegistryObject<Item> THECANICECLONE_SPAWN_EGG = ITEMS.register("thecaniceclone_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THECANICECLONE, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> THECANINCE_SPAWN_EGG = ITEMS.register("thecanince_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THECANINCE, -16751104, -16751053, new Item.Properties()));
}
