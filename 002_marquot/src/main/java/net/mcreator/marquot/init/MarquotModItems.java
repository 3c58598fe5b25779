package net.mcreator.marquot.init;

import net.mcreator.marquot.item.BookofflameItem;
import net.mcreator.marquot.item.BookofslowItem;
import net.mcreator.marquot.item.GeebagItem;
import net.mcreator.marquot.item.MarquotHookItem;
import net.mcreator.marquot.item.ProjectileItem;
import net.mcreator.marquot.item.PrzywolanieostbossItem;
import net.mcreator.marquot.item.ShroombagItem;
import net.mcreator.marquot.item.SingularitycharmtrueItem;
import net.mcreator.marquot.item.TalesofmeeveralItem;
import net.mcreator.marquot.item.TantrumcharmtrueItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item deferred register, using plain items, food items and custom item classes.
public class MarquotModItems {
	/**
	 * Items are created only when this register fires during registration, so the register itself
	 * must be attached to the mod event bus elsewhere or none of these entries exist. Each string
	 * id here becomes part of the saved item name under the "marquot" namespace, so renaming one
	 * breaks stacks of that item in existing worlds.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Each supplier must return a new instance on every call. Building the item outside the lambda
	 * would create it before the registry is ready.
	 */
	public static final RegistryObject<Item> BOOKOFFLAME = ITEMS.register("bookofflame", () -> new BookofflameItem());
	public static final RegistryObject<Item> BOOKOFSLOW = ITEMS.register("bookofslow", () -> new BookofslowItem());
	/**
	 * Plain items carry no behaviour beyond their properties. Field names only matter to Java
	 * callers; the registry knows the item solely by the string id.
	 */
	public static final RegistryObject<Item> BOTTLE_12 = ITEMS.register("bottle_12", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Food entries go through MarquotHookItem with the same argument layout. These are the
	 * properties, an int, the use animation and two nullable strings. This one passes -1 and two
	 * nulls, the pattern shared by the foods that have no extra hooks.
	 */
	public static final RegistryObject<Item> CFYN = ITEMS.register("cfyn", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()),

			-1, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> CHARM_12 = ITEMS.register("charm_12", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_13 = ITEMS.register("charm_13", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_1 = ITEMS.register("charm_1", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_22 = ITEMS.register("charm_22", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_23 = ITEMS.register("charm_23", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_2 = ITEMS.register("charm_2", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_32 = ITEMS.register("charm_32", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_33 = ITEMS.register("charm_33", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> CHARM_3 = ITEMS.register("charm_3", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	/**
	 * The int here is 24, not -1, and the first string is set. The food builder also chains two
	 * extra calls that the simpler foods such as CSULUM and FYN leave out.
	 */
	public static final RegistryObject<Item> CMET = ITEMS.register("cmet",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38765_().m_38767_()), 24, UseAnim.EAT, "MeetFoodEaten", null));
	public static final RegistryObject<Item> CMYT = ITEMS.register("cmyt",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()),

					-1, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> CONTAGION = ITEMS.register("contagion", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_12 = ITEMS.register("crystal_shard_12", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_13 = ITEMS.register("crystal_shard_13", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_14 = ITEMS.register("crystal_shard_14", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_15 = ITEMS.register("crystal_shard_15", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_16 = ITEMS.register("crystal_shard_16", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_17 = ITEMS.register("crystal_shard_17", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_1 = ITEMS.register("crystal_shard_1", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CSULUM = ITEMS.register("csulum", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()), -1, UseAnim.EAT, null, null));
	/**
	 * Same argument layout and builder chain as CMET, differing only in the first string. Keep the
	 * two in step if one of them changes.
	 */
	public static final RegistryObject<Item> CVEL_666 = ITEMS.register("cvel_666",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38765_().m_38767_()), 24, UseAnim.EAT, "VelmeetFoodEaten", null));
	public static final RegistryObject<Item> DART_1 = ITEMS.register("dart_1", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> DREAMINGOT = ITEMS.register("dreamingot", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * The builder gets 20 and 1f, the largest pair in this file, where most foods here pass 0.3f.
	 */
	public static final RegistryObject<Item> DRHEART = ITEMS.register("drheart",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38767_()), -1, UseAnim.EAT, "DrheartFoodEaten", null));
	public static final RegistryObject<Item> DUSTY_DUST = ITEMS.register("dusty_dust", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> DUSTYPROJCETILE = ITEMS.register("dustyprojcetile", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> ETHERIUM = ITEMS.register("etherium", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> EYEPROJECTILE = ITEMS.register("eyeprojectile", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> FORGOTTENTALE = ITEMS.register("forgottentale", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> FYN = ITEMS.register("fyn", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()), -1, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> FYSH = ITEMS.register("fysh", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()), -1, UseAnim.EAT, null, null));
	/**
	 * A constructor reference is used instead of a lambda. GeebagItem, like ShroombagItem, must
	 * keep a no-argument constructor for this to compile.
	 */
	public static final RegistryObject<Item> GEEBAG = ITEMS.register("geebag", GeebagItem::new);
	/**
	 * This is the only food that passes both strings. The second one is otherwise used only by
	 * SEEDS, which passes it alone.
	 */
	public static final RegistryObject<Item> GEEBERRY = ITEMS.register("geeberry",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()), 10, UseAnim.EAT, "GeeberryFoodEaten", "PlantingProperties"));
	/**
	 * The first string is shared in meaning with GEEL by name only. GEEL itself passes null here,
	 * so the two items do not share that hook.
	 */
	public static final RegistryObject<Item> GEEFC = ITEMS.register("geefc",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()), 10, UseAnim.EAT, "GeelFoodEaten", null));
	public static final RegistryObject<Item> GEEL = ITEMS.register("geel",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 15, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> GEEM = ITEMS.register("geem", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> GEEMON = ITEMS.register("geemon", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()), 26, UseAnim.EAT, null, null));
	/**
	 * This is the only entry using UseAnim.DRINK. Every other food entry uses EAT.
	 */
	public static final RegistryObject<Item> GEEMONADE = ITEMS.register("geemonade",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()), -1, UseAnim.DRINK, "GeemonadeFoodEaten", null));
	public static final RegistryObject<Item> GEENGOT = ITEMS.register("geengot", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> GEMONPEEL = ITEMS.register("gemonpeel", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> GOLDEN_TOMATO = ITEMS.register("golden_tomato",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 24, UseAnim.EAT, "GoldenTomatoFoodEaten", null));
	public static final RegistryObject<Item> GUIDEBOOK = ITEMS.register("guidebook", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> HARDMEELITEM = ITEMS.register("hardmeelitem", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> HIDEMEEDERMONKEY = ITEMS.register("hidemeedermonkey", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> INGINIUM_INGOT = ITEMS.register("inginium_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> LEENIUM_INGOT = ITEMS.register("leenium_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> LITGHBULB = ITEMS.register("litghbulb", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> MEEDERSTRING = ITEMS.register("meederstring", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> MEELL = ITEMS.register("meell", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> MEELONFOOD = ITEMS.register("meelonfood",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()), 5, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> MEENIUM2 = ITEMS.register("meenium2", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> MEESCALE = ITEMS.register("meescale", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> MEET = ITEMS.register("meet",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38757_().m_38765_().m_38767_()), -1, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> MEETLEACHITE = ITEMS.register("meetleachite", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> MEETLETOTEM = ITEMS.register("meetletotem", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> MYT = ITEMS.register("myt", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()),

			-1, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> NIGHTMAREPUZZLE = ITEMS.register("nightmarepuzzle", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> ORIUM_INGOT = ITEMS.register("orium_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PINKBERRY = ITEMS.register("pinkberry",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 10, UseAnim.EAT, null, null));
	public static final RegistryObject<Item> PLANT_1ITEM_10 = ITEMS.register("plant_1item_10", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_11 = ITEMS.register("plant_1item_11", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_12 = ITEMS.register("plant_1item_12", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_13 = ITEMS.register("plant_1item_13", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_14 = ITEMS.register("plant_1item_14", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_2 = ITEMS.register("plant_1item_2", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_3 = ITEMS.register("plant_1item_3", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_4 = ITEMS.register("plant_1item_4", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_5 = ITEMS.register("plant_1item_5", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_6 = ITEMS.register("plant_1item_6", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_7 = ITEMS.register("plant_1item_7", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_8 = ITEMS.register("plant_1item_8", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM_9 = ITEMS.register("plant_1item_9", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PLANT_1ITEM = ITEMS.register("plant_1item", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> PROJECTILE = ITEMS.register("projectile", () -> new ProjectileItem());
	public static final RegistryObject<Item> PRZYWOLANIEOSTBOSS = ITEMS.register("przywolanieostboss", () -> new PrzywolanieostbossItem());
	public static final RegistryObject<Item> SEEDS_3 = ITEMS.register("seeds_3", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * SEEDS builds no food properties and passes 0, a null animation and a null first string,
	 * setting only the second string. Any code in MarquotHookItem that reads the animation or food
	 * data must therefore accept null or absent values for this item.
	 */
	public static final RegistryObject<Item> SEEDS = ITEMS.register("seeds", () -> new MarquotHookItem(new Item.Properties().m_41487_(64), 0, null, null, "Textstageseeds"));
	public static final RegistryObject<Item> SHARD_1 = ITEMS.register("shard_1", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> SHARD_2 = ITEMS.register("shard_2", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> SHARD_3 = ITEMS.register("shard_3", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> SHINY_GOLD_INGOT = ITEMS.register("shiny_gold_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> SHROOMBAG = ITEMS.register("shroombag", ShroombagItem::new);
	public static final RegistryObject<Item> SHROOMSTRING = ITEMS.register("shroomstring", () -> new Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> SINGULARITYCHARMTRUE = ITEMS.register("singularitycharmtrue", () -> new SingularitycharmtrueItem());
	public static final RegistryObject<Item> SINGULARITYPUZZLE = ITEMS.register("singularitypuzzle", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	/**
	 * This is the only entry passing 1 instead of 64 to the same property call, so it differs from
	 * every other plain item here.
	 */
	public static final RegistryObject<Item> SLIMEPET = ITEMS.register("slimepet", () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> TALESOFMEEVERAL = ITEMS.register("talesofmeeveral", () -> new TalesofmeeveralItem());
	public static final RegistryObject<Item> TANTRUMCHARMTRUE = ITEMS.register("tantrumcharmtrue", () -> new TantrumcharmtrueItem());
	public static final RegistryObject<Item> TANTRUMPUZZLE = ITEMS.register("tantrumpuzzle", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> TENTRON = ITEMS.register("tentron", () -> new Item(new Item.Properties().m_41487_(64)));

}
