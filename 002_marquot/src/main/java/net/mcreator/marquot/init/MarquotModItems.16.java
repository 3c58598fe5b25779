package net.mcreator.marquot.init;
import net.mcreator.marquot.item.BulletrangedlightingItem;
import net.mcreator.marquot.item.Dagger1Item;
import net.mcreator.marquot.item.Dartshooter1Item;
import net.mcreator.marquot.item.Dartshooter2Item;
import net.mcreator.marquot.item.Dartshooter3Item;
import net.mcreator.marquot.item.Dartshooter4Item;
import net.mcreator.marquot.item.Dorbze22Item;
import net.mcreator.marquot.item.DreamSpearItem;
import net.mcreator.marquot.item.EggmasnoItem;
import net.mcreator.marquot.item.EyecannonverterItem;
import net.mcreator.marquot.item.GreenpearlItem;
import net.mcreator.marquot.item.InginiumspearItem;
import net.mcreator.marquot.item.LeeniumspearItem;
import net.mcreator.marquot.item.Meebow2Item;
import net.mcreator.marquot.item.MeebowItem;
import net.mcreator.marquot.item.MeederslinghotItem;
import net.mcreator.marquot.item.MeeniumspearItem;
import net.mcreator.marquot.item.NightmareSpearItem;
import net.mcreator.marquot.item.OriumCrossbowItem;
import net.mcreator.marquot.item.OriumspearItem;
import net.mcreator.marquot.item.Puffcannon2Item;
import net.mcreator.marquot.item.PuffcannonItem;
import net.mcreator.marquot.item.SingularitySpear1Item;
import net.mcreator.marquot.item.Staff1Item;
import net.mcreator.marquot.item.Staff2Item;
import net.mcreator.marquot.item.Staff3Item;
import net.mcreator.marquot.item.Staff4Item;
import net.mcreator.marquot.item.Staff5Item;
import net.mcreator.marquot.item.Staff6Item;
import net.mcreator.marquot.item.Staff7Item;
import net.mcreator.marquot.item.Star1Item;
import net.mcreator.marquot.item.Star2Item;
import net.mcreator.marquot.item.Star3Item;
import net.mcreator.marquot.item.Star4Item;
import net.mcreator.marquot.item.Star5Item;
import net.mcreator.marquot.item.TantrumSpear1Item;
import net.mcreator.marquot.item.TentraspearItem;
import net.mcreator.marquot.item.Testolino2Item;
import net.mcreator.marquot.item.TestthrowableItem;
import net.mcreator.marquot.item.TormentEyeCannonItem;
import net.mcreator.marquot.item.VestigeSpearItem;
import net.mcreator.marquot.item.WoodenslingshotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registration of the mod's items, including the fluid buckets and the
 * weapons and tools.
 */
