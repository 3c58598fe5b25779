package net.mcreator.marquot.init;

import net.mcreator.marquot.item.MarquotArmorItem;
import net.mcreator.marquot.item.SingularitySwordItem;
import net.mcreator.marquot.item.TantrumBattleAxeItem;
import net.mcreator.marquot.item.TantrumBattleHammerItem;
import net.mcreator.marquot.item.TantrumSwordItem;
import net.mcreator.marquot.item.TentraFastSwordItem;
import net.mcreator.marquot.item.TentrabattleaxeItem;
import net.mcreator.marquot.item.TentrabattlehammerItem;
import net.mcreator.marquot.item.VelaxeItem;
import net.mcreator.marquot.item.VelhoeItem;
import net.mcreator.marquot.item.VelrdItem;
import net.mcreator.marquot.item.VelshortswordItem;
import net.mcreator.marquot.item.VestigeBattleAxeItem;
import net.mcreator.marquot.item.VestigeBattleHammerItem;
import net.mcreator.marquot.item.VestigeSwordItem;
import net.mcreator.marquot.item.VeyeckaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the deferred register, using the tier constants
// (MarquotTiers.TIER_*) and armor material constants (MarquotArmorMaterials.MAT_*).
public class MarquotModItems {
	/**
	 * Ids registered here get the "marquot" namespace, so "tantrum_axe" becomes
	 * marquot:tantrum_axe. This register only fills the game's item registry once it is attached
	 * to the mod event bus during mod construction. Ids must be lowercase and unique within the
	 * namespace, and a repeated id fails registration. Renaming an id makes items of the old id in
	 * existing worlds unresolvable.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Each supplier runs only when the registry event fires, so the item and its tier are built
	 * then, not when this class loads. Calling get() on any field before that event throws. Every
	 * supplier must build a new instance with its own Item.Properties, because one Item object
	 * cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> SINGULARITY_SHOVEL = ITEMS.register("singularity_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_SINGULARITY_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY_SWORD = ITEMS.register("singularity_sword",
			() -> new SingularitySwordItem());
	public static final RegistryObject<Item> TANTRUM_AXE = ITEMS.register("tantrum_axe",
			() -> new AxeItem(MarquotTiers.TIER_TANTRUM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TANTRUM_BATTLE_AXE = ITEMS.register("tantrum_battle_axe",
			() -> new TantrumBattleAxeItem());
	public static final RegistryObject<Item> TANTRUM_BATTLE_HAMMER = ITEMS.register("tantrum_battle_hammer",
			() -> new TantrumBattleHammerItem());
	public static final RegistryObject<Item> TANTRUM_HOE = ITEMS.register("tantrum_hoe",
			() -> new HoeItem(MarquotTiers.TIER_TANTRUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TANTRUM_PICKAXE = ITEMS.register("tantrum_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_TANTRUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TANTRUM_SHOVEL = ITEMS.register("tantrum_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_TANTRUM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TANTRUM_SWORD = ITEMS.register("tantrum_sword",
			() -> new TantrumSwordItem());
	public static final RegistryObject<Item> TENTRA_AXE = ITEMS.register("tentra_axe",
			() -> new AxeItem(MarquotTiers.TIER_TENTRA_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TENTRA_FAST_SWORD = ITEMS.register("tentra_fast_sword",
			() -> new TentraFastSwordItem());
	public static final RegistryObject<Item> TENTRA_HOE = ITEMS.register("tentra_hoe",
			() -> new HoeItem(MarquotTiers.TIER_TENTRA_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TENTRA_PICKAXE = ITEMS.register("tentra_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_TENTRA_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TENTRA_SHOVEL = ITEMS.register("tentra_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_TENTRA_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TENTRA_SWORD = ITEMS.register("tentra_sword",
			() -> new SwordItem(MarquotTiers.TIER_TENTRA_SWORD, 3, -2.3f, new Item.Properties()));
	public static final RegistryObject<Item> TENTRABATTLEAXE = ITEMS.register("tentrabattleaxe",
			() -> new TentrabattleaxeItem());
	public static final RegistryObject<Item> TENTRABATTLEHAMMER = ITEMS.register("tentrabattlehammer",
			() -> new TentrabattlehammerItem());
	public static final RegistryObject<Item> UNDRUM_AXE = ITEMS.register("undrum_axe",
			() -> new AxeItem(MarquotTiers.TIER_UNDRUM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> UNDRUM_HOE = ITEMS.register("undrum_hoe",
			() -> new HoeItem(MarquotTiers.TIER_UNDRUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> UNDRUM_PICKAXE = ITEMS.register("undrum_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_UNDRUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> UNDRUM_SHOVEL = ITEMS.register("undrum_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_UNDRUM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> UNDRUM_SWORD = ITEMS.register("undrum_sword",
			() -> new SwordItem(MarquotTiers.TIER_UNDRUM_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Items built from their own classes take no tier or stats here, so their stats are set inside
	 * those classes.
	 */
	public static final RegistryObject<Item> VELAXE = ITEMS.register("velaxe", () -> new VelaxeItem());
	public static final RegistryObject<Item> VELHOE = ITEMS.register("velhoe", () -> new VelhoeItem());
	public static final RegistryObject<Item> VELRD = ITEMS.register("velrd", () -> new VelrdItem());
	public static final RegistryObject<Item> VELSCYTHEHOE = ITEMS.register("velscythehoe",
			() -> new HoeItem(MarquotTiers.TIER_VELSCYTHEHOE, 0, -1.6f, new Item.Properties()));
	public static final RegistryObject<Item> VELSHO = ITEMS.register("velsho",
			() -> new ShovelItem(MarquotTiers.TIER_VELSHO, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> VELSHORTSWORD = ITEMS.register("velshortsword",
			() -> new VelshortswordItem());
	public static final RegistryObject<Item> VESTIGE_AXE = ITEMS.register("vestige_axe",
			() -> new AxeItem(MarquotTiers.TIER_VESTIGE_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> VESTIGE_BATTLE_AXE = ITEMS.register("vestige_battle_axe",
			() -> new VestigeBattleAxeItem());
	public static final RegistryObject<Item> VESTIGE_BATTLE_HAMMER = ITEMS.register("vestige_battle_hammer",
			() -> new VestigeBattleHammerItem());
	public static final RegistryObject<Item> VESTIGE_HOE = ITEMS.register("vestige_hoe",
			() -> new HoeItem(MarquotTiers.TIER_VESTIGE_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> VESTIGE_PICKAXE = ITEMS.register("vestige_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_VESTIGE_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> VESTIGE_SHOVEL = ITEMS.register("vestige_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_VESTIGE_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> VESTIGE_SWORD = ITEMS.register("vestige_sword",
			() -> new VestigeSwordItem());
	public static final RegistryObject<Item> VEYECKAXE = ITEMS.register("veyeckaxe", () -> new VeyeckaxeItem());
	/**
	 * Each armor piece needs its own ArmorItem.Type, because that type decides which equipment
	 * slot the item goes in. All four pieces of a set share one material constant, so changing
	 * that material changes the whole set.
	 */
	public static final RegistryObject<Item> CONTAGIOUS_ARMOR_HELMET = ITEMS.register("contagious_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CONTAGIOUSARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "contagious"));
	public static final RegistryObject<Item> CONTAGIOUS_ARMOR_CHESTPLATE = ITEMS.register("contagious_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CONTAGIOUSARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "contagious"));
	public static final RegistryObject<Item> CONTAGIOUS_ARMOR_LEGGINGS = ITEMS.register("contagious_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CONTAGIOUSARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "contagious"));
	public static final RegistryObject<Item> CONTAGIOUS_ARMOR_BOOTS = ITEMS.register("contagious_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CONTAGIOUSARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "contagious"));
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = ITEMS.register("crystal_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "crystal_", "MeermorBodyTickEvent"));
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = ITEMS.register("crystal_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "crystal_", "VermorBodyTickEvent"));
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = ITEMS.register("crystal_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "crystal_"));
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = ITEMS.register("crystal_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "crystal_"));
	public static final RegistryObject<Item> DELEERIUM_ARMOR_HELMET = ITEMS.register("deleerium_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "deel_"));
	public static final RegistryObject<Item> DELEERIUM_ARMOR_CHESTPLATE = ITEMS.register("deleerium_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "deel_"));
	public static final RegistryObject<Item> DELEERIUM_ARMOR_LEGGINGS = ITEMS.register("deleerium_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "deel_", "MeermorBootsTickEvent"));
	public static final RegistryObject<Item> DELEERIUM_ARMOR_BOOTS = ITEMS.register("deleerium_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "deel_", "GeermorHelmetTickEvent"));
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = ITEMS.register("dream_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DREAMARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "dream", "DreamArmorHelmetTickEvent"));
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = ITEMS.register("dream_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DREAMARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "dream", "DreamArmorBodyTickEvent"));
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = ITEMS.register("dream_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DREAMARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "dream", "DreamArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = ITEMS.register("dream_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DREAMARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "dream", "DreamArmorBootsTickEvent"));
	public static final RegistryObject<Item> DUSTY_ARMOR_HELMET = ITEMS.register("dusty_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DUSTYARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "dusty"));
	public static final RegistryObject<Item> DUSTY_ARMOR_CHESTPLATE = ITEMS.register("dusty_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DUSTYARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "dusty"));
	public static final RegistryObject<Item> DUSTY_ARMOR_LEGGINGS = ITEMS.register("dusty_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DUSTYARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "dusty"));
	public static final RegistryObject<Item> DUSTY_ARMOR_BOOTS = ITEMS.register("dusty_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DUSTYARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "dusty"));
	public static final RegistryObject<Item> ETHER_ARMOR_HELMET = ITEMS.register("ether_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ETHERARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "ether"));
	public static final RegistryObject<Item> ETHER_ARMOR_CHESTPLATE = ITEMS.register("ether_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ETHERARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "ether"));
	public static final RegistryObject<Item> ETHER_ARMOR_LEGGINGS = ITEMS.register("ether_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ETHERARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "ether"));
	public static final RegistryObject<Item> ETHER_ARMOR_BOOTS = ITEMS.register("ether_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_ETHERARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "ether"));
	public static final RegistryObject<Item> GEERMOR_HELMET = ITEMS.register("geermor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "geermor", "GeermorHelmetTickEvent"));
	public static final RegistryObject<Item> GEERMOR_CHESTPLATE = ITEMS.register("geermor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "geermor", "GeermorBodyTickEvent"));
	public static final RegistryObject<Item> GEERMOR_LEGGINGS = ITEMS.register("geermor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "geermor", "GeermorLeggingsTickEvent"));
	public static final RegistryObject<Item> GEERMOR_BOOTS = ITEMS.register("geermor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "geermor"));
	public static final RegistryObject<Item> GEESHROOM_ARMOR_HELMET = ITEMS.register("geeshroom_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEESHROOMARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "geeshroom"));
	public static final RegistryObject<Item> GEESHROOM_ARMOR_CHESTPLATE = ITEMS.register("geeshroom_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEESHROOMARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "geeshroom"));
	public static final RegistryObject<Item> GEESHROOM_ARMOR_LEGGINGS = ITEMS.register("geeshroom_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEESHROOMARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "geeshroom"));
	public static final RegistryObject<Item> GEESHROOM_ARMOR_BOOTS = ITEMS.register("geeshroom_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEESHROOMARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "geeshroom"));
	public static final RegistryObject<Item> HEETRED_ARMOR_HELMET = ITEMS.register("heetred_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "meels_"));
	public static final RegistryObject<Item> HEETRED_ARMOR_CHESTPLATE = ITEMS.register("heetred_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "meels_", "GeermorLeggingsTickEvent"));
	public static final RegistryObject<Item> HEETRED_ARMOR_LEGGINGS = ITEMS.register("heetred_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "meels_", "VermorBootsTickEvent"));
	public static final RegistryObject<Item> HEETRED_ARMOR_BOOTS = ITEMS.register("heetred_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "meels_"));
	/**
	 * Only the helmet of this set is registered in this class.
	 */
	public static final RegistryObject<Item> HIDE_ARMOR_HELMET = ITEMS.register("hide_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "hide2"));
}
