package net.mcreator.marquot.init;
import net.mcreator.marquot.item.MarquotArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModItems {
	/**
	 * Every entry below is registered under the "marquot" namespace, so each registry name string
	 * must be unique within this class, and two entries with the same name cannot both register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Each supplier runs only when the deferred register fires, not when this class loads. Any
	 * lookup placed inside a lambda is therefore deferred until registration time too.
	 */
	public static final RegistryObject<Item> HIDE_ARMOR_CHESTPLATE = ITEMS.register("hide_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "hide2"));
	public static final RegistryObject<Item> HIDE_ARMOR_LEGGINGS = ITEMS.register("hide_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "hide2"));
	public static final RegistryObject<Item> HIDE_ARMOR_BOOTS = ITEMS.register("hide_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "hide2"));
	public static final RegistryObject<Item> INGINIUM_ARMOR_HELMET = ITEMS.register("inginium_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "inginium"));
	/**
	 * Some pieces pass a fifth string naming a tick event and others omit it. Within a set only
	 * the pieces that carry one get it, so adding or removing it changes only that single piece.
	 */
	public static final RegistryObject<Item> INGINIUM_ARMOR_CHESTPLATE = ITEMS.register("inginium_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "inginium",
					"InginiumArmorBodyTickEvent"));
	public static final RegistryObject<Item> INGINIUM_ARMOR_LEGGINGS = ITEMS.register("inginium_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "inginium",
					"InginiumArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> INGINIUM_ARMOR_BOOTS = ITEMS.register("inginium_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "inginium"));
	public static final RegistryObject<Item> LEENIUM_ARMOR_HELMET = ITEMS.register("leenium_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "leenium"));
	public static final RegistryObject<Item> LEENIUM_ARMOR_CHESTPLATE = ITEMS.register("leenium_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "leenium"));
	public static final RegistryObject<Item> LEENIUM_ARMOR_LEGGINGS = ITEMS.register("leenium_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "leenium"));
	public static final RegistryObject<Item> LEENIUM_ARMOR_BOOTS = ITEMS.register("leenium_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "leenium"));
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_HELMET = ITEMS.register("meedwood_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "meedwood"));
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_CHESTPLATE = ITEMS.register("meedwood_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "meedwood"));
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_LEGGINGS = ITEMS.register("meedwood_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "meedwood"));
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_BOOTS = ITEMS.register("meedwood_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "meedwood"));
	/**
	 * The registry names use "meenium_2" while the fourth argument is "meenium1_.png". The two are
	 * independent strings, and changing one does not change the other.
	 */
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_HELMET = ITEMS.register("meenium_2_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "meenium1_.png"));
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_CHESTPLATE = ITEMS.register("meenium_2_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "meenium1_.png",
					"Meenium2ArmorBodyTickEvent"));
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_LEGGINGS = ITEMS.register("meenium_2_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "meenium1_.png",
					"Meenium2ArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_BOOTS = ITEMS.register("meenium_2_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "meenium1_.png"));
	/**
	 * This set's registry names start with "meermor" but its fourth argument is "meescale_". As
	 * with the other sets, the argument is kept as given, not derived from the name.
	 */
	public static final RegistryObject<Item> MEERMOR_HELMET = ITEMS.register("meermor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.HELMET, new Item.Properties(), "meescale_"));
	public static final RegistryObject<Item> MEERMOR_CHESTPLATE = ITEMS.register("meermor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "meescale_",
					"MeermorBodyTickEvent"));
	public static final RegistryObject<Item> MEERMOR_LEGGINGS = ITEMS.register("meermor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "meescale_",
					"MeermorLeggingsTickEvent"));
	/**
	 * All four pieces of this set carry a tick-event string, including the boots, unlike sets
	 * where only the chestplate and leggings have one.
	 */
	public static final RegistryObject<Item> MEERMOR_BOOTS = ITEMS.register("meermor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "meescale_", "MeermorBootsTickEvent"));
	/**
	 * The nightmare, singularity, tantrum and vestige sets give every piece, helmet included, its
	 * own tick-event string, one per armor slot.
	 */
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_HELMET = ITEMS.register("nightmare_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_NIGHTMAREARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "nightmare",
					"NightmareArmorHelmetTickEvent"));
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_CHESTPLATE = ITEMS.register("nightmare_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_NIGHTMAREARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "nightmare",
					"NightmareArmorBodyTickEvent"));
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_LEGGINGS = ITEMS.register("nightmare_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_NIGHTMAREARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "nightmare",
					"NightmareArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> NIGHTMARE_ARMOR_BOOTS = ITEMS.register("nightmare_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_NIGHTMAREARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "nightmare",
					"NightmareArmorBootsTickEvent"));
	public static final RegistryObject<Item> ORIUM_ARMOR_HELMET = ITEMS.register("orium_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ORIUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "orium"));
	public static final RegistryObject<Item> ORIUM_ARMOR_CHESTPLATE = ITEMS.register("orium_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ORIUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "orium",
					"OriumArmorBodyTickEvent"));
	public static final RegistryObject<Item> ORIUM_ARMOR_LEGGINGS = ITEMS.register("orium_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ORIUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "orium",
					"OriumArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> ORIUM_ARMOR_BOOTS = ITEMS.register("orium_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ORIUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "orium"));
	public static final RegistryObject<Item> SHINY_ARMOR_HELMET = ITEMS.register("shiny_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "shiny"));
	public static final RegistryObject<Item> SHINY_ARMOR_CHESTPLATE = ITEMS.register("shiny_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "shiny"));
	public static final RegistryObject<Item> SHINY_ARMOR_LEGGINGS = ITEMS.register("shiny_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "shiny"));
	public static final RegistryObject<Item> SHINY_ARMOR_BOOTS = ITEMS.register("shiny_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "shiny"));
	public static final RegistryObject<Item> SINGULARITY_ARMOR_HELMET = ITEMS.register("singularity_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SINGULARITYARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "singularity",
					"SingularityArmorHelmetTickEvent"));
	public static final RegistryObject<Item> SINGULARITY_ARMOR_CHESTPLATE = ITEMS.register("singularity_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SINGULARITYARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "singularity",
					"SingularityArmorBodyTickEvent"));
	public static final RegistryObject<Item> SINGULARITY_ARMOR_LEGGINGS = ITEMS.register("singularity_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SINGULARITYARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "singularity",
					"SingularityArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> SINGULARITY_ARMOR_BOOTS = ITEMS.register("singularity_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SINGULARITYARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "singularity",
					"SingularityArmorBootsTickEvent"));
	public static final RegistryObject<Item> TANTRUM_ARMOR_HELMET = ITEMS.register("tantrum_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TANTRUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "tantrum",
					"TantrumArmorHelmetTickEvent"));
	public static final RegistryObject<Item> TANTRUM_ARMOR_CHESTPLATE = ITEMS.register("tantrum_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TANTRUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "tantrum",
					"TantrumArmorBodyTickEvent"));
	public static final RegistryObject<Item> TANTRUM_ARMOR_LEGGINGS = ITEMS.register("tantrum_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TANTRUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "tantrum",
					"TantrumArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> TANTRUM_ARMOR_BOOTS = ITEMS.register("tantrum_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TANTRUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "tantrum",
					"TantrumArmorBootsTickEvent"));
	public static final RegistryObject<Item> TENTRA_ARMOR_HELMET = ITEMS.register("tentra_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "tentra"));
	public static final RegistryObject<Item> TENTRA_ARMOR_CHESTPLATE = ITEMS.register("tentra_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "tentra"));
	public static final RegistryObject<Item> TENTRA_ARMOR_LEGGINGS = ITEMS.register("tentra_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "tentra"));
	public static final RegistryObject<Item> TENTRA_ARMOR_BOOTS = ITEMS.register("tentra_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "tentra"));
	public static final RegistryObject<Item> UNDRUM_ARMOR_HELMET = ITEMS.register("undrum_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "undrum"));
	public static final RegistryObject<Item> UNDRUM_ARMOR_CHESTPLATE = ITEMS.register("undrum_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "undrum"));
	public static final RegistryObject<Item> UNDRUM_ARMOR_LEGGINGS = ITEMS.register("undrum_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "undrum"));
	public static final RegistryObject<Item> UNDRUM_ARMOR_BOOTS = ITEMS.register("undrum_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "undrum"));
	/**
	 * The registry names use "vermor" but the fourth argument is "velvet_.png". The helmet is the
	 * only piece of this set without a tick-event string.
	 */
	public static final RegistryObject<Item> VERMOR_HELMET = ITEMS.register("vermor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.HELMET, new Item.Properties(), "velvet_.png"));
	public static final RegistryObject<Item> VERMOR_CHESTPLATE = ITEMS.register("vermor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "velvet_.png",
					"VermorBodyTickEvent"));
	public static final RegistryObject<Item> VERMOR_LEGGINGS = ITEMS.register("vermor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "velvet_.png",
					"VermorLeggingsTickEvent"));
	public static final RegistryObject<Item> VERMOR_BOOTS = ITEMS.register("vermor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "velvet_.png",
					"VermorBootsTickEvent"));
	public static final RegistryObject<Item> VESTIGE_ARMOR_HELMET = ITEMS.register("vestige_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VESTIGEARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "vestige",
					"VestigeArmorHelmetTickEvent"));
	public static final RegistryObject<Item> VESTIGE_ARMOR_CHESTPLATE = ITEMS.register("vestige_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VESTIGEARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "vestige",
					"VestigeArmorBodyTickEvent"));
	public static final RegistryObject<Item> VESTIGE_ARMOR_LEGGINGS = ITEMS.register("vestige_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VESTIGEARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "vestige",
					"VestigeArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> VESTIGE_ARMOR_BOOTS = ITEMS.register("vestige_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VESTIGEARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "vestige",
					"VestigeArmorBootsTickEvent"));
	/**
	 * The sound is fetched with get() inside the supplier, so it is resolved only when items are
	 * built. Moving the call outside the lambda, into a static initializer, would read the sound's
	 * RegistryObject before it has a value.
	 */
	public static final RegistryObject<Item> MD_6 = ITEMS.register("md_6",
			() -> new RecordItem(0, MarquotModSounds.SOUND_MUSICHALFAWAKE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
			});
	/**
	 * Record registry names are not in sound order: md_12 comes before md_11, and each is tied to
	 * its sound only by the argument on the following line.
	 */
	public static final RegistryObject<Item> MD_12 = ITEMS.register("md_12",
			() -> new RecordItem(0, MarquotModSounds.SOUND_COLDESTNIGHT.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
			});
	public static final RegistryObject<Item> MD_11 = ITEMS.register("md_11",
			() -> new RecordItem(0, MarquotModSounds.SOUND_MUSICSLEEWALLKING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
			});
}