public class MarquotModItems {
	/**
	 * Deferred register for every item in the "marquot" namespace. Nothing below exists as an Item
	 * until ITEMS is attached to the mod event bus and the registry event fires. Each name must be
	 * unique within this register, since a duplicate name is rejected at registration. Names must
	 * also stay stable, because saved worlds and recipes refer to items by "marquot:<name>".
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Bucket items take the fluid as a registry reference rather than a built fluid, so the fluid
	 * is looked up only when the bucket is used. Every bucket below is built the same way: one per
	 * stack, with an empty vanilla bucket left behind as the remainder item when it is used in
	 * crafting. When adding a fluid, copy this pattern and keep the name as "<fluid>_bucket" so it
	 * lines up with its fluid.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_BUCKET = ITEMS.register("meeter_swamp_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEEXIN_BUCKET = ITEMS.register("meexin_bucket",
			() -> new BucketItem(MarquotModFluids.MEEXIN, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> PITWATER_BUCKET = ITEMS.register("pitwater_bucket",
			() -> new BucketItem(MarquotModFluids.PITWATER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> SWAMPWATER_3_BUCKET = ITEMS.register("swampwater_3_bucket",
			() -> new BucketItem(MarquotModFluids.SWAMPWATER_3, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_10_BUCKET = ITEMS.register("veeter_10_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_10, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_11_BUCKET = ITEMS.register("veeter_11_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_11, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_12_BUCKET = ITEMS.register("veeter_12_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_12, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_13_BUCKET = ITEMS.register("veeter_13_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_13, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_14_BUCKET = ITEMS.register("veeter_14_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_14, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_15_BUCKET = ITEMS.register("veeter_15_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_15, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_16_BUCKET = ITEMS.register("veeter_16_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_16, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_17_BUCKET = ITEMS.register("veeter_17_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_17, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_18_BUCKET = ITEMS.register("veeter_18_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_18, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_19_BUCKET = ITEMS.register("veeter_19_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_19, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * The entries are sorted by name as text rather than by number, so VEETER_1 comes after
	 * VEETER_19 and VEETER_2 after VEETER_29. The order has no effect on registration, but a new
	 * entry should follow the same sort to keep the list searchable.
	 */
	public static final RegistryObject<Item> VEETER_1_BUCKET = ITEMS.register("veeter_1_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_1, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_20_BUCKET = ITEMS.register("veeter_20_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_20, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_21_BUCKET = ITEMS.register("veeter_21_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_21, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_22_BUCKET = ITEMS.register("veeter_22_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_22, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_23_BUCKET = ITEMS.register("veeter_23_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_23, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_24_BUCKET = ITEMS.register("veeter_24_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_24, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_25_BUCKET = ITEMS.register("veeter_25_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_25, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_26_BUCKET = ITEMS.register("veeter_26_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_26, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_27_BUCKET = ITEMS.register("veeter_27_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_27, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_28_BUCKET = ITEMS.register("veeter_28_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_28, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_29_BUCKET = ITEMS.register("veeter_29_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_29, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_2_BUCKET = ITEMS.register("veeter_2_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_2, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_30_BUCKET = ITEMS.register("veeter_30_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_30, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_31_BUCKET = ITEMS.register("veeter_31_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_31, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_32_BUCKET = ITEMS.register("veeter_32_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_32, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_33_BUCKET = ITEMS.register("veeter_33_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_33, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_34_BUCKET = ITEMS.register("veeter_34_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_34, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_35_BUCKET = ITEMS.register("veeter_35_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_35, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_3_BUCKET = ITEMS.register("veeter_3_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_3, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_4_BUCKET = ITEMS.register("veeter_4_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_4, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_5_BUCKET = ITEMS.register("veeter_5_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_5, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_6_BUCKET = ITEMS.register("veeter_6_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_6, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_7_BUCKET = ITEMS.register("veeter_7_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_7, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_8_BUCKET = ITEMS.register("veeter_8_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_8, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> VEETER_9_BUCKET = ITEMS.register("veeter_9_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER_9, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * This is the unnumbered base fluid. It is separate from the numbered VEETER_n family above.
	 */
	public static final RegistryObject<Item> VEETER_BUCKET = ITEMS.register("veeter_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> WONDERWATER_BUCKET = ITEMS.register("wonderwater_bucket",
			() -> new BucketItem(MarquotModFluids.WONDERWATER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * From here on, the weapons and tools are each built by their own item class. Each one gets
	 * either a stack size or a durability, not both.
	 */
	public static final RegistryObject<Item> BULLETRANGEDLIGHTING = ITEMS.register("bulletrangedlighting",
			() -> new BulletrangedlightingItem(new Item.Properties().m_41487_(16)));
	public static final RegistryObject<Item> DAGGER_1 = ITEMS.register("dagger_1", () -> new Dagger1Item(new Item.Properties().m_41487_(16)));
	/**
	 * The dart shooters, green pearl and slingshots share a durability of 100. A durability value
	 * also limits the item to one per stack, so no stack size is set alongside it.
	 */
	public static final RegistryObject<Item> DARTSHOOTER_1 = ITEMS.register("dartshooter_1", () -> new Dartshooter1Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DARTSHOOTER_2 = ITEMS.register("dartshooter_2",
			() -> new Dartshooter2Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DARTSHOOTER_3 = ITEMS.register("dartshooter_3",
			() -> new Dartshooter3Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DARTSHOOTER_4 = ITEMS.register("dartshooter_4",
			() -> new Dartshooter4Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DORBZE_22 = ITEMS.register("dorbze_22", () -> new Dorbze22Item(new Item.Properties().m_41487_(0)));
	/**
	 * Spears are limited to one per stack and carry no durability here, so any wear comes from the
	 * item class, if anything.
	 */
	public static final RegistryObject<Item> DREAM_SPEAR = ITEMS.register("dream_spear", () -> new DreamSpearItem(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> EGGMASNO = ITEMS.register("eggmasno", () -> new EggmasnoItem(new Item.Properties().m_41487_(16)));
	/**
	 * The eye-cannon items share a durability of 1927 with TORMENT_EYE_CANNON. Change both
	 * together if they are meant to stay matched.
	 */
	public static final RegistryObject<Item> EYECANNONVERTER = ITEMS.register("eyecannonverter",
			() -> new EyecannonverterItem(new Item.Properties().m_41503_(1927)));
	public static final RegistryObject<Item> GREENPEARL = ITEMS.register("greenpearl", () -> new GreenpearlItem(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> INGINIUMSPEAR = ITEMS.register("inginiumspear", () -> new InginiumspearItem(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LEENIUMSPEAR = ITEMS.register("leeniumspear", () -> new LeeniumspearItem(new Item.Properties().m_41487_(1)));
	/**
	 * The bows and puff cannons share a durability of 2160, so keep the four entries in step.
	 */
	public static final RegistryObject<Item> MEEBOW_2 = ITEMS.register("meebow_2", () -> new Meebow2Item(new Item.Properties().m_41503_(2160)));
	public static final RegistryObject<Item> MEEBOW = ITEMS.register("meebow", () -> new MeebowItem(new Item.Properties().m_41503_(2160)));
	public static final RegistryObject<Item> MEEDERSLINGHOT = ITEMS.register("meederslinghot", () -> new MeederslinghotItem(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> MEENIUMSPEAR = ITEMS.register("meeniumspear", () -> new MeeniumspearItem(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> NIGHTMARE_SPEAR = ITEMS.register("nightmare_spear", () -> new NightmareSpearItem(new Item.Properties().m_41487_(1)));
	/**
	 * The crossbow has the highest durability in this list, at 4000.
	 */
	public static final RegistryObject<Item> ORIUM_CROSSBOW = ITEMS.register("orium_crossbow", () -> new OriumCrossbowItem(new Item.Properties().m_41503_(4000)));
	public static final RegistryObject<Item> ORIUMSPEAR = ITEMS.register("oriumspear", () -> new OriumspearItem(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PUFFCANNON_2 = ITEMS.register("puffcannon_2", () -> new Puffcannon2Item(new Item.Properties().m_41503_(2160)));
	public static final RegistryObject<Item> PUFFCANNON = ITEMS.register("puffcannon", () -> new PuffcannonItem(new Item.Properties().m_41503_(2160)));
	public static final RegistryObject<Item> SINGULARITY_SPEAR_1 = ITEMS.register("singularity_spear_1",
			() -> new SingularitySpear1Item(new Item.Properties().m_41487_(1)));
	/**
	 * All seven staffs share a durability of 150.
	 */
	public static final RegistryObject<Item> STAFF_1 = ITEMS.register("staff_1", () -> new Staff1Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_2 = ITEMS.register("staff_2", () -> new Staff2Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_3 = ITEMS.register("staff_3", () -> new Staff3Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_4 = ITEMS.register("staff_4", () -> new Staff4Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_5 = ITEMS.register("staff_5", () -> new Staff5Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_6 = ITEMS.register("staff_6", () -> new Staff6Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_7 = ITEMS.register("staff_7", () -> new Staff7Item(new Item.Properties().m_41503_(150)));
	/**
	 * Stars stack to 64, the usual full stack size, unlike the 16 used for the throwables and
	 * daggers.
	 */
	public static final RegistryObject<Item> STAR_1 = ITEMS.register("star_1", () -> new Star1Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_2 = ITEMS.register("star_2", () -> new Star2Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_3 = ITEMS.register("star_3", () -> new Star3Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_4 = ITEMS.register("star_4", () -> new Star4Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_5 = ITEMS.register("star_5", () -> new Star5Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> TANTRUM_SPEAR_1 = ITEMS.register("tantrum_spear_1",
			() -> new TantrumSpear1Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> TENTRASPEAR = ITEMS.register("tentraspear", () -> new TentraspearItem(new Item.Properties().m_41487_(1)));
	/**
	 * These test items are registered like any other item, so they appear in the game under these
	 * names.
	 */
	public static final RegistryObject<Item> TESTOLINO_2 = ITEMS.register("testolino_2", () -> new Testolino2Item(new Item.Properties().m_41487_(16)));
	public static final RegistryObject<Item> TESTTHROWABLE = ITEMS.register("testthrowable", () -> new TestthrowableItem(new Item.Properties().m_41487_(16)));
	public static final RegistryObject<Item> TORMENT_EYE_CANNON = ITEMS.register("torment_eye_cannon",
			() -> new TormentEyeCannonItem(new Item.Properties().m_41503_(1927)));
	public static final RegistryObject<Item> VESTIGE_SPEAR = ITEMS.register("vestige_spear", () -> new VestigeSpearItem(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> WOODENSLINGSHOT = ITEMS.register("woodenslingshot", () -> new WoodenslingshotItem(new Item.Properties().m_41503_(100)));
}
