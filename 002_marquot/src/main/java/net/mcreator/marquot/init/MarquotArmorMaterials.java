/*
 * Holds the mod's armor materials as static constants, each built once when the class initializes.
 * Each passes a name, two four-int arrays, an int, a shared sound, two floats and a
 * repair-ingredient supplier to MarquotArmorMaterial. The lambdas defer the item or block lookup
 * until the ingredient is first requested, so class loading does not call .get() on
 * MarquotModItems or MarquotModBlocks. Every entry uses SoundEvents.f_11675_.
 */
package net.mcreator.marquot.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class MarquotArmorMaterials {
	/**
	 * Every first array in this class is N times {13, 15, 16, 11}. Here N = 75: 975 = 75×13, 1125
	 * = 75×15, 1200 = 75×16, 825 = 75×11. A new entry keeps the pattern by picking N and
	 * multiplying.
	 */
	public static final ArmorMaterial MAT_CONTAGIOUSARMOR = new MarquotArmorMaterial("contagiousarmor", new int[]{975, 1125, 1200, 825}, new int[]{10, 30, 25, 10}, 45, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CONTAGION.get()}));
	public static final ArmorMaterial MAT_CRYSTALARMOR = new MarquotArmorMaterial("crystalarmor", new int[]{585, 675, 720, 495}, new int[]{6, 18, 15, 6}, 27, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_14.get()}));
	/**
	 * Here N = 68, so 884 = 68×13 and 748 = 68×11. The second array and the int 41 are set
	 * separately and do not follow N directly.
	 */
	public static final ArmorMaterial MAT_DELEERIUMARMOR = new MarquotArmorMaterial("deleeriumarmor", new int[]{884, 1020, 1088, 748}, new int[]{9, 27, 23, 9}, 41, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_15.get()}));
	public static final ArmorMaterial MAT_DREAMARMOR = new MarquotArmorMaterial("dreamarmor", new int[]{403, 465, 496, 341}, new int[]{5, 12, 10, 5}, 21, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DREAMINGOT.get()}));
	public static final ArmorMaterial MAT_DUSTYARMOR = new MarquotArmorMaterial("dustyarmor", new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.DUSTY_DUST.get()}));
	/**
	 * Same numbers as contagiousarmor and nightmarearmor; only the name and repair item differ.
	 * Each is its own object, so editing one leaves the others unchanged.
	 */
	public static final ArmorMaterial MAT_ETHERARMOR = new MarquotArmorMaterial("etherarmor", new int[]{975, 1125, 1200, 825}, new int[]{10, 30, 25, 10}, 45, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ETHERIUM.get()}));
	/**
	 * One of four entries with a nonzero float. geermor, meenium2armor, meermor and vermor are the
	 * only entries whose first float is not 0, and meenium2armor is the only one whose second
	 * float is not 0.
	 */
	public static final ArmorMaterial MAT_GEERMOR = new MarquotArmorMaterial("geermor", new int[]{455, 525, 560, 385}, new int[]{4, 6, 8, 6}, 20, SoundEvents.f_11675_, 1.4f, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.GEEM.get()}));
	/**
	 * The repair source here is a block. m_5456_ turns the planks block into its item, which is
	 * what the ItemLike array holds.
	 */
	public static final ArmorMaterial MAT_GEESHROOMARMOR = new MarquotArmorMaterial("geeshroomarmor", new int[]{130, 150, 160, 110}, new int[]{1, 3, 4, 1}, 9, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.GEESHROOM_PLANKS.get().m_5456_()}));
	/**
	 * The largest multiplier in the class: N = 98 gives 1274, 1470, 1568 and 1078.
	 */
	public static final ArmorMaterial MAT_HEETREDARMOR = new MarquotArmorMaterial("heetredarmor", new int[]{1274, 1470, 1568, 1078}, new int[]{13, 39, 33, 13}, 59, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.CRYSTAL_SHARD_12.get()}));
	/**
	 * The smallest multiplier: N = 6 gives 78, 90, 96 and 66.
	 */
	public static final ArmorMaterial MAT_HIDEARMOR = new MarquotArmorMaterial("hidearmor", new int[]{78, 90, 96, 66}, new int[]{2, 2, 3, 2}, 4, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.HIDEMEEDERMONKEY.get()}));
	public static final ArmorMaterial MAT_INGINIUMARMOR = new MarquotArmorMaterial("inginiumarmor", new int[]{650, 750, 800, 550}, new int[]{9, 15, 13, 11}, 23, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.INGINIUM_INGOT.get()}));
	public static final ArmorMaterial MAT_LEENIUMARMOR = new MarquotArmorMaterial("leeniumarmor", new int[]{390, 450, 480, 330}, new int[]{3, 11, 9, 4}, 15, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.LEENIUM_INGOT.get()}));
	/**
	 * Matches geeshroomarmor's numbers exactly, with N = 10; only the name and the planks block
	 * differ.
	 */
	public static final ArmorMaterial MAT_MEEDWOODARMOR = new MarquotArmorMaterial("meedwoodarmor", new int[]{130, 150, 160, 110}, new int[]{1, 3, 4, 1}, 9, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModBlocks.MEED_21_PLANKS.get().m_5456_()}));
	/**
	 * Both trailing floats are set here, 3.5 and 0.5, with N = 45 as in crystalarmor.
	 */
	public static final ArmorMaterial MAT_MEENIUM2ARMOR = new MarquotArmorMaterial("meenium2armor", new int[]{585, 675, 720, 495}, new int[]{8, 10, 12, 10}, 10, SoundEvents.f_11675_, 3.5f, 0.5f,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEENIUM2.get()}));
	public static final ArmorMaterial MAT_MEERMOR = new MarquotArmorMaterial("meermor", new int[]{585, 675, 720, 495}, new int[]{6, 8, 10, 8}, 15, SoundEvents.f_11675_, 3, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.MEESCALE.get()}));
	public static final ArmorMaterial MAT_NIGHTMAREARMOR = new MarquotArmorMaterial("nightmarearmor", new int[]{975, 1125, 1200, 825}, new int[]{10, 30, 25, 10}, 45, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.NIGHTMAREPUZZLE.get()}));
	public static final ArmorMaterial MAT_ORIUMARMOR = new MarquotArmorMaterial("oriumarmor", new int[]{819, 945, 1008, 693}, new int[]{13, 20, 21, 15}, 30, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.ORIUM_INGOT.get()}));
	public static final ArmorMaterial MAT_SHINYARMOR = new MarquotArmorMaterial("shinyarmor", new int[]{1040, 1200, 1280, 880}, new int[]{11, 32, 27, 11}, 41, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SHINY_GOLD_INGOT.get()}));
	/**
	 * singularityarmor, tantrumarmor and vestigearmor share N = 65 and every other number; only
	 * the name and repair item differ.
	 */
	public static final ArmorMaterial MAT_SINGULARITYARMOR = new MarquotArmorMaterial("singularityarmor", new int[]{845, 975, 1040, 715}, new int[]{9, 26, 22, 9}, 39, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.SINGULARITYPUZZLE.get()}));
	public static final ArmorMaterial MAT_TANTRUMARMOR = new MarquotArmorMaterial("tantrumarmor", new int[]{845, 975, 1040, 715}, new int[]{9, 26, 22, 9}, 39, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TANTRUMPUZZLE.get()}));
	public static final ArmorMaterial MAT_TENTRAARMOR = new MarquotArmorMaterial("tentraarmor", new int[]{299, 345, 368, 253}, new int[]{3, 9, 8, 3}, 14, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.TENTRON.get()}));
	public static final ArmorMaterial MAT_UNDRUMARMOR = new MarquotArmorMaterial("undrumarmor", new int[]{897, 1035, 1104, 759}, new int[]{9, 28, 23, 9}, 41, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.UNDRUM_INGOT.get()}));
	/**
	 * With N = 40 and the first float 1.5, vermor sits between dreamarmor and the N = 45 entries
	 * in the first array.
	 */
	public static final ArmorMaterial MAT_VERMOR = new MarquotArmorMaterial("vermor", new int[]{520, 600, 640, 440}, new int[]{5, 7, 9, 7}, 20, SoundEvents.f_11675_, 1.5f, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VELVETGEM.get()}));
	public static final ArmorMaterial MAT_VESTIGEARMOR = new MarquotArmorMaterial("vestigearmor", new int[]{845, 975, 1040, 715}, new int[]{9, 26, 22, 9}, 39, SoundEvents.f_11675_, 0, 0,
			() -> Ingredient.m_43929_(new ItemLike[]{MarquotModItems.VESTIGEPUZZLE.get()}));
}
