/*
 * Builds every item of the marquot mod as a public static RegistryObject, all queued on one
 * DeferredRegister, so loading this class only records suppliers and creates no items. The entries
 * come in runs. There are plain materials and foods, vanilla tool classes tied to MarquotTiers
 * constants, and armor pieces tied to MarquotArmorMaterials. Then come music discs, BlockItems
 * wrapping MarquotModBlocks entries, ForgeSpawnEggItems for MarquotModEntities, BucketItems for
 * MarquotModFluids, and classes from the mod's item package. MarquotHookItem links many entries:
 * its constructor takes int and string settings, and three tool overrides call its static run
 * method. Other code reads the items through these fields, and RegistryObject.get() only works
 * after the item registry event has run.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.item.BookofflameItem;
import net.mcreator.marquot.item.BookofslowItem;
import net.mcreator.marquot.item.BulletrangedlightingItem;
import net.mcreator.marquot.item.CannonItem;
import net.mcreator.marquot.item.Dagger1Item;
import net.mcreator.marquot.item.Dartshooter1Item;
import net.mcreator.marquot.item.Dartshooter2Item;
import net.mcreator.marquot.item.Dartshooter3Item;
import net.mcreator.marquot.item.Dartshooter4Item;
import net.mcreator.marquot.item.Dorbze22Item;
import net.mcreator.marquot.item.DreamBattleAxeItem;
import net.mcreator.marquot.item.DreamBattleHammerItem;
import net.mcreator.marquot.item.DreamSpearItem;
import net.mcreator.marquot.item.DreamSwordItem;
import net.mcreator.marquot.item.EggmasnoItem;
import net.mcreator.marquot.item.EyecannonverterItem;
import net.mcreator.marquot.item.GeebagItem;
import net.mcreator.marquot.item.Geerd1Item;
import net.mcreator.marquot.item.GeerdItem;
import net.mcreator.marquot.item.GreenpearlItem;
import net.mcreator.marquot.item.HeavySwordLeeniumItem;
import net.mcreator.marquot.item.InginiumScytheItem;
import net.mcreator.marquot.item.InginiumSwordItem;
import net.mcreator.marquot.item.InginiumTriswordItem;
import net.mcreator.marquot.item.InginiumbattleaxeItem;
import net.mcreator.marquot.item.InginiumbattlehammerItem;
import net.mcreator.marquot.item.InginiumspearItem;
import net.mcreator.marquot.item.LeeniumBattleAxeItem;
import net.mcreator.marquot.item.LeeniumSickleItem;
import net.mcreator.marquot.item.LeeniumbattlehammerItem;
import net.mcreator.marquot.item.LeeniumspearItem;
import net.mcreator.marquot.item.MarquotArmorItem;
import net.mcreator.marquot.item.MarquotHookItem;
import net.mcreator.marquot.item.MasterwandItem;
import net.mcreator.marquot.item.Meebow2Item;
import net.mcreator.marquot.item.MeebowItem;
import net.mcreator.marquot.item.MeederslinghotItem;
import net.mcreator.marquot.item.Meenium1SwordItem;
import net.mcreator.marquot.item.MeeniumBattleAxeItem;
import net.mcreator.marquot.item.MeeniumbattlehammerItem;
import net.mcreator.marquot.item.MeeniumspearItem;
import net.mcreator.marquot.item.MeerdItem;
import net.mcreator.marquot.item.NightmareBattleAxeItem;
import net.mcreator.marquot.item.NightmareBattleHammerItem;
import net.mcreator.marquot.item.NightmareSpearItem;
import net.mcreator.marquot.item.NightmareSwordItem;
import net.mcreator.marquot.item.NwmcannonItem;
import net.mcreator.marquot.item.OriumBattleMaceItem;
import net.mcreator.marquot.item.OriumCrossbowItem;
import net.mcreator.marquot.item.OriumSwordItem;
import net.mcreator.marquot.item.OriumbattleaxeItem;
import net.mcreator.marquot.item.OriumbattlehammerItem;
import net.mcreator.marquot.item.OriumspearItem;
import net.mcreator.marquot.item.ProjectileItem;
import net.mcreator.marquot.item.PrzywolanieostbossItem;
import net.mcreator.marquot.item.Puffcannon2Item;
import net.mcreator.marquot.item.PuffcannonItem;
import net.mcreator.marquot.item.ShroombagItem;
import net.mcreator.marquot.item.SingularityBattleAxeItem;
import net.mcreator.marquot.item.SingularityBattleHammerItem;
import net.mcreator.marquot.item.SingularitySpear1Item;
import net.mcreator.marquot.item.SingularitySwordItem;
import net.mcreator.marquot.item.SingularitycharmtrueItem;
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
import net.mcreator.marquot.item.TalesofmeeveralItem;
import net.mcreator.marquot.item.TantrumBattleAxeItem;
import net.mcreator.marquot.item.TantrumBattleHammerItem;
import net.mcreator.marquot.item.TantrumSpear1Item;
import net.mcreator.marquot.item.TantrumSwordItem;
import net.mcreator.marquot.item.TantrumcharmtrueItem;
import net.mcreator.marquot.item.TentraFastSwordItem;
import net.mcreator.marquot.item.TentrabattleaxeItem;
import net.mcreator.marquot.item.TentrabattlehammerItem;
import net.mcreator.marquot.item.TentraspearItem;
import net.mcreator.marquot.item.Testolino2Item;
import net.mcreator.marquot.item.TestthrowableItem;
import net.mcreator.marquot.item.TormentEyeCannonItem;
import net.mcreator.marquot.item.VelaxeItem;
import net.mcreator.marquot.item.VelhoeItem;
import net.mcreator.marquot.item.VelrdItem;
import net.mcreator.marquot.item.VelshortswordItem;
import net.mcreator.marquot.item.VestigeBattleAxeItem;
import net.mcreator.marquot.item.VestigeBattleHammerItem;
import net.mcreator.marquot.item.VestigeSpearItem;
import net.mcreator.marquot.item.VestigeSwordItem;
import net.mcreator.marquot.item.VestigetruecharmItem;
import net.mcreator.marquot.item.VeyeItem;
import net.mcreator.marquot.item.VeyeckaxeItem;
import net.mcreator.marquot.item.WondercloakItem;
import net.mcreator.marquot.item.WoodenslingshotItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item deferred register, using plain items, food items and custom item classes.
public class MarquotModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every later field
	 * calls ITEMS.register, which needs this object to exist already. The string "marquot" is the
	 * namespace, so each entry below becomes marquot:<name>. Nothing is built until ITEMS is
	 * attached to a mod event bus and the registry event for Registries.f_256913_ fires. Only then
	 * does Forge call each supplier. Registering the same name twice makes DeferredRegister throw,
	 * so every name string in this file has to stay unique.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * No Properties are passed from here, so whatever settings BookofflameItem uses are chosen
	 * inside that class. This line only fixes the id marquot:bookofflame and wraps construction in
	 * a lambda, so the object is created at registry time rather than when the class loads.
	 */
	public static final RegistryObject<Item> BOOKOFFLAME = ITEMS.register("bookofflame", () -> new BookofflameItem());
	/**
	 * Same no-argument shape as the line above. To change how this book behaves, edit
	 * BookofslowItem, since this list passes it nothing.
	 */
	public static final RegistryObject<Item> BOOKOFSLOW = ITEMS.register("bookofslow", () -> new BookofslowItem());
	/**
	 * A bare Item whose only setting is m_41487_(64). Most plain material entries below copy this
	 * shape and differ, at most, by an added m_41497_ call with a Rarity.
	 */
	public static final RegistryObject<Item> BOTTLE_12 = ITEMS.register("bottle_12", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * The MarquotHookItem constructor takes a Properties, an int, a UseAnim and two strings, here
	 * -1, UseAnim.EAT, null and null. The food chain feeds 9 to m_38760_ and 0.3f to m_38758_,
	 * then closes with m_38767_, and its result goes to m_41489_. GEEMONADE uses the same 9 and
	 * 0.3f but switches to UseAnim.DRINK and names a string.
	 */
	public static final RegistryObject<Item> CFYN = ITEMS.register("cfyn", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()),

			-1, UseAnim.EAT, null, null));
	/**
	 * First of nine charm entries (charm_1, 2, 3, 12, 13, 22, 23, 32, 33). All are plain Items
	 * with m_41487_(64) and Rarity.RARE, so nothing in code tells them apart: only the id, and the
	 * models, textures and lang entries keyed on it, does.
	 */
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
	 * Compared with CMYT just below, this chain adds m_38757_ before m_38765_, the int is 24
	 * instead of -1, and the first string is MeetFoodEaten. CVEL_666 repeats every number and
	 * builder call and changes only that string to VelmeetFoodEaten.
	 */
	public static final RegistryObject<Item> CMET = ITEMS.register("cmet",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38765_().m_38767_()), 24, UseAnim.EAT, "MeetFoodEaten", null));
	/**
	 * Shares 8 and 0.3f with CMET but leaves out m_38757_, keeps the int at -1 and passes no
	 * strings. MYT further down has the same builder calls with 6 in place of 8.
	 */
	public static final RegistryObject<Item> CMYT = ITEMS.register("cmyt",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()),

					-1, UseAnim.EAT, null, null));
	/**
	 * Plain stackable item with no rarity call, so it keeps the default rarity that
	 * Item.Properties starts with, COMMON. Note that the block form lives under the different id
	 * contagion_block further down.
	 */
	public static final RegistryObject<Item> CONTAGION = ITEMS.register("contagion", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * First of seven crystal shard entries (crystal_shard_1 and 12 to 17). All use m_41487_(64)
	 * with Rarity.UNCOMMON, so the suffix numbers are part of the id string only and no code reads
	 * them.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD_12 = ITEMS.register("crystal_shard_12", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_13 = ITEMS.register("crystal_shard_13", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_14 = ITEMS.register("crystal_shard_14", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_15 = ITEMS.register("crystal_shard_15", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_16 = ITEMS.register("crystal_shard_16", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_17 = ITEMS.register("crystal_shard_17", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> CRYSTAL_SHARD_1 = ITEMS.register("crystal_shard_1", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Same food numbers and builder calls as FYN (5, 0.3f, -1, no strings). The two differ only in
	 * registry id, so any difference in behaviour lies outside this file.
	 */
	public static final RegistryObject<Item> CSULUM = ITEMS.register("csulum", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()), -1, UseAnim.EAT, null, null));
	/**
	 * Identical to CMET in every number and builder call. The only difference is the first string,
	 * VelmeetFoodEaten, so the eating behaviour of the two can diverge only through whatever
	 * MarquotHookItem does with that string.
	 */
	public static final RegistryObject<Item> CVEL_666 = ITEMS.register("cvel_666",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38765_().m_38767_()), 24, UseAnim.EAT, "VelmeetFoodEaten", null));
	/**
	 * Plain item, stack value 64, no rarity. No class connects it to the dartshooter items further
	 * down, which get their own classes.
	 */
	public static final RegistryObject<Item> DART_1 = ITEMS.register("dart_1", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * UNCOMMON like the crystal shards, while the ingots for inginium, leenium, orium and undrum
	 * leave the rarity at its default.
	 */
	public static final RegistryObject<Item> DREAMINGOT = ITEMS.register("dreamingot", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Carries the largest food numbers in the file, 20 for m_38760_ and 1f for m_38758_. The int
	 * is -1 and the first string DrheartFoodEaten, so this is one of the foods that names a string
	 * while keeping -1.
	 */
	public static final RegistryObject<Item> DRHEART = ITEMS.register("drheart",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38767_()), -1, UseAnim.EAT, "DrheartFoodEaten", null));
	/**
	 * Plain item with only the stack setting. Its block counterpart is registered as dusty_block
	 * and its tools and armor use the dusty prefix.
	 */
	public static final RegistryObject<Item> DUSTY_DUST = ITEMS.register("dusty_dust", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * The id keeps the spelling dustyprojcetile. Any model, texture, lang key or recipe that
	 * refers to this item must use that exact string, because the registry matches names character
	 * for character.
	 */
	public static final RegistryObject<Item> DUSTYPROJCETILE = ITEMS.register("dustyprojcetile", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Plain material item. The ore and storage block forms are separate ids, etherium_ore and
	 * etherium_block, registered as BlockItems below.
	 */
	public static final RegistryObject<Item> ETHERIUM = ITEMS.register("etherium", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Plain item with no class of its own, so it behaves as a generic Item. Any use as ammunition
	 * would have to come from code that looks it up by this field.
	 */
	public static final RegistryObject<Item> EYEPROJECTILE = ITEMS.register("eyeprojectile", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * One of the few EPIC items in this list, alongside meetleachite, meetletotem, nightmarepuzzle
	 * and the three shard entries.
	 */
	public static final RegistryObject<Item> FORGOTTENTALE = ITEMS.register("forgottentale", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	/**
	 * Same numbers as CSULUM: 5 to m_38760_, 0.3f to m_38758_, int -1, no strings.
	 */
	public static final RegistryObject<Item> FYN = ITEMS.register("fyn", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()), -1, UseAnim.EAT, null, null));
	/**
	 * The smallest m_38760_ value among the -1 foods, 3, with the usual 0.3f for m_38758_.
	 */
	public static final RegistryObject<Item> FYSH = ITEMS.register("fysh", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()), -1, UseAnim.EAT, null, null));
	/**
	 * A constructor reference instead of a lambda. It is equivalent to () -> new GeebagItem(), so
	 * GeebagItem needs a public no-argument constructor for this to compile.
	 */
	public static final RegistryObject<Item> GEEBAG = ITEMS.register("geebag", GeebagItem::new);
	/**
	 * The only entry that sets both strings: GeeberryFoodEaten first and PlantingProperties
	 * second. The int is 10, and m_38758_ gets 0.5f where most foods use 0.3f.
	 */
	public static final RegistryObject<Item> GEEBERRY = ITEMS.register("geeberry",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()), 10, UseAnim.EAT, "GeeberryFoodEaten", "PlantingProperties"));
	/**
	 * Names GeelFoodEaten as its first string, while the entry registered as geel on the next
	 * lines passes null. The hook name therefore belongs to this id, not to the one whose name it
	 * shares. The builder adds m_38757_ but not m_38765_.
	 */
	public static final RegistryObject<Item> GEEFC = ITEMS.register("geefc",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()), 10, UseAnim.EAT, "GeelFoodEaten", null));
	/**
	 * The only entry with 15 as its int. It has no strings, so it has no named hook unlike GEEFC
	 * above.
	 */
	public static final RegistryObject<Item> GEEL = ITEMS.register("geel",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 15, UseAnim.EAT, null, null));
	/**
	 * Plain item. The geem prefix is shared by GEEMON and GEEMONADE, but this entry has no food
	 * chain.
	 */
	public static final RegistryObject<Item> GEEM = ITEMS.register("geem", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * The only entry using 26 as its int. Otherwise it matches FYN's 5 and 0.3f and passes no
	 * strings.
	 */
	public static final RegistryObject<Item> GEEMON = ITEMS.register("geemon", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()), 26, UseAnim.EAT, null, null));
	/**
	 * The only food given UseAnim.DRINK, which selects the vanilla drinking animation; every other
	 * food here passes UseAnim.EAT. Its string GeemonadeFoodEaten follows the same naming pattern
	 * as the eaten hooks elsewhere.
	 */
	public static final RegistryObject<Item> GEEMONADE = ITEMS.register("geemonade",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()), -1, UseAnim.DRINK, "GeemonadeFoodEaten", null));
	/**
	 * Plain ingot-style material with default rarity and stack value 64.
	 */
	public static final RegistryObject<Item> GEENGOT = ITEMS.register("geengot", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Plain item with nothing beyond the stack setting.
	 */
	public static final RegistryObject<Item> GEMONPEEL = ITEMS.register("gemonpeel", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Same numbers as TOMATO further down (2, 0.3f, 24). The only difference is the first string
	 * GoldenTomatoFoodEaten, where TOMATO passes null.
	 */
	public static final RegistryObject<Item> GOLDEN_TOMATO = ITEMS.register("golden_tomato",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 24, UseAnim.EAT, "GoldenTomatoFoodEaten", null));
	/**
	 * RARE rarity with a normal stack value of 64. No custom class is used, so it behaves as a
	 * generic item.
	 */
	public static final RegistryObject<Item> GUIDEBOOK = ITEMS.register("guidebook", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	/**
	 * UNCOMMON material. The ore blocks hardmeelore and wonderhardmeelore and the pithardmellore
	 * entry are separate ids further down.
	 */
	public static final RegistryObject<Item> HARDMEELITEM = ITEMS.register("hardmeelitem", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Plain item whose id contains the same stem as the meedermonkey spawn egg. Nothing in code
	 * links the two.
	 */
	public static final RegistryObject<Item> HIDEMEEDERMONKEY = ITEMS.register("hidemeedermonkey", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * One of the four plain ingots with default rarity. Its block and ore are inginium_block and
	 * inginium_ore further down.
	 */
	public static final RegistryObject<Item> INGINIUM_INGOT = ITEMS.register("inginium_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Plain ingot. The leenium tools, armor and spear are built from other constants and classes,
	 * not from this field.
	 */
	public static final RegistryObject<Item> LEENIUM_INGOT = ITEMS.register("leenium_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * The id is spelled litghbulb, while the block below is lightbulbblock. They are unrelated
	 * ids, and lookups must use each spelling as written.
	 */
	public static final RegistryObject<Item> LITGHBULB = ITEMS.register("litghbulb", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Plain stackable item with default rarity.
	 */
	public static final RegistryObject<Item> MEEDERSTRING = ITEMS.register("meederstring", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Plain item. The ore form meellore is a separate BlockItem.
	 */
	public static final RegistryObject<Item> MEELL = ITEMS.register("meell", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * The only entry with 5 as its int. It uses m_38758_ 0.5f like GEEBERRY and MEET and passes no
	 * strings.
	 */
	public static final RegistryObject<Item> MEELONFOOD = ITEMS.register("meelonfood",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()), 5, UseAnim.EAT, null, null));
	/**
	 * RARE material. Note that the armor set built from MAT_MEENIUM2ARMOR further down passes the
	 * string meenium1_.png, not meenium2.
	 */
	public static final RegistryObject<Item> MEENIUM2 = ITEMS.register("meenium2", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	/**
	 * UNCOMMON material. The armor set using MAT_MEERMOR passes meescale_ as its first string.
	 */
	public static final RegistryObject<Item> MEESCALE = ITEMS.register("meescale", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * Same 2 and 0.5f as VELMEET, but this chain adds both m_38757_ and m_38765_, while VELMEET
	 * has neither. The int is -1 and there are no strings.
	 */
	public static final RegistryObject<Item> MEET = ITEMS.register("meet",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38757_().m_38765_().m_38767_()), -1, UseAnim.EAT, null, null));
	/**
	 * EPIC rarity, with default stack 64 like the other plain items.
	 */
	public static final RegistryObject<Item> MEETLEACHITE = ITEMS.register("meetleachite", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	/**
	 * EPIC rarity. No class of its own, so any special use must come from code that checks for
	 * this field.
	 */
	public static final RegistryObject<Item> MEETLETOTEM = ITEMS.register("meetletotem", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	/**
	 * Has the same builder calls as CMYT (m_38765_ without m_38757_) with 6 for m_38760_. Int -1
	 * and no strings.
	 */
	public static final RegistryObject<Item> MYT = ITEMS.register("myt", () -> new MarquotHookItem(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()),

			-1, UseAnim.EAT, null, null));
	/**
	 * One of four puzzle items. This one is EPIC, while singularitypuzzle, tantrumpuzzle and
	 * vestigepuzzle are RARE.
	 */
	public static final RegistryObject<Item> NIGHTMAREPUZZLE = ITEMS.register("nightmarepuzzle", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	/**
	 * Plain ingot. Its block and ore entries are orium_block and orium_ore further down.
	 */
	public static final RegistryObject<Item> ORIUM_INGOT = ITEMS.register("orium_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Same numbers as GEEBERRY's int 10 but with 0.3f and no strings. It therefore has neither the
	 * eaten hook name nor the planting string that GEEBERRY passes.
	 */
	public static final RegistryObject<Item> PINKBERRY = ITEMS.register("pinkberry",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 10, UseAnim.EAT, null, null));
	/**
	 * First of fourteen plain plant_1item entries (unnumbered, then 2 to 14). All are bare Items
	 * with stack 64, so only the ids differ. They are listed in text order, which is why 10 to 14
	 * come before 2.
	 */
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
	/**
	 * The unnumbered member of the plant_1item run. It is identical in code to the numbered ones.
	 */
	public static final RegistryObject<Item> PLANT_1ITEM = ITEMS.register("plant_1item", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Built with no arguments, so its properties come from ProjectileItem itself.
	 */
	public static final RegistryObject<Item> PROJECTILE = ITEMS.register("projectile", () -> new ProjectileItem());
	/**
	 * No arguments are passed. Everything about this item, including stack size, is decided inside
	 * PrzywolanieostbossItem.
	 */
	public static final RegistryObject<Item> PRZYWOLANIEOSTBOSS = ITEMS.register("przywolanieostboss", () -> new PrzywolanieostbossItem());
	/**
	 * Plain item, unlike SEEDS on the next line, which goes through MarquotHookItem.
	 */
	public static final RegistryObject<Item> SEEDS_3 = ITEMS.register("seeds_3", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * MarquotHookItem without any food chain, with int 0, a null UseAnim, a null first string and
	 * Textstageseeds as the second. This shows the constructor accepts null for both the animation
	 * and the first string, so a change to it must keep handling those nulls.
	 */
	public static final RegistryObject<Item> SEEDS = ITEMS.register("seeds", () -> new MarquotHookItem(new Item.Properties().m_41487_(64), 0, null, null, "Textstageseeds"));
	/**
	 * First of three EPIC shard items (shard_1 to shard_3). They are plain Items, so the rarity
	 * colour is the only built-in difference from other materials.
	 */
	public static final RegistryObject<Item> SHARD_1 = ITEMS.register("shard_1", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> SHARD_2 = ITEMS.register("shard_2", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	public static final RegistryObject<Item> SHARD_3 = ITEMS.register("shard_3", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)));
	/**
	 * Plain ingot. The shiny_gold_block, ore, slab and stairs below are separate block ids.
	 */
	public static final RegistryObject<Item> SHINY_GOLD_INGOT = ITEMS.register("shiny_gold_ingot", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * A constructor reference like GEEBAG. ShroombagItem therefore must keep a public constructor
	 * taking no arguments.
	 */
	public static final RegistryObject<Item> SHROOMBAG = ITEMS.register("shroombag", ShroombagItem::new);
	/**
	 * Plain item with default rarity.
	 */
	public static final RegistryObject<Item> SHROOMSTRING = ITEMS.register("shroomstring", () -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Built with no arguments. The three "true" charms (singularity, tantrum, vestige) each have
	 * their own class, while the numbered charm items above are plain.
	 */
	public static final RegistryObject<Item> SINGULARITYCHARMTRUE = ITEMS.register("singularitycharmtrue", () -> new SingularitycharmtrueItem());
	/**
	 * RARE puzzle item, one of the three non-EPIC puzzles.
	 */
	public static final RegistryObject<Item> SINGULARITYPUZZLE = ITEMS.register("singularitypuzzle", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	/**
	 * The only plain item here with m_41487_(1) instead of 64, combined with Rarity.RARE.
	 */
	public static final RegistryObject<Item> SLIMEPET = ITEMS.register("slimepet", () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));
	/**
	 * No-argument custom class. Its settings live in TalesofmeeveralItem.
	 */
	public static final RegistryObject<Item> TALESOFMEEVERAL = ITEMS.register("talesofmeeveral", () -> new TalesofmeeveralItem());
	/**
	 * Second of the no-argument charm classes.
	 */
	public static final RegistryObject<Item> TANTRUMCHARMTRUE = ITEMS.register("tantrumcharmtrue", () -> new TantrumcharmtrueItem());
	/**
	 * RARE puzzle, same settings as singularitypuzzle and vestigepuzzle.
	 */
	public static final RegistryObject<Item> TANTRUMPUZZLE = ITEMS.register("tantrumpuzzle", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	/**
	 * Plain material. Its block and ore are tentron_block and tentron_ore.
	 */
	public static final RegistryObject<Item> TENTRON = ITEMS.register("tentron", () -> new Item(new Item.Properties().m_41487_(64)));

	/**
	 * Int 24 with both strings null. GOLDEN_TOMATO has the same 2 and 0.3f and adds a hook name,
	 * so the two can only behave differently through that string.
	 */
	public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 24, UseAnim.EAT,
					null, null));
	/**
	 * Raises m_38760_ to 6 and sets only the second string, Tomaton5, with the first null. Among
	 * the foods, this is the only one whose second string is set without a first.
	 */
	public static final RegistryObject<Item> TOMATON_1 = ITEMS.register("tomaton_1",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()), 24, UseAnim.EAT,
					null, "Tomaton5"));
	/**
	 * Plain ingot. The undrum tools and armor use their own tier and material constants.
	 */
	public static final RegistryObject<Item> UNDRUM_INGOT = ITEMS.register("undrum_ingot",
			() -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Same 2 and 0.5f as MEET but without m_38757_ or m_38765_. Its int is -1 and it has no
	 * strings, while CVEL_666 names VelmeetFoodEaten.
	 */
	public static final RegistryObject<Item> VELMEET = ITEMS.register("velmeet",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()), -1, UseAnim.EAT,
					null, null));
	/**
	 * UNCOMMON material item.
	 */
	public static final RegistryObject<Item> VELSLUGGONSHELL = ITEMS.register("velsluggonshell",
			() -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * UNCOMMON, the same settings as velsluggonshell above.
	 */
	public static final RegistryObject<Item> VELVETGEM = ITEMS.register("velvetgem",
			() -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	/**
	 * RARE puzzle item. It is paired in name with VESTIGETRUECHARM below, but the code does not
	 * link them.
	 */
	public static final RegistryObject<Item> VESTIGEPUZZLE = ITEMS.register("vestigepuzzle",
			() -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	/**
	 * No-argument class, the last of the three true-charm classes.
	 */
	public static final RegistryObject<Item> VESTIGETRUECHARM = ITEMS.register("vestigetruecharm",
			() -> new VestigetruecharmItem());
	/**
	 * Built with no arguments. The related block item veyeckaxe and the veye-prefixed spawn eggs
	 * are separate entries.
	 */
	public static final RegistryObject<Item> VEYE = ITEMS.register("veye", () -> new VeyeItem());
	/**
	 * No-argument class. Any armor-like or cloak behaviour lies in WondercloakItem, since nothing
	 * is passed here.
	 */
	public static final RegistryObject<Item> WONDERCLOAK = ITEMS.register("wondercloak",
			() -> new WondercloakItem());
	/**
	 * No-argument class. The other cannon entries further down (nwmcannon, puffcannon,
	 * torment_eye_cannon) differ: puffcannon and torment_eye_cannon take Properties from here,
	 * nwmcannon does not.
	 */
	public static final RegistryObject<Item> CANNON = ITEMS.register("cannon", () -> new CannonItem());
	/**
	 * AxeItem takes a tier, a float damage modifier, a float attack-speed modifier and Properties.
	 * The speed modifier is added to the player's base attack speed of 4.0, so -3f gives 1.0
	 * attacks per second. The 1f is added to the tier's own damage bonus from MarquotTiers. Each
	 * tool in a set has its own TIER_ constant, so durability and mining stats can differ even
	 * between tools of one material.
	 */
	public static final RegistryObject<Item> COBBLEGEETONE_AXE = ITEMS.register("cobblegeetone_axe",
			() -> new AxeItem(MarquotTiers.TIER_COBBLEGEETONE_AXE, 1f, -3f, new Item.Properties()));
	/**
	 * HoeItem takes an int damage modifier, here 0, and the same -3f speed, so this hoe also
	 * swings at 4.0 - 3.0 = 1.0 per second. Any damage difference comes from its tier alone.
	 */
	public static final RegistryObject<Item> COBBLEGEETONE_HOE = ITEMS.register("cobblegeetone_hoe",
			() -> new HoeItem(MarquotTiers.TIER_COBBLEGEETONE_HOE, 0, -3f, new Item.Properties()));
	/**
	 * PickaxeItem takes an int modifier. The 1 here is added to TIER_COBBLEGEETONE_PICKAXE's
	 * damage bonus, and -3f again gives 1.0 attacks per second.
	 */
	public static final RegistryObject<Item> COBBLEGEETONE_PICKAXE = ITEMS.register("cobblegeetone_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_COBBLEGEETONE_PICKAXE, 1, -3f, new Item.Properties()));
	/**
	 * ShovelItem's modifiers are floats, given here as 1.0F and -3f. The same values appear as the
	 * int 1 in later shovel entries, which Java widens to 1.0f, so the two forms are equal.
	 */
	public static final RegistryObject<Item> COBBLEGEETONE_SHOVEL = ITEMS.register("cobblegeetone_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_COBBLEGEETONE_SHOVEL, 1.0F, -3f, new Item.Properties()));
	/**
	 * SwordItem's int 3 is added to the tier's damage bonus, and -3f leaves 1.0 attacks per
	 * second. That is the same speed as this set's axe, since every tool in the set uses -3f.
	 */
	public static final RegistryObject<Item> COBBLEGEETONE_SWORD = ITEMS.register("cobblegeetone_sword",
			() -> new SwordItem(MarquotTiers.TIER_COBBLEGEETONE_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * The cobblemeetone set repeats the cobblegeetone numbers exactly (1f, 0, 1, 1.0F, 3, all
	 * -3f). Stat differences between the two sets therefore come only from the MarquotTiers
	 * constants.
	 */
	public static final RegistryObject<Item> COBBLEMEETONE_AXE = ITEMS.register("cobblemeetone_axe",
			() -> new AxeItem(MarquotTiers.TIER_COBBLEMEETONE_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_HOE = ITEMS.register("cobblemeetone_hoe",
			() -> new HoeItem(MarquotTiers.TIER_COBBLEMEETONE_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_PICKAXE = ITEMS.register("cobblemeetone_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_COBBLEMEETONE_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_SHOVEL = ITEMS.register("cobblemeetone_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_COBBLEMEETONE_SHOVEL, 1.0F, -3f, new Item.Properties()));
	/**
	 * Same 3 and -3f as every other plain-tier sword in the cobble sets.
	 */
	public static final RegistryObject<Item> COBBLEMEETONE_SWORD = ITEMS.register("cobblemeetone_sword",
			() -> new SwordItem(MarquotTiers.TIER_COBBLEMEETONE_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Third cobble set, with the same five tools and numbers. Its TIER_COBBLEVELVETON_ constants
	 * are the only per-set input.
	 */
	public static final RegistryObject<Item> COBBLEVELVETON_AXE = ITEMS.register("cobblevelveton_axe",
			() -> new AxeItem(MarquotTiers.TIER_COBBLEVELVETON_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEVELVETON_HOE = ITEMS.register("cobblevelveton_hoe",
			() -> new HoeItem(MarquotTiers.TIER_COBBLEVELVETON_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEVELVETON_PICKAXE = ITEMS.register("cobblevelveton_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_COBBLEVELVETON_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEVELVETON_SHOVEL = ITEMS.register("cobblevelveton_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_COBBLEVELVETON_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEVELVETON_SWORD = ITEMS.register("cobblevelveton_sword",
			() -> new SwordItem(MarquotTiers.TIER_COBBLEVELVETON_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * The contagious set follows the same five-tool pattern with its own TIER_CONTAGIOUS_
	 * constants. The contagious armor further down uses MAT_CONTAGIOUSARMOR, which is unrelated to
	 * these tiers.
	 */
	public static final RegistryObject<Item> CONTAGIOUS_AXE = ITEMS.register("contagious_axe",
			() -> new AxeItem(MarquotTiers.TIER_CONTAGIOUS_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CONTAGIOUS_HOE = ITEMS.register("contagious_hoe",
			() -> new HoeItem(MarquotTiers.TIER_CONTAGIOUS_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CONTAGIOUS_PICKAXE = ITEMS.register("contagious_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_CONTAGIOUS_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CONTAGIOUS_SHOVEL = ITEMS.register("contagious_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_CONTAGIOUS_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CONTAGIOUS_SWORD = ITEMS.register("contagious_sword",
			() -> new SwordItem(MarquotTiers.TIER_CONTAGIOUS_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Crystal tools, again with the standard modifiers. The crystal armor set below mixes in hook
	 * strings that other sets use.
	 */
	public static final RegistryObject<Item> CRYSTAL_AXE = ITEMS.register("crystal_axe",
			() -> new AxeItem(MarquotTiers.TIER_CRYSTAL_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_HOE = ITEMS.register("crystal_hoe",
			() -> new HoeItem(MarquotTiers.TIER_CRYSTAL_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = ITEMS.register("crystal_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_CRYSTAL_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = ITEMS.register("crystal_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_CRYSTAL_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SWORD = ITEMS.register("crystal_sword",
			() -> new SwordItem(MarquotTiers.TIER_CRYSTAL_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * The tools are spelled deelrium, while the armor set further down is deleerium. They are
	 * separate ids and constants, and nothing in code ties the two spellings together.
	 */
	public static final RegistryObject<Item> DEELRIUM_AXE = ITEMS.register("deelrium_axe",
			() -> new AxeItem(MarquotTiers.TIER_DEELRIUM_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DEELRIUM_HOE = ITEMS.register("deelrium_hoe",
			() -> new HoeItem(MarquotTiers.TIER_DEELRIUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DEELRIUM_PICKAXE = ITEMS.register("deelrium_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_DEELRIUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DEELRIUM_SHOVEL = ITEMS.register("deelrium_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_DEELRIUM_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DEELRIUM_SWORD = ITEMS.register("deelrium_sword",
			() -> new SwordItem(MarquotTiers.TIER_DEELRIUM_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * The only tool whose speed modifier is positive. With 14.6f, attack speed becomes 4.0 + 14.6
	 * = 18.6, against 1.0 for the -3f swords, so its cooldown is far shorter. Damage is still 3
	 * plus TIER_DEVSWORD's bonus.
	 */
	public static final RegistryObject<Item> DEVSWORD = ITEMS.register("devsword",
			() -> new SwordItem(MarquotTiers.TIER_DEVSWORD, 3, 14.6f, new Item.Properties()));
	/**
	 * The dream set uses vanilla classes for axe, hoe, pickaxe and shovel with standard modifiers.
	 * Its sword, battle axe, battle hammer and spear (dream_spear at the end of the file) use
	 * custom classes instead.
	 */
	public static final RegistryObject<Item> DREAM_AXE = ITEMS.register("dream_axe",
			() -> new AxeItem(MarquotTiers.TIER_DREAM_AXE, 1f, -3f, new Item.Properties()));
	/**
	 * No arguments; the class holds its own tier and speed. The same applies to every battle axe
	 * and battle hammer entry in the file.
	 */
	public static final RegistryObject<Item> DREAM_BATTLE_AXE = ITEMS.register("dream_battle_axe",
			() -> new DreamBattleAxeItem());
	/**
	 * Battle hammer built from its own class, like the battle axe above.
	 */
	public static final RegistryObject<Item> DREAM_BATTLE_HAMMER = ITEMS.register("dream_battle_hammer",
			() -> new DreamBattleHammerItem());
	public static final RegistryObject<Item> DREAM_HOE = ITEMS.register("dream_hoe",
			() -> new HoeItem(MarquotTiers.TIER_DREAM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_PICKAXE = ITEMS.register("dream_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_DREAM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SHOVEL = ITEMS.register("dream_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_DREAM_SHOVEL, 1.0F, -3f, new Item.Properties()));
	/**
	 * Custom sword class, unlike the SwordItem swords of the other dream-less sets. Any change to
	 * its damage or speed is made in DreamSwordItem.
	 */
	public static final RegistryObject<Item> DREAM_SWORD = ITEMS.register("dream_sword",
			() -> new DreamSwordItem());
	/**
	 * Dusty tools, the standard five with -3f speed throughout.
	 */
	public static final RegistryObject<Item> DUSTY_AXE = ITEMS.register("dusty_axe",
			() -> new AxeItem(MarquotTiers.TIER_DUSTY_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_HOE = ITEMS.register("dusty_hoe",
			() -> new HoeItem(MarquotTiers.TIER_DUSTY_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_PICKAXE = ITEMS.register("dusty_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_DUSTY_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_SHOVEL = ITEMS.register("dusty_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_DUSTY_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_SWORD = ITEMS.register("dusty_sword",
			() -> new SwordItem(MarquotTiers.TIER_DUSTY_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Ether tools, the standard five. The armor set with prefix ether uses the string "ether".
	 */
	public static final RegistryObject<Item> ETHER_AXE = ITEMS.register("ether_axe",
			() -> new AxeItem(MarquotTiers.TIER_ETHER_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ETHER_HOE = ITEMS.register("ether_hoe",
			() -> new HoeItem(MarquotTiers.TIER_ETHER_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ETHER_PICKAXE = ITEMS.register("ether_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_ETHER_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ETHER_SHOVEL = ITEMS.register("ether_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_ETHER_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ETHER_SWORD = ITEMS.register("ether_sword",
			() -> new SwordItem(MarquotTiers.TIER_ETHER_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Geeg tools, five vanilla classes with their own tiers.
	 */
	public static final RegistryObject<Item> GEEG_AXE = ITEMS.register("geeg_axe",
			() -> new AxeItem(MarquotTiers.TIER_GEEG_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEG_HOE = ITEMS.register("geeg_hoe",
			() -> new HoeItem(MarquotTiers.TIER_GEEG_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEG_PICKAXE = ITEMS.register("geeg_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_GEEG_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEG_SHOVEL = ITEMS.register("geeg_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_GEEG_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEG_SWORD = ITEMS.register("geeg_sword",
			() -> new SwordItem(MarquotTiers.TIER_GEEG_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * A hoe on its own id with the standard 0 and -3f. It sits with GEEVEL and GEEXE, which use
	 * different speeds.
	 */
	public static final RegistryObject<Item> GEEHOEE = ITEMS.register("geehoee",
			() -> new HoeItem(MarquotTiers.TIER_GEEHOEE, 0, -3f, new Item.Properties()));
	/**
	 * No-argument class. Geerd1Item and GeerdItem on the next line are separate classes with
	 * distinct ids.
	 */
	public static final RegistryObject<Item> GEERD_1 = ITEMS.register("geerd_1", () -> new Geerd1Item());
	/**
	 * Built with no arguments, as the line above.
	 */
	public static final RegistryObject<Item> GEERD = ITEMS.register("geerd", () -> new GeerdItem());
	/**
	 * Geeroomwood tools with standard modifiers. The geeroomwood planks, wood, fence, slab and
	 * stairs are block ids further down.
	 */
	public static final RegistryObject<Item> GEEROOMWOOD_AXE = ITEMS.register("geeroomwood_axe",
			() -> new AxeItem(MarquotTiers.TIER_GEEROOMWOOD_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_HOE = ITEMS.register("geeroomwood_hoe",
			() -> new HoeItem(MarquotTiers.TIER_GEEROOMWOOD_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_PICKAXE = ITEMS.register("geeroomwood_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_GEEROOMWOOD_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_SHOVEL = ITEMS.register("geeroomwood_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_GEEROOMWOOD_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_SWORD = ITEMS.register("geeroomwood_sword",
			() -> new SwordItem(MarquotTiers.TIER_GEEROOMWOOD_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Geeshroom tools with standard modifiers and per-tool tiers.
	 */
	public static final RegistryObject<Item> GEESHROOM_AXE = ITEMS.register("geeshroom_axe",
			() -> new AxeItem(MarquotTiers.TIER_GEESHROOM_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_HOE = ITEMS.register("geeshroom_hoe",
			() -> new HoeItem(MarquotTiers.TIER_GEESHROOM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_PICKAXE = ITEMS.register("geeshroom_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_GEESHROOM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_SHOVEL = ITEMS.register("geeshroom_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_GEESHROOM_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_SWORD = ITEMS.register("geeshroom_sword",
			() -> new SwordItem(MarquotTiers.TIER_GEESHROOM_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * An anonymous ShovelItem subclass, so instanceof ShovelItem still holds but getClass() is not
	 * ShovelItem. Speed is 4.0 - 2.3 = 1.7 per second, faster than the -3f shovels.
	 */
	public static final RegistryObject<Item> GEEVEL = ITEMS.register("geevel",
			() -> new ShovelItem(MarquotTiers.TIER_GEEVEL, 1.0F, -2.3f, new Item.Properties()) {
				// Override makes the compiler check that m_6813_ with these parameters exists in a
				// superclass. If the inherited name or signature differed, the build would fail
				// instead of quietly adding an unused method.
				@Override
				public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
						LivingEntity entity) {
					// The superclass call runs first and its result is stored. The item therefore
					// keeps whatever the inherited m_6813_ does, and the hook below sees the stack
					// as that call left it.
					boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
					// Passes the hook name, the level, the entity, the three int values read from
					// pos and the stack to MarquotHookItem.run. It runs whether the superclass
					// returned true or false, and run's own result is not used.
					MarquotHookItem.run("GeevelBlockDestroyedWithTool", world, entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
					// Returns the superclass result unchanged, so callers see the same boolean a
					// plain ShovelItem would give.
					return retval;
				}
			});
	/**
	 * Anonymous AxeItem subclass with -2.7f, giving 4.0 - 2.7 = 1.3 attacks per second. It follows
	 * the same super-then-hook pattern as GEEVEL.
	 */
	public static final RegistryObject<Item> GEEXE = ITEMS.register("geexe",
			() -> new AxeItem(MarquotTiers.TIER_GEEXE, 1f, -2.7f, new Item.Properties()) {
				@Override
				public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
						LivingEntity entity) {
					// Keeps the AxeItem result before running the hook, in the same order as the
					// shovel override.
					boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
					// Hook name GeexeBlockDestroyedWithTool, passed with the same arguments as the
					// GEEVEL call.
					MarquotHookItem.run("GeexeBlockDestroyedWithTool", world, entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
					// The hook cannot change the returned value; only the inherited behaviour
					// decides it.
					return retval;
				}
			});
	/**
	 * A PickaxeItem with the same mining hook pattern, standard 1 and -3f modifiers and its own
	 * tier, TIER_HAMMER_33TEST.
	 */
	public static final RegistryObject<Item> HAMMER_33TEST = ITEMS.register("hammer_33test", () -> new PickaxeItem(MarquotTiers.TIER_HAMMER_33TEST, 1, -3f, new Item.Properties()) {
		// Same override check as the two tools above. All three hook overrides share one parameter
		// list.
		@Override
		public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Superclass first, as in the other two overrides.
			boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
			// Uses the name Hammer33testBlockDestroyedWithTool. Each overriding tool passes a
			// distinct name string.
			MarquotHookItem.run("Hammer33testBlockDestroyedWithTool", world, entity,pos.m_123341_(),pos.m_123342_(),pos.m_123343_(),itemstack);
			// Returns the PickaxeItem result unchanged.
			return retval;
		}
	});
	/**
	 * No-argument custom sword class. Its damage and speed are set inside HeavySwordLeeniumItem.
	 */
	public static final RegistryObject<Item> HEAVY_SWORD_LEENIUM = ITEMS.register("heavy_sword_leenium", () -> new HeavySwordLeeniumItem());
	/**
	 * Passes the int 1 where earlier axes used 1f. Java widens it to 1.0f, so the value is
	 * unchanged; this form continues for the rest of the tool list.
	 */
	public static final RegistryObject<Item> HEETRED_AXE = ITEMS.register("heetred_axe", () -> new AxeItem(MarquotTiers.TIER_HEETRED_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> HEETRED_HOE = ITEMS.register("heetred_hoe", () -> new HoeItem(MarquotTiers.TIER_HEETRED_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> HEETRED_PICKAXE = ITEMS.register("heetred_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_HEETRED_PICKAXE, 1, -3f, new Item.Properties()));
	/**
	 * The shovel also takes the int 1, widened to 1.0f. It equals the 1.0F form used above.
	 */
	public static final RegistryObject<Item> HEETRED_SHOVEL = ITEMS.register("heetred_shovel", () -> new ShovelItem(MarquotTiers.TIER_HEETRED_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> HEETRED_SWORD = ITEMS.register("heetred_sword", () -> new SwordItem(MarquotTiers.TIER_HEETRED_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Inginium tools mix vanilla classes (axe, hoe, pickaxe, shovel) with four custom ones:
	 * scythe, sword, trisword and the battle weapons.
	 */
	public static final RegistryObject<Item> INGINIUM_AXE = ITEMS.register("inginium_axe", () -> new AxeItem(MarquotTiers.TIER_INGINIUM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_HOE = ITEMS.register("inginium_hoe", () -> new HoeItem(MarquotTiers.TIER_INGINIUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_PICKAXE = ITEMS.register("inginium_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_INGINIUM_PICKAXE, 1, -3f, new Item.Properties()));
	/**
	 * No-argument custom class. Whatever harvesting or combat behaviour the scythe has lives in
	 * InginiumScytheItem.
	 */
	public static final RegistryObject<Item> INGINIUM_SCYTHE = ITEMS.register("inginium_scythe", () -> new InginiumScytheItem());
	public static final RegistryObject<Item> INGINIUM_SHOVEL = ITEMS.register("inginium_shovel", () -> new ShovelItem(MarquotTiers.TIER_INGINIUM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_SWORD = ITEMS.register("inginium_sword", () -> new InginiumSwordItem());
	/**
	 * A third inginium blade class, separate from INGINIUM_SWORD.
	 */
	public static final RegistryObject<Item> INGINIUM_TRISWORD = ITEMS.register("inginium_trisword", () -> new InginiumTriswordItem());
	/**
	 * Battle axe class for inginium. Note that the id has no underscore, inginiumbattleaxe, unlike
	 * the dream_battle_axe form.
	 */
	public static final RegistryObject<Item> INGINIUMBATTLEAXE = ITEMS.register("inginiumbattleaxe", () -> new InginiumbattleaxeItem());
	public static final RegistryObject<Item> INGINIUMBATTLEHAMMER = ITEMS.register("inginiumbattlehammer", () -> new InginiumbattlehammerItem());
	/**
	 * Leenium set: axe, hoe, pickaxe and shovel use standard values, while the sword below does
	 * not.
	 */
	public static final RegistryObject<Item> LEENIUM_AXE = ITEMS.register("leenium_axe", () -> new AxeItem(MarquotTiers.TIER_LEENIUM_AXE, 1, -3f, new Item.Properties()));
	/**
	 * This battle axe uses the underscore form leenium_battle_axe, while the hammer is
	 * leeniumbattlehammer without one.
	 */
	public static final RegistryObject<Item> LEENIUM_BATTLE_AXE = ITEMS.register("leenium_battle_axe", () -> new LeeniumBattleAxeItem());
	public static final RegistryObject<Item> LEENIUM_HOE = ITEMS.register("leenium_hoe", () -> new HoeItem(MarquotTiers.TIER_LEENIUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_PICKAXE = ITEMS.register("leenium_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_LEENIUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_SHOVEL = ITEMS.register("leenium_shovel", () -> new ShovelItem(MarquotTiers.TIER_LEENIUM_SHOVEL, 1, -3f, new Item.Properties()));
	/**
	 * Custom class for the sickle, with no arguments.
	 */
	public static final RegistryObject<Item> LEENIUM_SICKLE = ITEMS.register("leenium_sickle", () -> new LeeniumSickleItem());
	/**
	 * A plain SwordItem but with -2.1f, so 4.0 - 2.1 = 1.9 attacks per second, faster than the 1.0
	 * of the -3f swords.
	 */
	public static final RegistryObject<Item> LEENIUM_SWORD = ITEMS.register("leenium_sword", () -> new SwordItem(MarquotTiers.TIER_LEENIUM_SWORD, 3, -2.1f, new Item.Properties()));
	/**
	 * Hammer without underscores in its id, unlike leenium_battle_axe above.
	 */
	public static final RegistryObject<Item> LEENIUMBATTLEHAMMER = ITEMS.register("leeniumbattlehammer", () -> new LeeniumbattlehammerItem());
	/**
	 * No-argument custom class.
	 */
	public static final RegistryObject<Item> MASTERWAND = ITEMS.register("masterwand", () -> new MasterwandItem());
	/**
	 * Meedwood tools with the standard five modifiers. The meedwood armor set is further down.
	 */
	public static final RegistryObject<Item> MEEDWOOD_AXE = ITEMS.register("meedwood_axe", () -> new AxeItem(MarquotTiers.TIER_MEEDWOOD_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_HOE = ITEMS.register("meedwood_hoe", () -> new HoeItem(MarquotTiers.TIER_MEEDWOOD_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_PICKAXE = ITEMS.register("meedwood_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_MEEDWOOD_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_SHOVEL = ITEMS.register("meedwood_shovel", () -> new ShovelItem(MarquotTiers.TIER_MEEDWOOD_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEEDWOOD_SWORD = ITEMS.register("meedwood_sword", () -> new SwordItem(MarquotTiers.TIER_MEEDWOOD_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * A standalone hoe with 0 and -3f. The meehoe id is separate from the meenium_1 hoe below.
	 */
	public static final RegistryObject<Item> MEEHOE = ITEMS.register("meehoe", () -> new HoeItem(MarquotTiers.TIER_MEEHOE, 0, -3f, new Item.Properties()));
	/**
	 * Axe with -2.9f, giving 4.0 - 2.9 = 1.1 attacks per second. MEEXE further down uses the same
	 * -2.9f.
	 */
	public static final RegistryObject<Item> MEENIUM_1_AXE = ITEMS.register("meenium_1_axe", () -> new AxeItem(MarquotTiers.TIER_MEENIUM_1_AXE, 1, -2.9f, new Item.Properties()));
	/**
	 * Standard hoe values, so of the meenium_1 tools only the axe and shovel deviate from -3f.
	 */
	public static final RegistryObject<Item> MEENIUM_1_HOE = ITEMS.register("meenium_1_hoe", () -> new HoeItem(MarquotTiers.TIER_MEENIUM_1_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> MEENIUM_1_PICKAXE = ITEMS.register("meenium_1_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_MEENIUM_1_PICKAXE, 1, -3f, new Item.Properties()));
	/**
	 * Shovel with -2.6f, giving 1.4 attacks per second, the same as MEEVEL below.
	 */
	public static final RegistryObject<Item> MEENIUM_1_SHOVEL = ITEMS.register("meenium_1_shovel", () -> new ShovelItem(MarquotTiers.TIER_MEENIUM_1_SHOVEL, 1, -2.6f, new Item.Properties()));
	/**
	 * Custom sword class for meenium_1.
	 */
	public static final RegistryObject<Item> MEENIUM_1_SWORD = ITEMS.register("meenium_1_sword", () -> new Meenium1SwordItem());
	public static final RegistryObject<Item> MEENIUM_BATTLE_AXE = ITEMS.register("meenium_battle_axe", () -> new MeeniumBattleAxeItem());
	public static final RegistryObject<Item> MEENIUMBATTLEHAMMER = ITEMS.register("meeniumbattlehammer", () -> new MeeniumbattlehammerItem());
	/**
	 * Despite its own id, this is an ordinary PickaxeItem with the standard 1 and -3f.
	 */
	public static final RegistryObject<Item> MEERCKAXE = ITEMS.register("meerckaxe", () -> new PickaxeItem(MarquotTiers.TIER_MEERCKAXE, 1, -3f, new Item.Properties()));
	/**
	 * No-argument custom class, similar in shape to GEERD and VELRD.
	 */
	public static final RegistryObject<Item> MEERD = ITEMS.register("meerd", () -> new MeerdItem());
	/**
	 * Shovel with -2.6f, giving 1.4 per second, matching MEENIUM_1_SHOVEL but with its own tier.
	 */
	public static final RegistryObject<Item> MEEVEL = ITEMS.register("meevel", () -> new ShovelItem(MarquotTiers.TIER_MEEVEL, 1, -2.6f, new Item.Properties()));
	/**
	 * Axe with -2.9f, giving 1.1 per second, matching MEENIUM_1_AXE.
	 */
	public static final RegistryObject<Item> MEEXE = ITEMS.register("meexe", () -> new AxeItem(MarquotTiers.TIER_MEEXE, 1, -2.9f, new Item.Properties()));
	/**
	 * Nightmare set, vanilla axe, hoe, pickaxe and shovel at -3f. The sword and battle weapons are
	 * custom.
	 */
	public static final RegistryObject<Item> NIGHTMARE_AXE = ITEMS.register("nightmare_axe", () -> new AxeItem(MarquotTiers.TIER_NIGHTMARE_AXE, 1, -3f, new Item.Properties()));
	/**
	 * Custom battle axe class, built with no arguments.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BATTLE_AXE = ITEMS.register("nightmare_battle_axe", () -> new NightmareBattleAxeItem());
	public static final RegistryObject<Item> NIGHTMARE_BATTLE_HAMMER = ITEMS.register("nightmare_battle_hammer", () -> new NightmareBattleHammerItem());
	public static final RegistryObject<Item> NIGHTMARE_HOE = ITEMS.register("nightmare_hoe", () -> new HoeItem(MarquotTiers.TIER_NIGHTMARE_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = ITEMS.register("nightmare_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_NIGHTMARE_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SHOVEL = ITEMS.register("nightmare_shovel", () -> new ShovelItem(MarquotTiers.TIER_NIGHTMARE_SHOVEL, 1, -3f, new Item.Properties()));
	/**
	 * Custom class for the nightmare sword. Its spear is registered separately near the end with
	 * Properties.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SWORD = ITEMS.register("nightmare_sword", () -> new NightmareSwordItem());
	/**
	 * Built with no arguments, unlike PUFFCANNON and TORMENT_EYE_CANNON, which receive Properties
	 * from this file.
	 */
	public static final RegistryObject<Item> NWMCANNON = ITEMS.register("nwmcannon", () -> new NwmcannonItem());
	/**
	 * Orium set with standard vanilla tools. The crossbow and spear near the end take Properties.
	 */
	public static final RegistryObject<Item> ORIUM_AXE = ITEMS.register("orium_axe", () -> new AxeItem(MarquotTiers.TIER_ORIUM_AXE, 1, -3f, new Item.Properties()));
	/**
	 * A battle mace class, the only mace id in the file.
	 */
	public static final RegistryObject<Item> ORIUM_BATTLE_MACE = ITEMS.register("orium_battle_mace", () -> new OriumBattleMaceItem());
	public static final RegistryObject<Item> ORIUM_HOE = ITEMS.register("orium_hoe", () -> new HoeItem(MarquotTiers.TIER_ORIUM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_PICKAXE = ITEMS.register("orium_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_ORIUM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_SHOVEL = ITEMS.register("orium_shovel", () -> new ShovelItem(MarquotTiers.TIER_ORIUM_SHOVEL, 1, -3f, new Item.Properties()));
	/**
	 * Custom orium sword class.
	 */
	public static final RegistryObject<Item> ORIUM_SWORD = ITEMS.register("orium_sword", () -> new OriumSwordItem());
	public static final RegistryObject<Item> ORIUMBATTLEAXE = ITEMS.register("oriumbattleaxe", () -> new OriumbattleaxeItem());
	public static final RegistryObject<Item> ORIUMBATTLEHAMMER = ITEMS.register("oriumbattlehammer", () -> new OriumbattlehammerItem());
	/**
	 * Redwood tools, all five vanilla classes at -3f.
	 */
	public static final RegistryObject<Item> REDWOOD_AXE = ITEMS.register("redwood_axe", () -> new AxeItem(MarquotTiers.TIER_REDWOOD_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_HOE = ITEMS.register("redwood_hoe", () -> new HoeItem(MarquotTiers.TIER_REDWOOD_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_PICKAXE = ITEMS.register("redwood_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_REDWOOD_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_SHOVEL = ITEMS.register("redwood_shovel", () -> new ShovelItem(MarquotTiers.TIER_REDWOOD_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_SWORD = ITEMS.register("redwood_sword", () -> new SwordItem(MarquotTiers.TIER_REDWOOD_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Shiny tools, standard five.
	 */
	public static final RegistryObject<Item> SHINY_AXE = ITEMS.register("shiny_axe", () -> new AxeItem(MarquotTiers.TIER_SHINY_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_HOE = ITEMS.register("shiny_hoe", () -> new HoeItem(MarquotTiers.TIER_SHINY_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_PICKAXE = ITEMS.register("shiny_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SHINY_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_SHOVEL = ITEMS.register("shiny_shovel", () -> new ShovelItem(MarquotTiers.TIER_SHINY_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_SWORD = ITEMS.register("shiny_sword", () -> new SwordItem(MarquotTiers.TIER_SHINY_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Shroom tools, standard five.
	 */
	public static final RegistryObject<Item> SHROOM_AXE = ITEMS.register("shroom_axe", () -> new AxeItem(MarquotTiers.TIER_SHROOM_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_HOE = ITEMS.register("shroom_hoe", () -> new HoeItem(MarquotTiers.TIER_SHROOM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_PICKAXE = ITEMS.register("shroom_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SHROOM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_SHOVEL = ITEMS.register("shroom_shovel", () -> new ShovelItem(MarquotTiers.TIER_SHROOM_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_SWORD = ITEMS.register("shroom_sword", () -> new SwordItem(MarquotTiers.TIER_SHROOM_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * Shroomien tools, standard five, with tiers separate from the shroom set.
	 */
	public static final RegistryObject<Item> SHROOMIEN_AXE = ITEMS.register("shroomien_axe", () -> new AxeItem(MarquotTiers.TIER_SHROOMIEN_AXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_HOE = ITEMS.register("shroomien_hoe", () -> new HoeItem(MarquotTiers.TIER_SHROOMIEN_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_PICKAXE = ITEMS.register("shroomien_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SHROOMIEN_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_SHOVEL = ITEMS.register("shroomien_shovel", () -> new ShovelItem(MarquotTiers.TIER_SHROOMIEN_SHOVEL, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIEN_SWORD = ITEMS.register("shroomien_sword", () -> new SwordItem(MarquotTiers.TIER_SHROOMIEN_SWORD, 3, -3f, new Item.Properties()));
	/**
	 * The singularity set keeps vanilla axe, hoe, pickaxe and shovel and moves its sword, battle
	 * weapons and spear to custom classes.
	 */
	public static final RegistryObject<Item> SINGULARITY_AXE = ITEMS.register("singularity_axe", () -> new AxeItem(MarquotTiers.TIER_SINGULARITY_AXE, 1, -3f, new Item.Properties()));
	/**
	 * No-argument battle axe class.
	 */
	public static final RegistryObject<Item> SINGULARITY_BATTLE_AXE = ITEMS.register("singularity_battle_axe", () -> new SingularityBattleAxeItem());
	public static final RegistryObject<Item> SINGULARITY_BATTLE_HAMMER = ITEMS.register("singularity_battle_hammer", () -> new SingularityBattleHammerItem());
	public static final RegistryObject<Item> SINGULARITY_HOE = ITEMS.register("singularity_hoe", () -> new HoeItem(MarquotTiers.TIER_SINGULARITY_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY_PICKAXE = ITEMS.register("singularity_pickaxe", () -> new PickaxeItem(MarquotTiers.TIER_SINGULARITY_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY_SHOVEL = ITEMS.register("singularity_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_SINGULARITY_SHOVEL, 1, -3f, new Item.Properties()));
	/**
	 * Custom sword class, wrapped across two lines but the same shape as the no-argument entries
	 * above.
	 */
	public static final RegistryObject<Item> SINGULARITY_SWORD = ITEMS.register("singularity_sword",
			() -> new SingularitySwordItem());
	/**
	 * Tantrum tools, following the same split as singularity: vanilla axe, hoe, pickaxe and
	 * shovel, with custom sword and battle weapons.
	 */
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
	/**
	 * Tentra set: vanilla axe, hoe, pickaxe and shovel at -3f. Its swords break that pattern.
	 */
	public static final RegistryObject<Item> TENTRA_AXE = ITEMS.register("tentra_axe",
			() -> new AxeItem(MarquotTiers.TIER_TENTRA_AXE, 1, -3f, new Item.Properties()));
	/**
	 * Custom class for a fast sword, registered alongside the vanilla TENTRA_SWORD below.
	 */
	public static final RegistryObject<Item> TENTRA_FAST_SWORD = ITEMS.register("tentra_fast_sword",
			() -> new TentraFastSwordItem());
	public static final RegistryObject<Item> TENTRA_HOE = ITEMS.register("tentra_hoe",
			() -> new HoeItem(MarquotTiers.TIER_TENTRA_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TENTRA_PICKAXE = ITEMS.register("tentra_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_TENTRA_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> TENTRA_SHOVEL = ITEMS.register("tentra_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_TENTRA_SHOVEL, 1, -3f, new Item.Properties()));
	/**
	 * A vanilla SwordItem at -2.3f, giving 4.0 - 2.3 = 1.7 attacks per second, set beside the
	 * custom fast sword above.
	 */
	public static final RegistryObject<Item> TENTRA_SWORD = ITEMS.register("tentra_sword",
			() -> new SwordItem(MarquotTiers.TIER_TENTRA_SWORD, 3, -2.3f, new Item.Properties()));
	/**
	 * No-argument battle axe class for tentra.
	 */
	public static final RegistryObject<Item> TENTRABATTLEAXE = ITEMS.register("tentrabattleaxe",
			() -> new TentrabattleaxeItem());
	public static final RegistryObject<Item> TENTRABATTLEHAMMER = ITEMS.register("tentrabattlehammer",
			() -> new TentrabattlehammerItem());
	/**
	 * Undrum tools, standard five at -3f.
	 */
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
	 * No-argument axe class. The velvet-prefixed tools use their own classes rather than AxeItem
	 * with a tier.
	 */
	public static final RegistryObject<Item> VELAXE = ITEMS.register("velaxe", () -> new VelaxeItem());
	public static final RegistryObject<Item> VELHOE = ITEMS.register("velhoe", () -> new VelhoeItem());
	/**
	 * No-argument class, similar in name pattern to GEERD and MEERD.
	 */
	public static final RegistryObject<Item> VELRD = ITEMS.register("velrd", () -> new VelrdItem());
	/**
	 * Hoe with -1.6f, giving 4.0 - 1.6 = 2.4 attacks per second, the fastest vanilla-class tool
	 * here after DEVSWORD.
	 */
	public static final RegistryObject<Item> VELSCYTHEHOE = ITEMS.register("velscythehoe",
			() -> new HoeItem(MarquotTiers.TIER_VELSCYTHEHOE, 0, -1.6f, new Item.Properties()));
	/**
	 * Shovel with the standard 1 and -3f under its own tier.
	 */
	public static final RegistryObject<Item> VELSHO = ITEMS.register("velsho",
			() -> new ShovelItem(MarquotTiers.TIER_VELSHO, 1, -3f, new Item.Properties()));
	/**
	 * Custom short sword class with no arguments.
	 */
	public static final RegistryObject<Item> VELSHORTSWORD = ITEMS.register("velshortsword",
			() -> new VelshortswordItem());
	/**
	 * Vestige set: vanilla axe, hoe, pickaxe and shovel, with custom sword and battle weapons.
	 */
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
	/**
	 * No-argument custom class.
	 */
	public static final RegistryObject<Item> VEYECKAXE = ITEMS.register("veyeckaxe", () -> new VeyeckaxeItem());
	/**
	 * MarquotArmorItem takes a material, an ArmorItem.Type that picks the slot (HELMET,
	 * CHESTPLATE, LEGGINGS or BOOTS), Properties and a string. An optional fifth string names a
	 * hook. The contagious pieces all pass only "contagious", so none of the four has a fifth
	 * string.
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
	/**
	 * The crystal helmet passes crystal_ and, as its fifth string, MeermorBodyTickEvent. That is
	 * the same string the meermor chestplate uses, so both items give MarquotArmorItem the same
	 * hook name.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = ITEMS.register("crystal_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "crystal_", "MeermorBodyTickEvent"));
	/**
	 * The chestplate passes VermorBodyTickEvent, which is also the vermor chestplate's fifth
	 * string.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = ITEMS.register("crystal_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "crystal_", "VermorBodyTickEvent"));
	/**
	 * Leggings and boots of the crystal set use the four-argument form, without a hook string.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = ITEMS.register("crystal_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "crystal_"));
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = ITEMS.register("crystal_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_CRYSTALARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "crystal_"));
	/**
	 * The helmet and chestplate pass only deel_. The leggings and boots add hook strings that
	 * other sets also use.
	 */
	public static final RegistryObject<Item> DELEERIUM_ARMOR_HELMET = ITEMS.register("deleerium_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "deel_"));
	public static final RegistryObject<Item> DELEERIUM_ARMOR_CHESTPLATE = ITEMS.register("deleerium_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "deel_"));
	/**
	 * Passes MeermorBootsTickEvent, the same string as the meermor boots, although this piece is
	 * leggings.
	 */
	public static final RegistryObject<Item> DELEERIUM_ARMOR_LEGGINGS = ITEMS.register("deleerium_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "deel_", "MeermorBootsTickEvent"));
	/**
	 * Passes GeermorHelmetTickEvent, which the geermor helmet also passes, on a boots piece.
	 */
	public static final RegistryObject<Item> DELEERIUM_ARMOR_BOOTS = ITEMS.register("deleerium_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_DELEERIUMARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "deel_", "GeermorHelmetTickEvent"));
	/**
	 * Every dream piece has its own DreamArmor*TickEvent string matching its slot: Helmet, Body,
	 * Leggings, Boots.
	 */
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
	/**
	 * Dusty armor, all four pieces with the single string "dusty" and no hook.
	 */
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
	/**
	 * Ether armor, again four pieces with one shared string and no hook.
	 */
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
	/**
	 * Geermor helmet, chestplate and leggings each pass a Geermor*TickEvent string. The boots do
	 * not.
	 */
	public static final RegistryObject<Item> GEERMOR_HELMET = ITEMS.register("geermor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "geermor", "GeermorHelmetTickEvent"));
	public static final RegistryObject<Item> GEERMOR_CHESTPLATE = ITEMS.register("geermor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "geermor", "GeermorBodyTickEvent"));
	public static final RegistryObject<Item> GEERMOR_LEGGINGS = ITEMS.register("geermor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "geermor", "GeermorLeggingsTickEvent"));
	/**
	 * Four-argument form; the geermor boots have no hook string.
	 */
	public static final RegistryObject<Item> GEERMOR_BOOTS = ITEMS.register("geermor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_GEERMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "geermor"));
	/**
	 * Geeshroom armor, four pieces with one shared string and no hooks.
	 */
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
	/**
	 * Heetred armor passes meels_ as its first string, so that string does not follow the set
	 * name.
	 */
	public static final RegistryObject<Item> HEETRED_ARMOR_HELMET = ITEMS.register("heetred_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "meels_"));
	/**
	 * Chestplate with GeermorLeggingsTickEvent, the string the geermor leggings also pass.
	 */
	public static final RegistryObject<Item> HEETRED_ARMOR_CHESTPLATE = ITEMS.register("heetred_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.CHESTPLATE,
					new Item.Properties(), "meels_", "GeermorLeggingsTickEvent"));
	/**
	 * Leggings with VermorBootsTickEvent, the same string as the vermor boots.
	 */
	public static final RegistryObject<Item> HEETRED_ARMOR_LEGGINGS = ITEMS.register("heetred_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.LEGGINGS,
					new Item.Properties(), "meels_", "VermorBootsTickEvent"));
	public static final RegistryObject<Item> HEETRED_ARMOR_BOOTS = ITEMS.register("heetred_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HEETREDARMOR, ArmorItem.Type.BOOTS,
					new Item.Properties(), "meels_"));
	/**
	 * Hide armor passes hide2, and none of the four pieces has a hook string.
	 */
	public static final RegistryObject<Item> HIDE_ARMOR_HELMET = ITEMS.register("hide_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.HELMET,
					new Item.Properties(), "hide2"));
	public static final RegistryObject<Item> HIDE_ARMOR_CHESTPLATE = ITEMS.register("hide_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "hide2"));
	public static final RegistryObject<Item> HIDE_ARMOR_LEGGINGS = ITEMS.register("hide_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "hide2"));
	public static final RegistryObject<Item> HIDE_ARMOR_BOOTS = ITEMS.register("hide_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_HIDEARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "hide2"));
	/**
	 * Only the inginium chestplate and leggings add hook strings, each with its own
	 * InginiumArmor*TickEvent name.
	 */
	public static final RegistryObject<Item> INGINIUM_ARMOR_HELMET = ITEMS.register("inginium_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "inginium"));
	public static final RegistryObject<Item> INGINIUM_ARMOR_CHESTPLATE = ITEMS.register("inginium_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "inginium",
					"InginiumArmorBodyTickEvent"));
	public static final RegistryObject<Item> INGINIUM_ARMOR_LEGGINGS = ITEMS.register("inginium_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "inginium",
					"InginiumArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> INGINIUM_ARMOR_BOOTS = ITEMS.register("inginium_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_INGINIUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "inginium"));
	/**
	 * Leenium armor, four pieces, first string only.
	 */
	public static final RegistryObject<Item> LEENIUM_ARMOR_HELMET = ITEMS.register("leenium_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "leenium"));
	public static final RegistryObject<Item> LEENIUM_ARMOR_CHESTPLATE = ITEMS.register("leenium_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "leenium"));
	public static final RegistryObject<Item> LEENIUM_ARMOR_LEGGINGS = ITEMS.register("leenium_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "leenium"));
	public static final RegistryObject<Item> LEENIUM_ARMOR_BOOTS = ITEMS.register("leenium_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_LEENIUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "leenium"));
	/**
	 * Meedwood armor, four pieces, first string only.
	 */
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_HELMET = ITEMS.register("meedwood_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "meedwood"));
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_CHESTPLATE = ITEMS.register("meedwood_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "meedwood"));
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_LEGGINGS = ITEMS.register("meedwood_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "meedwood"));
	public static final RegistryObject<Item> MEEDWOOD_ARMOR_BOOTS = ITEMS.register("meedwood_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEEDWOODARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "meedwood"));
	/**
	 * The meenium 2 set passes meenium1_.png as its first string, including a .png suffix, unlike
	 * most sets, which pass a bare name.
	 */
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_HELMET = ITEMS.register("meenium_2_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "meenium1_.png"));
	/**
	 * Body hook Meenium2ArmorBodyTickEvent. The leggings have their own, and helmet and boots have
	 * none.
	 */
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_CHESTPLATE = ITEMS.register("meenium_2_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "meenium1_.png",
					"Meenium2ArmorBodyTickEvent"));
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_LEGGINGS = ITEMS.register("meenium_2_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "meenium1_.png",
					"Meenium2ArmorLeggingsTickEvent"));
	public static final RegistryObject<Item> MEENIUM_2_ARMOR_BOOTS = ITEMS.register("meenium_2_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEENIUM2ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "meenium1_.png"));
	/**
	 * Meermor passes meescale_ as its first string. Chestplate, leggings and boots add hooks, the
	 * helmet does not.
	 */
	public static final RegistryObject<Item> MEERMOR_HELMET = ITEMS.register("meermor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.HELMET, new Item.Properties(), "meescale_"));
	/**
	 * Its MeermorBodyTickEvent string is also passed by the crystal helmet.
	 */
	public static final RegistryObject<Item> MEERMOR_CHESTPLATE = ITEMS.register("meermor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "meescale_",
					"MeermorBodyTickEvent"));
	public static final RegistryObject<Item> MEERMOR_LEGGINGS = ITEMS.register("meermor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "meescale_",
					"MeermorLeggingsTickEvent"));
	public static final RegistryObject<Item> MEERMOR_BOOTS = ITEMS.register("meermor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_MEERMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "meescale_", "MeermorBootsTickEvent"));
	/**
	 * All four nightmare pieces pass a NightmareArmor*TickEvent string for their slot.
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
	/**
	 * Orium armor gives hook strings only to the chestplate and leggings.
	 */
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
	/**
	 * Shiny armor, four pieces without hooks.
	 */
	public static final RegistryObject<Item> SHINY_ARMOR_HELMET = ITEMS.register("shiny_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "shiny"));
	public static final RegistryObject<Item> SHINY_ARMOR_CHESTPLATE = ITEMS.register("shiny_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "shiny"));
	public static final RegistryObject<Item> SHINY_ARMOR_LEGGINGS = ITEMS.register("shiny_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "shiny"));
	public static final RegistryObject<Item> SHINY_ARMOR_BOOTS = ITEMS.register("shiny_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_SHINYARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "shiny"));
	/**
	 * All four singularity pieces carry a SingularityArmor*TickEvent string.
	 */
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
	/**
	 * All four tantrum pieces carry a TantrumArmor*TickEvent string.
	 */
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
	/**
	 * Tentra armor, four pieces without hooks.
	 */
	public static final RegistryObject<Item> TENTRA_ARMOR_HELMET = ITEMS.register("tentra_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "tentra"));
	public static final RegistryObject<Item> TENTRA_ARMOR_CHESTPLATE = ITEMS.register("tentra_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "tentra"));
	public static final RegistryObject<Item> TENTRA_ARMOR_LEGGINGS = ITEMS.register("tentra_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "tentra"));
	public static final RegistryObject<Item> TENTRA_ARMOR_BOOTS = ITEMS.register("tentra_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_TENTRAARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "tentra"));
	/**
	 * Undrum armor, four pieces without hooks.
	 */
	public static final RegistryObject<Item> UNDRUM_ARMOR_HELMET = ITEMS.register("undrum_armor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "undrum"));
	public static final RegistryObject<Item> UNDRUM_ARMOR_CHESTPLATE = ITEMS.register("undrum_armor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "undrum"));
	public static final RegistryObject<Item> UNDRUM_ARMOR_LEGGINGS = ITEMS.register("undrum_armor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "undrum"));
	public static final RegistryObject<Item> UNDRUM_ARMOR_BOOTS = ITEMS.register("undrum_armor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_UNDRUMARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "undrum"));
	/**
	 * Vermor passes velvet_.png, with the .png suffix like the meenium 2 set. The helmet has no
	 * hook.
	 */
	public static final RegistryObject<Item> VERMOR_HELMET = ITEMS.register("vermor_helmet",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.HELMET, new Item.Properties(), "velvet_.png"));
	/**
	 * VermorBodyTickEvent is also the crystal chestplate's hook string.
	 */
	public static final RegistryObject<Item> VERMOR_CHESTPLATE = ITEMS.register("vermor_chestplate",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "velvet_.png",
					"VermorBodyTickEvent"));
	public static final RegistryObject<Item> VERMOR_LEGGINGS = ITEMS.register("vermor_leggings",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "velvet_.png",
					"VermorLeggingsTickEvent"));
	/**
	 * VermorBootsTickEvent is also passed by the heetred leggings.
	 */
	public static final RegistryObject<Item> VERMOR_BOOTS = ITEMS.register("vermor_boots",
			() -> new MarquotArmorItem(MarquotArmorMaterials.MAT_VERMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "velvet_.png",
					"VermorBootsTickEvent"));
	/**
	 * All four vestige pieces carry a VestigeArmor*TickEvent string for their slot.
	 */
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
	 * An anonymous RecordItem subclass with an empty body, so it acts as a plain RecordItem but
	 * has its own class. The sound is read with .get() inside the lambda, so the sound entry must
	 * exist when the item supplier runs. Every one of the twelve disc entries passes 0 first,
	 * m_41487_(1), Rarity.RARE and 74 last, so the discs differ only in sound and id.
	 */
	public static final RegistryObject<Item> MD_6 = ITEMS.register("md_6",
			() -> new RecordItem(0, MarquotModSounds.SOUND_MUSICHALFAWAKE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
			});
	/**
	 * Same 0 and 74 as every disc, only the sound differs. Changing the 74 on one disc affects
	 * only that entry, since the value is repeated rather than shared.
	 */
	public static final RegistryObject<Item> MD_12 = ITEMS.register("md_12",
			() -> new RecordItem(0, MarquotModSounds.SOUND_COLDESTNIGHT.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
			});
	/**
	 * Sound SOUND_MUSICSLEEWALLKING, spelled as in MarquotModSounds. The id md_11 does not follow
	 * field order.
	 */
	public static final RegistryObject<Item> MD_11 = ITEMS.register("md_11",
			() -> new RecordItem(0, MarquotModSounds.SOUND_MUSICSLEEWALLKING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
			});
	/**
	 * Same empty anonymous body pattern. The ids run md_1 to md_12 but are not declared in numeric
	 * order.
	 */
	public static final RegistryObject<Item> MD_3 = ITEMS.register("md_3", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICCHILLYDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_2 with SOUND_MUSICAWAKE.
	 */
	public static final RegistryObject<Item> MD_2 = ITEMS.register("md_2", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICAWAKE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_4 with SOUND_MUSICDAYDREAMING.
	 */
	public static final RegistryObject<Item> MD_4 = ITEMS.register("md_4", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICDAYDREAMING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_9 with SOUND_MUSICSADDREAM.
	 */
	public static final RegistryObject<Item> MD_9 = ITEMS.register("md_9", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICSADDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_10 with SOUND_MUSICSTILLSLEEPING.
	 */
	public static final RegistryObject<Item> MD_10 = ITEMS.register("md_10", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICSTILLSLEEPING.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_8 with SOUND_MUSICODDDREAM.
	 */
	public static final RegistryObject<Item> MD_8 = ITEMS.register("md_8", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICODDDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_7 with SOUND_MUSICHAPPYDREAM.
	 */
	public static final RegistryObject<Item> MD_7 = ITEMS.register("md_7", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICHAPPYDREAM.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_1 with SOUND_MUSICASLEEP.
	 */
	public static final RegistryObject<Item> MD_1 = ITEMS.register("md_1", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICASLEEP.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {
	});
	/**
	 * Disc md_5 with SOUND_MUSICHALFASLEEP. The blank line inside the braces does not change the
	 * empty subclass.
	 */
	public static final RegistryObject<Item> MD_5 = ITEMS.register("md_5", () -> new RecordItem(0, MarquotModSounds.SOUND_MUSICHALFASLEEP.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 74) {

	});
	/**
	 * A BlockItem ties an item to the block it places. The .get() on MarquotModBlocks runs only
	 * when this supplier runs, after the block registry has been filled, which is why it sits
	 * inside the lambda rather than outside. Each block should be wrapped by one entry only, since
	 * the block's item form resolves to a single BlockItem.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1BLOK = ITEMS.register("ashetonebrick_1blok", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1BLOK.get(), new Item.Properties()));
	/**
	 * The ashetonebrick family spreads over several runs: block forms here, fences at
	 * ashetonebrick_*fence, walls at *wall, slabs at *slab and stairs at *stairs. Each is a
	 * separate id wrapping a separate block.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_2 = ITEMS.register("ashetonebrick_2", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3 = ITEMS.register("ashetonebrick_3", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4 = ITEMS.register("ashetonebrick_4", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4.get(), new Item.Properties()));
	/**
	 * First of four bb entries, bb_0 to bb_3, each a plain BlockItem.
	 */
	public static final RegistryObject<Item> BB_0 = ITEMS.register("bb_0", () -> new BlockItem(MarquotModBlocks.BB_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_1 = ITEMS.register("bb_1", () -> new BlockItem(MarquotModBlocks.BB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_2 = ITEMS.register("bb_2", () -> new BlockItem(MarquotModBlocks.BB_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_3 = ITEMS.register("bb_3", () -> new BlockItem(MarquotModBlocks.BB_3.get(), new Item.Properties()));
	/**
	 * The big growing plant's bottom and top are separate plain BlockItems, not a
	 * DoubleHighBlockItem. Placing one puts down only that one block.
	 */
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_BOTTOM = ITEMS.register("big_growing_plant_meed_bottom", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_BOTTOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_TOP_2 = ITEMS.register("big_growing_plant_meed_top_2", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_TOP_3 = ITEMS.register("big_growing_plant_meed_top_3", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GROWING_PLANT_MEED_TOP = ITEMS.register("big_growing_plant_meed_top", () -> new BlockItem(MarquotModBlocks.BIG_GROWING_PLANT_MEED_TOP.get(), new Item.Properties()));
	/**
	 * Bush part and bush top as separate ids. Like the plant above, each places a single block.
	 */
	public static final RegistryObject<Item> BIGBUSH_2 = ITEMS.register("bigbush_2", () -> new BlockItem(MarquotModBlocks.BIGBUSH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGBUSHTOP = ITEMS.register("bigbushtop", () -> new BlockItem(MarquotModBlocks.BIGBUSHTOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPLANTMEEDBLOCK = ITEMS.register("bigplantmeedblock", () -> new BlockItem(MarquotModBlocks.BIGPLANTMEEDBLOCK.get(), new Item.Properties()));
	/**
	 * Plain BlockItem. Light level or other block behaviour is decided in MarquotModBlocks, not
	 * here.
	 */
	public static final RegistryObject<Item> BLOOMLIGHT_1 = ITEMS.register("bloomlight_1", () -> new BlockItem(MarquotModBlocks.BLOOMLIGHT_1.get(), new Item.Properties()));
	/**
	 * The brick entries use doubled numbers (11, 22, 33), matching brickslab_22/33 and
	 * brickstairs_22/33 further down.
	 */
	public static final RegistryObject<Item> BRICK_11 = ITEMS.register("brick_11", () -> new BlockItem(MarquotModBlocks.BRICK_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICK_22 = ITEMS.register("brick_22", () -> new BlockItem(MarquotModBlocks.BRICK_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICK_33 = ITEMS.register("brick_33", () -> new BlockItem(MarquotModBlocks.BRICK_33.get(), new Item.Properties()));
	/**
	 * Bulb blocks bulb_22 and bulb_33. The newbulb_11 entry is separate.
	 */
	public static final RegistryObject<Item> BULB_22 = ITEMS.register("bulb_22", () -> new BlockItem(MarquotModBlocks.BULB_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULB_33 = ITEMS.register("bulb_33", () -> new BlockItem(MarquotModBlocks.BULB_33.get(), new Item.Properties()));
	/**
	 * Cave mushroom ids caveshroom_1, caveshroom_22 and caveshroom_2 are three distinct blocks,
	 * listed in text order.
	 */
	public static final RegistryObject<Item> CAVESHROOM_1 = ITEMS.register("caveshroom_1", () -> new BlockItem(MarquotModBlocks.CAVESHROOM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESHROOM_22 = ITEMS.register("caveshroom_22", () -> new BlockItem(MarquotModBlocks.CAVESHROOM_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVESHROOM_2 = ITEMS.register("caveshroom_2", () -> new BlockItem(MarquotModBlocks.CAVESHROOM_2.get(), new Item.Properties()));
	/**
	 * First of five cave vine block items, 1 to 5. normalcavevine is a separate id.
	 */
	public static final RegistryObject<Item> CAVEVINE_1 = ITEMS.register("cavevine_1", () -> new BlockItem(MarquotModBlocks.CAVEVINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_2 = ITEMS.register("cavevine_2", () -> new BlockItem(MarquotModBlocks.CAVEVINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_3 = ITEMS.register("cavevine_3", () -> new BlockItem(MarquotModBlocks.CAVEVINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_4 = ITEMS.register("cavevine_4", () -> new BlockItem(MarquotModBlocks.CAVEVINE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVEVINE_5 = ITEMS.register("cavevine_5", () -> new BlockItem(MarquotModBlocks.CAVEVINE_5.get(), new Item.Properties()));
	/**
	 * Plain block item. Its id has no link to the cobble entries except the spelling.
	 */
	public static final RegistryObject<Item> CEOBBMEE = ITEMS.register("ceobbmee", () -> new BlockItem(MarquotModBlocks.CEOBBMEE.get(), new Item.Properties()));
	/**
	 * Chain plant part 2 and the top are here, while chainplant_1 is far below among the plant
	 * items.
	 */
	public static final RegistryObject<Item> CHAINPLANT_2 = ITEMS.register("chainplant_2", () -> new BlockItem(MarquotModBlocks.CHAINPLANT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAINPLANTTOP = ITEMS.register("chainplanttop", () -> new BlockItem(MarquotModBlocks.CHAINPLANTTOP.get(), new Item.Properties()));
	/**
	 * chiseled_11 and chiseled_33, with the middle one spelled chiseles_22. These are three
	 * unrelated ids as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> CHISELED_11 = ITEMS.register("chiseled_11", () -> new BlockItem(MarquotModBlocks.CHISELED_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_33 = ITEMS.register("chiseled_33", () -> new BlockItem(MarquotModBlocks.CHISELED_33.get(), new Item.Properties()));
	/**
	 * Spelled chiseles_22. Resources for it must use that exact name.
	 */
	public static final RegistryObject<Item> CHISELES_22 = ITEMS.register("chiseles_22", () -> new BlockItem(MarquotModBlocks.CHISELES_22.get(), new Item.Properties()));
	/**
	 * Cobbled block, alongside cobbvel. The cobble tool sets above use tier constants, not these
	 * blocks.
	 */
	public static final RegistryObject<Item> COBBGEE = ITEMS.register("cobbgee", () -> new BlockItem(MarquotModBlocks.COBBGEE.get(), new Item.Properties()));
	/**
	 * cobbledwondertone_1 differs by one letter from cobblewondertone_1 among the slabs below.
	 * Both are registered, so they are separate items and blocks.
	 */
	public static final RegistryObject<Item> COBBLEDWONDERTONE_1 = ITEMS.register("cobbledwondertone_1", () -> new BlockItem(MarquotModBlocks.COBBLEDWONDERTONE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEPITONE = ITEMS.register("cobblepitone", () -> new BlockItem(MarquotModBlocks.COBBLEPITONE.get(), new Item.Properties()));
	/**
	 * The cobblewonderbrick ids are spread over four runs: _1 here, _4 with the walls, _3 with the
	 * slabs and _2 with the stairs.
	 */
	public static final RegistryObject<Item> COBBLEWONDERBRICK_1 = ITEMS.register("cobblewonderbrick_1", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_1.get(), new Item.Properties()));
	/**
	 * Cobbled velvet block, paired in spelling with cobbgee.
	 */
	public static final RegistryObject<Item> COBBVEL = ITEMS.register("cobbvel", () -> new BlockItem(MarquotModBlocks.COBBVEL.get(), new Item.Properties()));
	/**
	 * The block form is contagion_block. The plain contagion item near the top is a different id.
	 */
	public static final RegistryObject<Item> CONTAGION_BLOCK = ITEMS.register("contagion_block", () -> new BlockItem(MarquotModBlocks.CONTAGION_BLOCK.get(), new Item.Properties()));
	/**
	 * The ore item, placing MarquotModBlocks.CONTAGION_ORE.
	 */
	public static final RegistryObject<Item> CONTAGION_ORE = ITEMS.register("contagion_ore", () -> new BlockItem(MarquotModBlocks.CONTAGION_ORE.get(), new Item.Properties()));
	/**
	 * First of seven crystal block items, crystal_1 to crystal_7. The crys_ entries further down
	 * are different blocks.
	 */
	public static final RegistryObject<Item> CRYSTAL_1 = ITEMS.register("crystal_1", () -> new BlockItem(MarquotModBlocks.CRYSTAL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_2 = ITEMS.register("crystal_2", () -> new BlockItem(MarquotModBlocks.CRYSTAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_3 = ITEMS.register("crystal_3", () -> new BlockItem(MarquotModBlocks.CRYSTAL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_4 = ITEMS.register("crystal_4", () -> new BlockItem(MarquotModBlocks.CRYSTAL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_5 = ITEMS.register("crystal_5", () -> new BlockItem(MarquotModBlocks.CRYSTAL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_6 = ITEMS.register("crystal_6", () -> new BlockItem(MarquotModBlocks.CRYSTAL_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_7 = ITEMS.register("crystal_7", () -> new BlockItem(MarquotModBlocks.CRYSTAL_7.get(), new Item.Properties()));
	/**
	 * Three crystalblock entries, 1 to 3, separate from crystal_1 to 7 above.
	 */
	public static final RegistryObject<Item> CRYSTALBLOCK_1 = ITEMS.register("crystalblock_1", () -> new BlockItem(MarquotModBlocks.CRYSTALBLOCK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALBLOCK_2 = ITEMS.register("crystalblock_2", () -> new BlockItem(MarquotModBlocks.CRYSTALBLOCK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALBLOCK_3 = ITEMS.register("crystalblock_3", () -> new BlockItem(MarquotModBlocks.CRYSTALBLOCK_3.get(), new Item.Properties()));
	/**
	 * Storage block for the dusty material.
	 */
	public static final RegistryObject<Item> DUSTY_BLOCK = ITEMS.register("dusty_block", () -> new BlockItem(MarquotModBlocks.DUSTY_BLOCK.get(), new Item.Properties()));
	/**
	 * Storage block for etherium. The ore follows.
	 */
	public static final RegistryObject<Item> ETHERIUM_BLOCK = ITEMS.register("etherium_block", () -> new BlockItem(MarquotModBlocks.ETHERIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ETHERIUM_ORE = ITEMS.register("etherium_ore", () -> new BlockItem(MarquotModBlocks.ETHERIUM_ORE.get(), new Item.Properties()));
	/**
	 * The velvet growing chain has three ids in different places: the fruit here,
	 * stem_velvet_growing_1 further down and seed_velvet_growing_1 among the plants.
	 */
	public static final RegistryObject<Item> FRUIT_VELVET_GROWING_1 = ITEMS.register("fruit_velvet_growing_1", () -> new BlockItem(MarquotModBlocks.FRUIT_VELVET_GROWING_1.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> GEEBIUM = ITEMS.register("geebium", () -> new BlockItem(MarquotModBlocks.GEEBIUM.get(), new Item.Properties()));
	/**
	 * The cut tree block sits beside the geeg log, planks and wood. The geeg fence, slab, stairs
	 * and fence gate are in their own runs.
	 */
	public static final RegistryObject<Item> GEEG_CUT_TREE = ITEMS.register("geeg_cut_tree", () -> new BlockItem(MarquotModBlocks.GEEG_CUT_TREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_LOG = ITEMS.register("geeg_log", () -> new BlockItem(MarquotModBlocks.GEEG_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_PLANKS = ITEMS.register("geeg_planks", () -> new BlockItem(MarquotModBlocks.GEEG_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEG_WOOD = ITEMS.register("geeg_wood", () -> new BlockItem(MarquotModBlocks.GEEG_WOOD.get(), new Item.Properties()));
	/**
	 * Four geegalaz entries, 1 to 4. meed_galaz, swampgalaz and velgalaz follow the same
	 * numbering.
	 */
	public static final RegistryObject<Item> GEEGALAZ_1 = ITEMS.register("geegalaz_1", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEGALAZ_2 = ITEMS.register("geegalaz_2", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEGALAZ_3 = ITEMS.register("geegalaz_3", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEGALAZ_4 = ITEMS.register("geegalaz_4", () -> new BlockItem(MarquotModBlocks.GEEGALAZ_4.get(), new Item.Properties()));
	/**
	 * Vine block item with an id combining leaf and vine.
	 */
	public static final RegistryObject<Item> GEELEEAF_2VINE = ITEMS.register("geeleeaf_2vine", () -> new BlockItem(MarquotModBlocks.GEELEEAF_2VINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELIAIN = ITEMS.register("geeliain", () -> new BlockItem(MarquotModBlocks.GEELIAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELIUM = ITEMS.register("geelium", () -> new BlockItem(MarquotModBlocks.GEELIUM.get(), new Item.Properties()));
	/**
	 * Mud block. meedmud and velmud follow the same pattern for other prefixes.
	 */
	public static final RegistryObject<Item> GEEMUD = ITEMS.register("geemud", () -> new BlockItem(MarquotModBlocks.GEEMUD.get(), new Item.Properties()));
	/**
	 * Two geepad ids. meedypad and velpad follow the same numbering.
	 */
	public static final RegistryObject<Item> GEEPAD_1 = ITEMS.register("geepad_1", () -> new BlockItem(MarquotModBlocks.GEEPAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEPAD_2 = ITEMS.register("geepad_2", () -> new BlockItem(MarquotModBlocks.GEEPAD_2.get(), new Item.Properties()));
	/**
	 * Geeroomwood planks and wood here, matching the geeroomwood tool set above in name only.
	 */
	public static final RegistryObject<Item> GEEROOMWOOD_PLANKS = ITEMS.register("geeroomwood_planks", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_WOOD = ITEMS.register("geeroomwood_wood", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_WOOD.get(), new Item.Properties()));
	/**
	 * Block item for a grass-topped block of the gee family.
	 */
	public static final RegistryObject<Item> GEERTWITHGRASS_1 = ITEMS.register("geertwithgrass_1", () -> new BlockItem(MarquotModBlocks.GEERTWITHGRASS_1.get(), new Item.Properties()));
	/**
	 * Geeshroom planks and wood. The leaves are registered as geeshroom_leaves in the leaves run.
	 */
	public static final RegistryObject<Item> GEESHROOM_PLANKS = ITEMS.register("geeshroom_planks", () -> new BlockItem(MarquotModBlocks.GEESHROOM_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_WOOD = ITEMS.register("geeshroom_wood", () -> new BlockItem(MarquotModBlocks.GEESHROOM_WOOD.get(), new Item.Properties()));
	/**
	 * Geewamp wood log, planks and wood. The fence, slab, stairs, fence gate, pressure plate and
	 * leaves each come later.
	 */
	public static final RegistryObject<Item> GEEWAMP_WOOD_LOG = ITEMS.register("geewamp_wood_log", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_PLANKS = ITEMS.register("geewamp_wood_planks", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_WOOD = ITEMS.register("geewamp_wood_wood", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_WOOD.get(), new Item.Properties()));


	/**
	 * From here until pithardmellore the block is cast to Block before being passed. The cast
	 * fixes the argument type as Block whatever type parameter the RegistryObject declares;
	 * entries after that point pass get() directly. The cast happens inside the supplier, so it
	 * can only fail when the item is built, not at class load.
	 */
	public static final RegistryObject<Item> GEEWAMPPLANT_2 = ITEMS.register("geewampplant_2", () -> new BlockItem((Block) MarquotModBlocks.GEEWAMPPLANT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPPLANT_3 = ITEMS.register("geewampplant_3", () -> new BlockItem((Block) MarquotModBlocks.GEEWAMPPLANT_3.get(), new Item.Properties()));
	/**
	 * Geyser blocks geyser_12 and geyser_1. The geyser walls, slabs and stairs have their own ids.
	 */
	public static final RegistryObject<Item> GEYSER_12 = ITEMS.register("geyser_12", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_1 = ITEMS.register("geyser_1", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_1.get(), new Item.Properties()));
	/**
	 * Two geyser brick blocks, each with matching wall, slab and stairs ids further down.
	 */
	public static final RegistryObject<Item> GEYSER_BRICK_2 = ITEMS.register("geyser_brick_2", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_BRICK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK = ITEMS.register("geyser_brick", () -> new BlockItem((Block) MarquotModBlocks.GEYSER_BRICK.get(), new Item.Properties()));
	/**
	 * Ore block hardmeelore. The item dropped or smelted from it is not decided in this file.
	 */
	public static final RegistryObject<Item> HARDMEELORE = ITEMS.register("hardmeelore", () -> new BlockItem((Block) MarquotModBlocks.HARDMEELORE.get(), new Item.Properties()));
	/**
	 * Inginium storage block, cast like the rest of this run.
	 */
	public static final RegistryObject<Item> INGINIUM_BLOCK = ITEMS.register("inginium_block", () -> new BlockItem((Block) MarquotModBlocks.INGINIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> INGINIUM_ORE = ITEMS.register("inginium_ore", () -> new BlockItem((Block) MarquotModBlocks.INGINIUM_ORE.get(), new Item.Properties()));
	/**
	 * Two kelp block items. Each places a single block.
	 */
	public static final RegistryObject<Item> KELP_1 = ITEMS.register("kelp_1", () -> new BlockItem((Block) MarquotModBlocks.KELP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> KELP_2 = ITEMS.register("kelp_2", () -> new BlockItem((Block) MarquotModBlocks.KELP_2.get(), new Item.Properties()));
	/**
	 * Vine block for the geeswamp family.
	 */
	public static final RegistryObject<Item> LEAFGEESWAMPVINE_1 = ITEMS.register("leafgeeswampvine_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFGEESWAMPVINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFGEEVINE_1 = ITEMS.register("leafgeevine_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFGEEVINE_1.get(), new Item.Properties()));
	/**
	 * Three leafvel entries, 1 to 3.
	 */
	public static final RegistryObject<Item> LEAFVEL_1 = ITEMS.register("leafvel_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFVEL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVEL_2 = ITEMS.register("leafvel_2", () -> new BlockItem((Block) MarquotModBlocks.LEAFVEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVEL_3 = ITEMS.register("leafvel_3", () -> new BlockItem((Block) MarquotModBlocks.LEAFVEL_3.get(), new Item.Properties()));
	/**
	 * Two leafvine entries and the meewamp and wonder variants that follow.
	 */
	public static final RegistryObject<Item> LEAFVINE_1 = ITEMS.register("leafvine_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVINE_2 = ITEMS.register("leafvine_2", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVINEMEEWAMP = ITEMS.register("leafvinemeewamp", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINEMEEWAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAFVINEWONDER_1 = ITEMS.register("leafvinewonder_1", () -> new BlockItem((Block) MarquotModBlocks.LEAFVINEWONDER_1.get(), new Item.Properties()));
	/**
	 * leavesesse_2, leavesse_3 and leavessese_3 are three different spellings and so three
	 * different ids.
	 */
	public static final RegistryObject<Item> LEAVESESSE_2 = ITEMS.register("leavesesse_2", () -> new BlockItem((Block) MarquotModBlocks.LEAVESESSE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSE_3 = ITEMS.register("leavesse_3", () -> new BlockItem((Block) MarquotModBlocks.LEAVESSE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSESE_3 = ITEMS.register("leavessese_3", () -> new BlockItem((Block) MarquotModBlocks.LEAVESSESE_3.get(), new Item.Properties()));
	/**
	 * Leenium storage block, with the ore on the next line.
	 */
	public static final RegistryObject<Item> LEENIUM_BLOCK = ITEMS.register("leenium_block", () -> new BlockItem((Block) MarquotModBlocks.LEENIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEENIUM_ORE = ITEMS.register("leenium_ore", () -> new BlockItem((Block) MarquotModBlocks.LEENIUM_ORE.get(), new Item.Properties()));
	/**
	 * The block is lightbulbblock, while the item near the top is spelled litghbulb.
	 */
	public static final RegistryObject<Item> LIGHTBULBBLOCK = ITEMS.register("lightbulbblock", () -> new BlockItem((Block) MarquotModBlocks.LIGHTBULBBLOCK.get(), new Item.Properties()));
	/**
	 * The meed_21 family: three leaves entries, log, planks and wood here, with fence, slab,
	 * stairs and fence gate in later runs.
	 */
	public static final RegistryObject<Item> MEED_21_LEAVES_2 = ITEMS.register("meed_21_leaves_2", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LEAVES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_LEAVES_3 = ITEMS.register("meed_21_leaves_3", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LEAVES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_LEAVES = ITEMS.register("meed_21_leaves", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_LOG = ITEMS.register("meed_21_log", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_PLANKS = ITEMS.register("meed_21_planks", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_WOOD = ITEMS.register("meed_21_wood", () -> new BlockItem((Block) MarquotModBlocks.MEED_21_WOOD.get(), new Item.Properties()));
	/**
	 * Plain block item with the short id meed.
	 */
	public static final RegistryObject<Item> MEED = ITEMS.register("meed", () -> new BlockItem((Block) MarquotModBlocks.MEED.get(), new Item.Properties()));
	/**
	 * Five meed_galaz entries, 1 to 5.
	 */
	public static final RegistryObject<Item> MEED_GALAZ_1 = ITEMS.register("meed_galaz_1", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_2 = ITEMS.register("meed_galaz_2", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_3 = ITEMS.register("meed_galaz_3", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_4 = ITEMS.register("meed_galaz_4", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_GALAZ_5 = ITEMS.register("meed_galaz_5", () -> new BlockItem((Block) MarquotModBlocks.MEED_GALAZ_5.get(), new Item.Properties()));
	/**
	 * A single block item whose id combines fence, leaves and log.
	 */
	public static final RegistryObject<Item> MEEDFENCELEAVESLOG = ITEMS.register("meedfenceleaveslog", () -> new BlockItem((Block) MarquotModBlocks.MEEDFENCELEAVESLOG.get(), new Item.Properties()));
	/**
	 * Meed mud block.
	 */
	public static final RegistryObject<Item> MEEDMUD = ITEMS.register("meedmud", () -> new BlockItem((Block) MarquotModBlocks.MEEDMUD.get(), new Item.Properties()));
	/**
	 * meedshroom_2 to 4 are here. meedshroom_1, meedshroom_2big and meedshroommasnyduzy are among
	 * the plant items further down.
	 */
	public static final RegistryObject<Item> MEEDSHROOM_2 = ITEMS.register("meedshroom_2", () -> new BlockItem((Block) MarquotModBlocks.MEEDSHROOM_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOM_3 = ITEMS.register("meedshroom_3", () -> new BlockItem((Block) MarquotModBlocks.MEEDSHROOM_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDSHROOM_4 = ITEMS.register("meedshroom_4", () -> new BlockItem((Block) MarquotModBlocks.MEEDSHROOM_4.get(), new Item.Properties()));
	/**
	 * Another combined id, wall, fence and log. It is a separate block from meedfenceleaveslog.
	 */
	public static final RegistryObject<Item> MEEDWALLFENCELOG = ITEMS.register("meedwallfencelog", () -> new BlockItem((Block) MarquotModBlocks.MEEDWALLFENCELOG.get(), new Item.Properties()));
	/**
	 * Three meedypad entries.
	 */
	public static final RegistryObject<Item> MEEDYPAD_1 = ITEMS.register("meedypad_1", () -> new BlockItem((Block) MarquotModBlocks.MEEDYPAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDYPAD_2 = ITEMS.register("meedypad_2", () -> new BlockItem((Block) MarquotModBlocks.MEEDYPAD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEDYPAD_3 = ITEMS.register("meedypad_3", () -> new BlockItem((Block) MarquotModBlocks.MEEDYPAD_3.get(), new Item.Properties()));
	/**
	 * Ore block meellore, different from the meell item.
	 */
	public static final RegistryObject<Item> MEELLORE = ITEMS.register("meellore", () -> new BlockItem((Block) MarquotModBlocks.MEELLORE.get(), new Item.Properties()));
	/**
	 * Ore block item for meenium.
	 */
	public static final RegistryObject<Item> MEENIUMORE = ITEMS.register("meeniumore", () -> new BlockItem((Block) MarquotModBlocks.MEENIUMORE.get(), new Item.Properties()));
	/**
	 * meert_2 to 4 and plain meert, followed by meertlock.
	 */
	public static final RegistryObject<Item> MEERT_2 = ITEMS.register("meert_2", () -> new BlockItem((Block) MarquotModBlocks.MEERT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERT_3 = ITEMS.register("meert_3", () -> new BlockItem((Block) MarquotModBlocks.MEERT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERT_4 = ITEMS.register("meert_4", () -> new BlockItem((Block) MarquotModBlocks.MEERT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEERT = ITEMS.register("meert", () -> new BlockItem((Block) MarquotModBlocks.MEERT.get(), new Item.Properties()));
	/**
	 * Block item placing MEERTLOCK.
	 */
	public static final RegistryObject<Item> MEERTLOCK = ITEMS.register("meertlock", () -> new BlockItem((Block) MarquotModBlocks.MEERTLOCK.get(), new Item.Properties()));
	/**
	 * meetall_2 and _3 here. meetall_1 is registered far below among the plants.
	 */
	public static final RegistryObject<Item> MEETALL_2 = ITEMS.register("meetall_2", () -> new BlockItem((Block) MarquotModBlocks.MEETALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETALL_3 = ITEMS.register("meetall_3", () -> new BlockItem((Block) MarquotModBlocks.MEETALL_3.get(), new Item.Properties()));
	/**
	 * Plain stone-type block item, with two grass-topped variants after it.
	 */
	public static final RegistryObject<Item> MEETONE = ITEMS.register("meetone", () -> new BlockItem((Block) MarquotModBlocks.MEETONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETONEWITHGRASS_1 = ITEMS.register("meetonewithgrass_1", () -> new BlockItem((Block) MarquotModBlocks.MEETONEWITHGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEETONEWITHGRASS_2 = ITEMS.register("meetonewithgrass_2", () -> new BlockItem((Block) MarquotModBlocks.MEETONEWITHGRASS_2.get(), new Item.Properties()));
	/**
	 * meewamp_1, 12, 13, 15 and 16. The numbers are only part of each id.
	 */
	public static final RegistryObject<Item> MEEWAMP_12 = ITEMS.register("meewamp_12", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_13 = ITEMS.register("meewamp_13", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_15 = ITEMS.register("meewamp_15", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_16 = ITEMS.register("meewamp_16", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_1 = ITEMS.register("meewamp_1", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_1.get(), new Item.Properties()));
	/**
	 * Meewamp log, planks, roots and wood. The fence, slab, stairs, button, pressure plate and
	 * leaves come in later runs.
	 */
	public static final RegistryObject<Item> MEEWAMP_LOG = ITEMS.register("meewamp_log", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_PLANKS = ITEMS.register("meewamp_planks", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_ROOTS = ITEMS.register("meewamp_roots", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_ROOTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD = ITEMS.register("meewamp_wood", () -> new BlockItem((Block) MarquotModBlocks.MEEWAMP_WOOD.get(), new Item.Properties()));
	/**
	 * metlak_12 and 13 here, metlak_1 among the plants below.
	 */
	public static final RegistryObject<Item> METLAK_12 = ITEMS.register("metlak_12", () -> new BlockItem((Block) MarquotModBlocks.METLAK_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> METLAK_13 = ITEMS.register("metlak_13", () -> new BlockItem((Block) MarquotModBlocks.METLAK_13.get(), new Item.Properties()));
	/**
	 * mudbrick_1 is here, mudbrick_3 with the slabs and mudbrick_2 with the stairs. The mudbrickg
	 * and mudbricks ids follow the same split.
	 */
	public static final RegistryObject<Item> MUDBRICK_1 = ITEMS.register("mudbrick_1", () -> new BlockItem((Block) MarquotModBlocks.MUDBRICK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKG_1 = ITEMS.register("mudbrickg_1", () -> new BlockItem((Block) MarquotModBlocks.MUDBRICKG_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKS_1 = ITEMS.register("mudbricks_1", () -> new BlockItem((Block) MarquotModBlocks.MUDBRICKS_1.get(), new Item.Properties()));
	/**
	 * Single bulb id, separate from bulb_22 and 33.
	 */
	public static final RegistryObject<Item> NEWBULB_11 = ITEMS.register("newbulb_11", () -> new BlockItem((Block) MarquotModBlocks.NEWBULB_11.get(), new Item.Properties()));
	/**
	 * Seven newfive block items, 1 to 7.
	 */
	public static final RegistryObject<Item> NEWFIVE_1 = ITEMS.register("newfive_1", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_2 = ITEMS.register("newfive_2", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_3 = ITEMS.register("newfive_3", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_4 = ITEMS.register("newfive_4", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_5 = ITEMS.register("newfive_5", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_6 = ITEMS.register("newfive_6", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWFIVE_7 = ITEMS.register("newfive_7", () -> new BlockItem((Block) MarquotModBlocks.NEWFIVE_7.get(), new Item.Properties()));
	/**
	 * Cave vine block unrelated to the numbered cavevine ids.
	 */
	public static final RegistryObject<Item> NORMALCAVEVINE = ITEMS.register("normalcavevine", () -> new BlockItem((Block) MarquotModBlocks.NORMALCAVEVINE.get(), new Item.Properties()));
	/**
	 * Orium storage block, with the ore next.
	 */
	public static final RegistryObject<Item> ORIUM_BLOCK = ITEMS.register("orium_block", () -> new BlockItem((Block) MarquotModBlocks.ORIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORIUM_ORE = ITEMS.register("orium_ore", () -> new BlockItem((Block) MarquotModBlocks.ORIUM_ORE.get(), new Item.Properties()));
	/**
	 * Pillar blocks 11, 22 and 33. The smallpillar ids are a different family.
	 */
	public static final RegistryObject<Item> PILLAR_11 = ITEMS.register("pillar_11", () -> new BlockItem((Block) MarquotModBlocks.PILLAR_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_22 = ITEMS.register("pillar_22", () -> new BlockItem((Block) MarquotModBlocks.PILLAR_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAR_33 = ITEMS.register("pillar_33", () -> new BlockItem((Block) MarquotModBlocks.PILLAR_33.get(), new Item.Properties()));
	/**
	 * Five pitbranch entries, 1 to 5.
	 */
	public static final RegistryObject<Item> PITBRANCH_1 = ITEMS.register("pitbranch_1", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_2 = ITEMS.register("pitbranch_2", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_3 = ITEMS.register("pitbranch_3", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_4 = ITEMS.register("pitbranch_4", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITBRANCH_5 = ITEMS.register("pitbranch_5", () -> new BlockItem((Block) MarquotModBlocks.PITBRANCH_5.get(), new Item.Properties()));
	/**
	 * Pit brick block. The pitbrickwall, pitbrickstairsslab and pitbrickstairs_1 ids come later.
	 */
	public static final RegistryObject<Item> PITBRICK = ITEMS.register("pitbrick", () -> new BlockItem((Block) MarquotModBlocks.PITBRICK.get(), new Item.Properties()));
	/**
	 * Last entry with the Block cast. pitgrass here and the numbered pitgrass_1 to 6 below are
	 * separate ids.
	 */
	public static final RegistryObject<Item> PITGRASS = ITEMS.register("pitgrass", () -> new BlockItem((Block) MarquotModBlocks.PITGRASS.get(), new Item.Properties()));
	/**
	 * From here on the get() result is passed without a cast, the same call as above minus the
	 * explicit conversion.
	 */
	public static final RegistryObject<Item> PITHARSH_2 = ITEMS.register("pitharsh_2", () -> new BlockItem(MarquotModBlocks.PITHARSH_2.get(), new Item.Properties()));
	/**
	 * Three hanging flower ids: plain, _2 and _3.
	 */
	public static final RegistryObject<Item> PITHANGFLOWER_2 = ITEMS.register("pithangflower_2", () -> new BlockItem(MarquotModBlocks.PITHANGFLOWER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITHANGFLOWER_3 = ITEMS.register("pithangflower_3", () -> new BlockItem(MarquotModBlocks.PITHANGFLOWER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITHANGFLOWER = ITEMS.register("pithangflower", () -> new BlockItem(MarquotModBlocks.PITHANGFLOWER.get(), new Item.Properties()));
	/**
	 * Spelled pithardmellore, with a single l in mel, unlike hardmeelore.
	 */
	public static final RegistryObject<Item> PITHARDMELLORE = ITEMS.register("pithardmellore", () -> new BlockItem(MarquotModBlocks.PITHARDMELLORE.get(), new Item.Properties()));
	/**
	 * Block item placing PITLOCK, similar in name to meertlock.
	 */
	public static final RegistryObject<Item> PITLOCK = ITEMS.register("pitlock", () -> new BlockItem(MarquotModBlocks.PITLOCK.get(), new Item.Properties()));
	/**
	 * pitlush_0, 12, 13 and 1, listed in text order.
	 */
	public static final RegistryObject<Item> PITLUSH_0 = ITEMS.register("pitlush_0", () -> new BlockItem(MarquotModBlocks.PITLUSH_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITLUSH_12 = ITEMS.register("pitlush_12", () -> new BlockItem(MarquotModBlocks.PITLUSH_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITLUSH_13 = ITEMS.register("pitlush_13", () -> new BlockItem(MarquotModBlocks.PITLUSH_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PITLUSH_1 = ITEMS.register("pitlush_1", () -> new BlockItem(MarquotModBlocks.PITLUSH_1.get(), new Item.Properties()));
	/**
	 * pitshroomcap_1 is here, _4 with the walls, _3 with the fences and _2 after the leaves.
	 */
	public static final RegistryObject<Item> PITSHROOMCAP_1 = ITEMS.register("pitshroomcap_1", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_1.get(), new Item.Properties()));
	/**
	 * Pit stone block.
	 */
	public static final RegistryObject<Item> PITTONE = ITEMS.register("pittone", () -> new BlockItem(MarquotModBlocks.PITTONE.get(), new Item.Properties()));
	/**
	 * Purpen log, planks and wood. The fence, slab, slab leaves, stairs, stair leaves, fence gate,
	 * pressure plate, leaves, flower and grass are elsewhere.
	 */
	public static final RegistryObject<Item> PURPEN_LOG = ITEMS.register("purpen_log", () -> new BlockItem(MarquotModBlocks.PURPEN_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_PLANKS = ITEMS.register("purpen_planks", () -> new BlockItem(MarquotModBlocks.PURPEN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_WOOD = ITEMS.register("purpen_wood", () -> new BlockItem(MarquotModBlocks.PURPEN_WOOD.get(), new Item.Properties()));
	/**
	 * Single block item with the id purpirt.
	 */
	public static final RegistryObject<Item> PURPIRT = ITEMS.register("purpirt", () -> new BlockItem(MarquotModBlocks.PURPIRT.get(), new Item.Properties()));
	/**
	 * redleaves_2 and _3. Matching slabs and stairs use redleavesslab and redleavesstair ids.
	 */
	public static final RegistryObject<Item> REDLEAVES_2 = ITEMS.register("redleaves_2", () -> new BlockItem(MarquotModBlocks.REDLEAVES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVES_3 = ITEMS.register("redleaves_3", () -> new BlockItem(MarquotModBlocks.REDLEAVES_3.get(), new Item.Properties()));
	/**
	 * Redwood leaves, log, planks and wood. The redwood tools above use tiers, not these blocks.
	 */
	public static final RegistryObject<Item> REDWOOD_LEAVES = ITEMS.register("redwood_leaves", () -> new BlockItem(MarquotModBlocks.REDWOOD_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_LOG = ITEMS.register("redwood_log", () -> new BlockItem(MarquotModBlocks.REDWOOD_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_PLANKS = ITEMS.register("redwood_planks", () -> new BlockItem(MarquotModBlocks.REDWOOD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_WOOD = ITEMS.register("redwood_wood", () -> new BlockItem(MarquotModBlocks.REDWOOD_WOOD.get(), new Item.Properties()));
	/**
	 * Three root blocks, suffixed gee, meed and velvet.
	 */
	public static final RegistryObject<Item> ROOT_1GEE = ITEMS.register("root_1gee", () -> new BlockItem(MarquotModBlocks.ROOT_1GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOT_1MEED = ITEMS.register("root_1meed", () -> new BlockItem(MarquotModBlocks.ROOT_1MEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOT_1VELVET = ITEMS.register("root_1velvet", () -> new BlockItem(MarquotModBlocks.ROOT_1VELVET.get(), new Item.Properties()));
	/**
	 * Registered under this exact string. Renaming it changes the item's id and so breaks existing
	 * references to it.
	 */
	public static final RegistryObject<Item> SDAASDSASADASDADS = ITEMS.register("sdaasdsasadasdads", () -> new BlockItem(MarquotModBlocks.SDAASDSASADASDADS.get(), new Item.Properties()));
	/**
	 * Shiny gold block and ore, with slab and stairs later.
	 */
	public static final RegistryObject<Item> SHINY_GOLD_BLOCK = ITEMS.register("shiny_gold_block", () -> new BlockItem(MarquotModBlocks.SHINY_GOLD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHINY_GOLD_ORE = ITEMS.register("shiny_gold_ore", () -> new BlockItem(MarquotModBlocks.SHINY_GOLD_ORE.get(), new Item.Properties()));
	/**
	 * shrineblock_2 to 9, with the first one spelled shrineblok_1.
	 */
	public static final RegistryObject<Item> SHRINEBLOCK_2 = ITEMS.register("shrineblock_2", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_3 = ITEMS.register("shrineblock_3", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_4 = ITEMS.register("shrineblock_4", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_5 = ITEMS.register("shrineblock_5", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_6 = ITEMS.register("shrineblock_6", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_7 = ITEMS.register("shrineblock_7", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_8 = ITEMS.register("shrineblock_8", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINEBLOCK_9 = ITEMS.register("shrineblock_9", () -> new BlockItem(MarquotModBlocks.SHRINEBLOCK_9.get(), new Item.Properties()));
	/**
	 * Spelled shrineblok, without the c, unlike the rest of the run.
	 */
	public static final RegistryObject<Item> SHRINEBLOK_1 = ITEMS.register("shrineblok_1", () -> new BlockItem(MarquotModBlocks.SHRINEBLOK_1.get(), new Item.Properties()));
	/**
	 * shromirt_3 is spelled with one o. shroomirt, shroomirt_1 and _2 below use two.
	 */
	public static final RegistryObject<Item> SHROMIRT_3 = ITEMS.register("shromirt_3", () -> new BlockItem(MarquotModBlocks.SHROMIRT_3.get(), new Item.Properties()));
	/**
	 * shromium_1 is spelled with one o. shroomium_1 below is a separate id.
	 */
	public static final RegistryObject<Item> SHROMIUM_1 = ITEMS.register("shromium_1", () -> new BlockItem(MarquotModBlocks.SHROMIUM_1.get(), new Item.Properties()));
	/**
	 * Shroom planks. Fence, slab, stairs, door, trapdoor and fence gate come later.
	 */
	public static final RegistryObject<Item> SHROOM_PLANKS = ITEMS.register("shroom_planks", () -> new BlockItem(MarquotModBlocks.SHROOM_PLANKS.get(), new Item.Properties()));
	/**
	 * shroomcape_2 and plain shroomcape, then gee and meed variants.
	 */
	public static final RegistryObject<Item> SHROOMCAPE_2 = ITEMS.register("shroomcape_2", () -> new BlockItem(MarquotModBlocks.SHROOMCAPE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPE = ITEMS.register("shroomcape", () -> new BlockItem(MarquotModBlocks.SHROOMCAPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPEGEE = ITEMS.register("shroomcapegee", () -> new BlockItem(MarquotModBlocks.SHROOMCAPEGEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMCAPEMEED = ITEMS.register("shroomcapemeed", () -> new BlockItem(MarquotModBlocks.SHROOMCAPEMEED.get(), new Item.Properties()));
	/**
	 * A growing stage for a shroom cap, paired with the shroomstemgrow entries below.
	 */
	public static final RegistryObject<Item> SHROOMCAPGROW_1 = ITEMS.register("shroomcapgrow_1", () -> new BlockItem(MarquotModBlocks.SHROOMCAPGROW_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIRT_1 = ITEMS.register("shroomirt_1", () -> new BlockItem(MarquotModBlocks.SHROOMIRT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIRT_2 = ITEMS.register("shroomirt_2", () -> new BlockItem(MarquotModBlocks.SHROOMIRT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIRT = ITEMS.register("shroomirt", () -> new BlockItem(MarquotModBlocks.SHROOMIRT.get(), new Item.Properties()));
	/**
	 * shroomium_1 with planks and wood. Its fence, slab, wood slab, stairs, wood stairs, door,
	 * trapdoor, fence gate and leaves come later.
	 */
	public static final RegistryObject<Item> SHROOMIUM_1 = ITEMS.register("shroomium_1", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_PLANKS = ITEMS.register("shroomium_planks", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_WOOD = ITEMS.register("shroomium_wood", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_WOOD.get(), new Item.Properties()));
	/**
	 * Stem block and two growing stem stages.
	 */
	public static final RegistryObject<Item> SHROOMSTEM_1 = ITEMS.register("shroomstem_1", () -> new BlockItem(MarquotModBlocks.SHROOMSTEM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMSTEMGROW_1 = ITEMS.register("shroomstemgrow_1", () -> new BlockItem(MarquotModBlocks.SHROOMSTEMGROW_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMSTEMGROW_2 = ITEMS.register("shroomstemgrow_2", () -> new BlockItem(MarquotModBlocks.SHROOMSTEMGROW_2.get(), new Item.Properties()));
	/**
	 * Stone-type block for the shroom family.
	 */
	public static final RegistryObject<Item> SHROOMTONE = ITEMS.register("shroomtone", () -> new BlockItem(MarquotModBlocks.SHROOMTONE.get(), new Item.Properties()));
	/**
	 * shroomyes_1 here. A separate id, yes, is the last plant entry.
	 */
	public static final RegistryObject<Item> SHROOMYES_1 = ITEMS.register("shroomyes_1", () -> new BlockItem(MarquotModBlocks.SHROOMYES_1.get(), new Item.Properties()));
	/**
	 * siemagrass plain and 1 to 3.
	 */
	public static final RegistryObject<Item> SIEMAGRASS_1 = ITEMS.register("siemagrass_1", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIEMAGRASS_2 = ITEMS.register("siemagrass_2", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIEMAGRASS_3 = ITEMS.register("siemagrass_3", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIEMAGRASS = ITEMS.register("siemagrass", () -> new BlockItem(MarquotModBlocks.SIEMAGRASS.get(), new Item.Properties()));
	/**
	 * Small pillars in three suffixes (gee, mee, vel) for heights 1 to 3. The fourth level has gee
	 * and mee plus a vel_base id.
	 */
	public static final RegistryObject<Item> SMALLPILLAR_1GEE = ITEMS.register("smallpillar_1gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_1GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_1MEE = ITEMS.register("smallpillar_1mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_1MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_1VEL = ITEMS.register("smallpillar_1vel", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_1VEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_2GEE = ITEMS.register("smallpillar_2gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_2GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_2MEE = ITEMS.register("smallpillar_2mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_2MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_2VEL = ITEMS.register("smallpillar_2vel", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_2VEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_3GEE = ITEMS.register("smallpillar_3gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_3GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_3MEE = ITEMS.register("smallpillar_3mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_3MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_3VEL = ITEMS.register("smallpillar_3vel", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_3VEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_4GEE = ITEMS.register("smallpillar_4gee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_4GEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLPILLAR_4MEE = ITEMS.register("smallpillar_4mee", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_4MEE.get(), new Item.Properties()));
	/**
	 * The only smallpillar id with a _base suffix.
	 */
	public static final RegistryObject<Item> SMALLPILLAR_4VEL_BASE = ITEMS.register("smallpillar_4vel_base", () -> new BlockItem(MarquotModBlocks.SMALLPILLAR_4VEL_BASE.get(), new Item.Properties()));
	/**
	 * Two snow blocks. The snowlayer entries among the plants are separate.
	 */
	public static final RegistryObject<Item> SNOW_1MEE = ITEMS.register("snow_1mee", () -> new BlockItem(MarquotModBlocks.SNOW_1MEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_2MEE = ITEMS.register("snow_2mee", () -> new BlockItem(MarquotModBlocks.SNOW_2MEE.get(), new Item.Properties()));
	/**
	 * Block item placing SPAWNBLOCK_1. What the block does is defined in MarquotModBlocks.
	 */
	public static final RegistryObject<Item> SPAWNBLOCK_1 = ITEMS.register("spawnblock_1", () -> new BlockItem(MarquotModBlocks.SPAWNBLOCK_1.get(), new Item.Properties()));
	/**
	 * special_233 and special_23 are different ids despite the shared prefix.
	 */
	public static final RegistryObject<Item> SPECIAL_233 = ITEMS.register("special_233", () -> new BlockItem(MarquotModBlocks.SPECIAL_233.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_23 = ITEMS.register("special_23", () -> new BlockItem(MarquotModBlocks.SPECIAL_23.get(), new Item.Properties()));
	/**
	 * Block item for SPECIALMINNIBOSSBLOCK, with the id spelled minniboss.
	 */
	public static final RegistryObject<Item> SPECIALMINNIBOSSBLOCK = ITEMS.register("specialminnibossblock", () -> new BlockItem(MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get(), new Item.Properties()));
	/**
	 * Five stage blocks, 0 to 4.
	 */
	public static final RegistryObject<Item> STAGE_0 = ITEMS.register("stage_0", () -> new BlockItem(MarquotModBlocks.STAGE_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_1 = ITEMS.register("stage_1", () -> new BlockItem(MarquotModBlocks.STAGE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_2 = ITEMS.register("stage_2", () -> new BlockItem(MarquotModBlocks.STAGE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_3 = ITEMS.register("stage_3", () -> new BlockItem(MarquotModBlocks.STAGE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_4 = ITEMS.register("stage_4", () -> new BlockItem(MarquotModBlocks.STAGE_4.get(), new Item.Properties()));
	/**
	 * stalactite_1 to 5.
	 */
	public static final RegistryObject<Item> STALACTITE_1 = ITEMS.register("stalactite_1", () -> new BlockItem(MarquotModBlocks.STALACTITE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_2 = ITEMS.register("stalactite_2", () -> new BlockItem(MarquotModBlocks.STALACTITE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_3 = ITEMS.register("stalactite_3", () -> new BlockItem(MarquotModBlocks.STALACTITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_4 = ITEMS.register("stalactite_4", () -> new BlockItem(MarquotModBlocks.STALACTITE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALACTITE_5 = ITEMS.register("stalactite_5", () -> new BlockItem(MarquotModBlocks.STALACTITE_5.get(), new Item.Properties()));
	/**
	 * The stalagmite ids use several spellings: stalagmite_3 to 6, stalamite_8, stalgamite_2 and
	 * stalgmite_1. Each spelling is its own id.
	 */
	public static final RegistryObject<Item> STALAGMITE_3 = ITEMS.register("stalagmite_3", () -> new BlockItem(MarquotModBlocks.STALAGMITE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALAGMITE_4 = ITEMS.register("stalagmite_4", () -> new BlockItem(MarquotModBlocks.STALAGMITE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALAGMITE_5 = ITEMS.register("stalagmite_5", () -> new BlockItem(MarquotModBlocks.STALAGMITE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALAGMITE_6 = ITEMS.register("stalagmite_6", () -> new BlockItem(MarquotModBlocks.STALAGMITE_6.get(), new Item.Properties()));
	/**
	 * Spelled stalamite.
	 */
	public static final RegistryObject<Item> STALAMITE_8 = ITEMS.register("stalamite_8", () -> new BlockItem(MarquotModBlocks.STALAMITE_8.get(), new Item.Properties()));
	/**
	 * Spelled stalgamite.
	 */
	public static final RegistryObject<Item> STALGAMITE_2 = ITEMS.register("stalgamite_2", () -> new BlockItem(MarquotModBlocks.STALGAMITE_2.get(), new Item.Properties()));
	/**
	 * Spelled stalgmite.
	 */
	public static final RegistryObject<Item> STALGMITE_1 = ITEMS.register("stalgmite_1", () -> new BlockItem(MarquotModBlocks.STALGMITE_1.get(), new Item.Properties()));
	/**
	 * Stem of the velvet growing chain, between the fruit above and the seed in the plant run.
	 */
	public static final RegistryObject<Item> STEM_VELVET_GROWING_1 = ITEMS.register("stem_velvet_growing_1", () -> new BlockItem(MarquotModBlocks.STEM_VELVET_GROWING_1.get(), new Item.Properties()));
	/**
	 * Four swampgalaz entries.
	 */
	public static final RegistryObject<Item> SWAMPGALAZ_1 = ITEMS.register("swampgalaz_1", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGALAZ_2 = ITEMS.register("swampgalaz_2", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGALAZ_3 = ITEMS.register("swampgalaz_3", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGALAZ_4 = ITEMS.register("swampgalaz_4", () -> new BlockItem(MarquotModBlocks.SWAMPGALAZ_4.get(), new Item.Properties()));
	/**
	 * Swamp leaf blocks, _2 and plain.
	 */
	public static final RegistryObject<Item> SWAMPGEELEAF_2 = ITEMS.register("swampgeeleaf_2", () -> new BlockItem(MarquotModBlocks.SWAMPGEELEAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMPGEELEAF = ITEMS.register("swampgeeleaf", () -> new BlockItem(MarquotModBlocks.SWAMPGEELEAF.get(), new Item.Properties()));
	/**
	 * Tentron storage block and ore.
	 */
	public static final RegistryObject<Item> TENTRON_BLOCK = ITEMS.register("tentron_block", () -> new BlockItem(MarquotModBlocks.TENTRON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTRON_ORE = ITEMS.register("tentron_ore", () -> new BlockItem(MarquotModBlocks.TENTRON_ORE.get(), new Item.Properties()));
	/**
	 * The the_pit wood family: log, planks, toxic wood, toxin, wood and toxic wood.
	 * the_pit_toxic_wood and the_pit_wood_toxic are two different ids.
	 */
	public static final RegistryObject<Item> THE_PIT_LOG = ITEMS.register("the_pit_log", () -> new BlockItem(MarquotModBlocks.THE_PIT_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_PLANKS = ITEMS.register("the_pit_planks", () -> new BlockItem(MarquotModBlocks.THE_PIT_PLANKS.get(), new Item.Properties()));
	/**
	 * Note the two near-identical ids here and at the_pit_wood_toxic, three lines down.
	 */
	public static final RegistryObject<Item> THE_PIT_TOXIC_WOOD = ITEMS.register("the_pit_toxic_wood", () -> new BlockItem(MarquotModBlocks.THE_PIT_TOXIC_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_TOXIN = ITEMS.register("the_pit_toxin", () -> new BlockItem(MarquotModBlocks.THE_PIT_TOXIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD = ITEMS.register("the_pit_wood", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_TOXIC = ITEMS.register("the_pit_wood_toxic", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_TOXIC.get(), new Item.Properties()));
	/**
	 * Tiran log, planks and wood. Fence, slab, slab leaves, stairs, stair leaves, fence gate,
	 * pressure plate, leaves, flower and vine come later.
	 */
	public static final RegistryObject<Item> TIRAN_LOG = ITEMS.register("tiran_log", () -> new BlockItem(MarquotModBlocks.TIRAN_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_PLANKS = ITEMS.register("tiran_planks", () -> new BlockItem(MarquotModBlocks.TIRAN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_WOOD = ITEMS.register("tiran_wood", () -> new BlockItem(MarquotModBlocks.TIRAN_WOOD.get(), new Item.Properties()));
	/**
	 * Single dirt-like block id, tirt.
	 */
	public static final RegistryObject<Item> TIRT = ITEMS.register("tirt", () -> new BlockItem(MarquotModBlocks.TIRT.get(), new Item.Properties()));
	/**
	 * Undrum storage block and ore.
	 */
	public static final RegistryObject<Item> UNDRUM_BLOCK = ITEMS.register("undrum_block", () -> new BlockItem(MarquotModBlocks.UNDRUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNDRUM_ORE = ITEMS.register("undrum_ore", () -> new BlockItem(MarquotModBlocks.UNDRUM_ORE.get(), new Item.Properties()));
	/**
	 * Block item placing VELFIRE_1.
	 */
	public static final RegistryObject<Item> VELFIRE_1 = ITEMS.register("velfire_1", () -> new BlockItem(MarquotModBlocks.VELFIRE_1.get(), new Item.Properties()));
	/**
	 * Two velgalaz entries.
	 */
	public static final RegistryObject<Item> VELGALAZ_1 = ITEMS.register("velgalaz_1", () -> new BlockItem(MarquotModBlocks.VELGALAZ_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELGALAZ_2 = ITEMS.register("velgalaz_2", () -> new BlockItem(MarquotModBlocks.VELGALAZ_2.get(), new Item.Properties()));
	/**
	 * velium_123 and plain velium.
	 */
	public static final RegistryObject<Item> VELIUM_123 = ITEMS.register("velium_123", () -> new BlockItem(MarquotModBlocks.VELIUM_123.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELIUM = ITEMS.register("velium", () -> new BlockItem(MarquotModBlocks.VELIUM.get(), new Item.Properties()));
	/**
	 * Velvet mud block.
	 */
	public static final RegistryObject<Item> VELMUD = ITEMS.register("velmud", () -> new BlockItem(MarquotModBlocks.VELMUD.get(), new Item.Properties()));
	/**
	 * velnorlak_2, velnorlak_2x_2 and _3 here. velnorlak_1 is among the plants.
	 */
	public static final RegistryObject<Item> VELNORLAK_2 = ITEMS.register("velnorlak_2", () -> new BlockItem(MarquotModBlocks.VELNORLAK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELNORLAK_2X_2 = ITEMS.register("velnorlak_2x_2", () -> new BlockItem(MarquotModBlocks.VELNORLAK_2X_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELNORLAK_3 = ITEMS.register("velnorlak_3", () -> new BlockItem(MarquotModBlocks.VELNORLAK_3.get(), new Item.Properties()));
	/**
	 * Two velpad entries.
	 */
	public static final RegistryObject<Item> VELPAD_1 = ITEMS.register("velpad_1", () -> new BlockItem(MarquotModBlocks.VELPAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELPAD_2 = ITEMS.register("velpad_2", () -> new BlockItem(MarquotModBlocks.VELPAD_2.get(), new Item.Properties()));
	/**
	 * velsandstone here, and velsand further down among the walls.
	 */
	public static final RegistryObject<Item> VELSANDSTONE = ITEMS.register("velsandstone", () -> new BlockItem(MarquotModBlocks.VELSANDSTONE.get(), new Item.Properties()));
	/**
	 * veltall_2 and _3 here. veltall_1 is among the plants.
	 */
	public static final RegistryObject<Item> VELTALL_2 = ITEMS.register("veltall_2", () -> new BlockItem(MarquotModBlocks.VELTALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELTALL_3 = ITEMS.register("veltall_3", () -> new BlockItem(MarquotModBlocks.VELTALL_3.get(), new Item.Properties()));
	/**
	 * Spelled veltetrwihgrass_2. velvetrwithgrass_1 below uses a different spelling, so they are
	 * unrelated ids.
	 */
	public static final RegistryObject<Item> VELTETRWIHGRASS_2 = ITEMS.register("veltetrwihgrass_2", () -> new BlockItem(MarquotModBlocks.VELTETRWIHGRASS_2.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> VELUMION = ITEMS.register("velumion", () -> new BlockItem(MarquotModBlocks.VELUMION.get(), new Item.Properties()));
	/**
	 * velvetass plain and 1 to 3. velvetassnew and velvetasss are separate ids among the plants.
	 */
	public static final RegistryObject<Item> VELVETASS_1 = ITEMS.register("velvetass_1", () -> new BlockItem(MarquotModBlocks.VELVETASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASS_2 = ITEMS.register("velvetass_2", () -> new BlockItem(MarquotModBlocks.VELVETASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASS_3 = ITEMS.register("velvetass_3", () -> new BlockItem(MarquotModBlocks.VELVETASS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASS = ITEMS.register("velvetass", () -> new BlockItem(MarquotModBlocks.VELVETASS.get(), new Item.Properties()));
	/**
	 * Velvet stone block.
	 */
	public static final RegistryObject<Item> VELVETONE = ITEMS.register("velvetone", () -> new BlockItem(MarquotModBlocks.VELVETONE.get(), new Item.Properties()));
	/**
	 * velvetore_343 and plain velvetore, two ore ids.
	 */
	public static final RegistryObject<Item> VELVETORE_343 = ITEMS.register("velvetore_343", () -> new BlockItem(MarquotModBlocks.VELVETORE_343.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETORE = ITEMS.register("velvetore", () -> new BlockItem(MarquotModBlocks.VELVETORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETRWITHGRASS_1 = ITEMS.register("velvetrwithgrass_1", () -> new BlockItem(MarquotModBlocks.VELVETRWITHGRASS_1.get(), new Item.Properties()));
	/**
	 * Wall log block for meed.
	 */
	public static final RegistryObject<Item> WALLLOGMEED = ITEMS.register("walllogmeed", () -> new BlockItem(MarquotModBlocks.WALLLOGMEED.get(), new Item.Properties()));
	/**
	 * whitemeetone plain and 2 to 4. Wall, slab and stairs have their own ids.
	 */
	public static final RegistryObject<Item> WHITEMEETONE_2 = ITEMS.register("whitemeetone_2", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONE_3 = ITEMS.register("whitemeetone_3", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONE_4 = ITEMS.register("whitemeetone_4", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONE = ITEMS.register("whitemeetone", () -> new BlockItem(MarquotModBlocks.WHITEMEETONE.get(), new Item.Properties()));
	/**
	 * Wireen log, planks and wood, then a block simply named wirt.
	 */
	public static final RegistryObject<Item> WIREEN_LOG = ITEMS.register("wireen_log", () -> new BlockItem(MarquotModBlocks.WIREEN_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_PLANKS = ITEMS.register("wireen_planks", () -> new BlockItem(MarquotModBlocks.WIREEN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_WOOD = ITEMS.register("wireen_wood", () -> new BlockItem(MarquotModBlocks.WIREEN_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIRT = ITEMS.register("wirt", () -> new BlockItem(MarquotModBlocks.WIRT.get(), new Item.Properties()));
	/**
	 * Wonder log, planks and wood. Fence, slabs, stairs, button, pressure plate and leaves come
	 * later.
	 */
	public static final RegistryObject<Item> WONDER_LOG = ITEMS.register("wonder_log", () -> new BlockItem(MarquotModBlocks.WONDER_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_PLANKS = ITEMS.register("wonder_planks", () -> new BlockItem(MarquotModBlocks.WONDER_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_WOOD = ITEMS.register("wonder_wood", () -> new BlockItem(MarquotModBlocks.WONDER_WOOD.get(), new Item.Properties()));
	/**
	 * wonderbranch plain and 2 to 5.
	 */
	public static final RegistryObject<Item> WONDERBRANCH_2 = ITEMS.register("wonderbranch_2", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH_3 = ITEMS.register("wonderbranch_3", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH_4 = ITEMS.register("wonderbranch_4", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH_5 = ITEMS.register("wonderbranch_5", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERBRANCH = ITEMS.register("wonderbranch", () -> new BlockItem(MarquotModBlocks.WONDERBRANCH.get(), new Item.Properties()));
	/**
	 * Plain wondergrass here. wondergrass_1 to 3 are among the plants.
	 */
	public static final RegistryObject<Item> WONDERGRASS = ITEMS.register("wondergrass", () -> new BlockItem(MarquotModBlocks.WONDERGRASS.get(), new Item.Properties()));
	/**
	 * Ore block with the same hardmeel stem as hardmeelore.
	 */
	public static final RegistryObject<Item> WONDERHARDMEELORE = ITEMS.register("wonderhardmeelore", () -> new BlockItem(MarquotModBlocks.WONDERHARDMEELORE.get(), new Item.Properties()));
	/**
	 * wonderleaves_1 is here, _2 with the slabs and _3 with the stairs. wonder_leaves, with an
	 * underscore, is another id again.
	 */
	public static final RegistryObject<Item> WONDERLEAVES_1 = ITEMS.register("wonderleaves_1", () -> new BlockItem(MarquotModBlocks.WONDERLEAVES_1.get(), new Item.Properties()));
	/**
	 * Block item placing WONDERLIGHT.
	 */
	public static final RegistryObject<Item> WONDERLIGHT = ITEMS.register("wonderlight", () -> new BlockItem(MarquotModBlocks.WONDERLIGHT.get(), new Item.Properties()));
	/**
	 * Wonder shroom cap block.
	 */
	public static final RegistryObject<Item> WONDERSHROOMCAP = ITEMS.register("wondershroomcap", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMCAP.get(), new Item.Properties()));
	/**
	 * Wonder stone block. The cobbled and brick variants have their own ids.
	 */
	public static final RegistryObject<Item> WONDERTONE = ITEMS.register("wondertone", () -> new BlockItem(MarquotModBlocks.WONDERTONE.get(), new Item.Properties()));
	/**
	 * Single block item with the id yeert.
	 */
	public static final RegistryObject<Item> YEERT = ITEMS.register("yeert", () -> new BlockItem(MarquotModBlocks.YEERT.get(), new Item.Properties()));
	/**
	 * Yeetar log, planks and wood. Fence, slab, slab leaves, stairs, stair leaves, fence gate,
	 * pressure plate, leaves, flower and grass follow in later runs.
	 */
	public static final RegistryObject<Item> YEETAR_LOG = ITEMS.register("yeetar_log", () -> new BlockItem(MarquotModBlocks.YEETAR_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_PLANKS = ITEMS.register("yeetar_planks", () -> new BlockItem(MarquotModBlocks.YEETAR_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_WOOD = ITEMS.register("yeetar_wood", () -> new BlockItem(MarquotModBlocks.YEETAR_WOOD.get(), new Item.Properties()));
	/**
	 * Start of the fence-style run for the ashetonebrick family, 1 to 4. As BlockItems they behave
	 * like any block item; the fence shape comes from the blocks.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1FENCE = ITEMS.register("ashetonebrick_1fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2FENCE = ITEMS.register("ashetonebrick_2fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3FENCE = ITEMS.register("ashetonebrick_3fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4FENCE = ITEMS.register("ashetonebrick_4fence", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4FENCE.get(), new Item.Properties()));
	/**
	 * Three brickwall entries.
	 */
	public static final RegistryObject<Item> BRICKWALL_1 = ITEMS.register("brickwall_1", () -> new BlockItem(MarquotModBlocks.BRICKWALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKWALL_2 = ITEMS.register("brickwall_2", () -> new BlockItem(MarquotModBlocks.BRICKWALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKWALL_3 = ITEMS.register("brickwall_3", () -> new BlockItem(MarquotModBlocks.BRICKWALL_3.get(), new Item.Properties()));
	/**
	 * Cobbled stone walls for gee, mee, pit, vel and wonder.
	 */
	public static final RegistryObject<Item> COBBLEGEETONEWALL = ITEMS.register("cobblegeetonewall", () -> new BlockItem(MarquotModBlocks.COBBLEGEETONEWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONEWALL = ITEMS.register("cobblemeetonewall", () -> new BlockItem(MarquotModBlocks.COBBLEMEETONEWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEPITWALL_1 = ITEMS.register("cobblepitwall_1", () -> new BlockItem(MarquotModBlocks.COBBLEPITWALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEVELTONEWALL = ITEMS.register("cobbleveltonewall", () -> new BlockItem(MarquotModBlocks.COBBLEVELTONEWALL.get(), new Item.Properties()));
	/**
	 * cobblewonderbrick_4 sits here among the walls.
	 */
	public static final RegistryObject<Item> COBBLEWONDERBRICK_4 = ITEMS.register("cobblewonderbrick_4", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLEWONDERTONEWALL_1 = ITEMS.register("cobblewondertonewall_1", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERTONEWALL_1.get(), new Item.Properties()));
	/**
	 * crys_10, 8 and 9 here. Other crys numbers appear in the wall, slab, leaves and stairs runs.
	 */
	public static final RegistryObject<Item> CRYS_10 = ITEMS.register("crys_10", () -> new BlockItem(MarquotModBlocks.CRYS_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_8 = ITEMS.register("crys_8", () -> new BlockItem(MarquotModBlocks.CRYS_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_9 = ITEMS.register("crys_9", () -> new BlockItem(MarquotModBlocks.CRYS_9.get(), new Item.Properties()));
	/**
	 * Geewamp wall and gee wood wall.
	 */
	public static final RegistryObject<Item> GEEWAMPWALL = ITEMS.register("geewampwall", () -> new BlockItem(MarquotModBlocks.GEEWAMPWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWOODWALL = ITEMS.register("geewoodwall", () -> new BlockItem(MarquotModBlocks.GEEWOODWALL.get(), new Item.Properties()));
	/**
	 * Geyser walls 1 and 2 and the two geyser brick walls.
	 */
	public static final RegistryObject<Item> GEYSER_1WALL = ITEMS.register("geyser_1wall", () -> new BlockItem(MarquotModBlocks.GEYSER_1WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_2WALL = ITEMS.register("geyser_2wall", () -> new BlockItem(MarquotModBlocks.GEYSER_2WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_2_WALL = ITEMS.register("geyser_brick_2_wall", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_2_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_WALL = ITEMS.register("geyser_brick_wall", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_WALL.get(), new Item.Properties()));
	/**
	 * Wall for meed wood.
	 */
	public static final RegistryObject<Item> MEED_WOOD_WALL = ITEMS.register("meed_wood_wall", () -> new BlockItem(MarquotModBlocks.MEED_WOOD_WALL.get(), new Item.Properties()));
	/**
	 * meeleishroomwall and meeleiwall_2, with the matching meelei fences below.
	 */
	public static final RegistryObject<Item> MEELEISHROOMWALL = ITEMS.register("meeleishroomwall", () -> new BlockItem(MarquotModBlocks.MEELEISHROOMWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELEIWALL_2 = ITEMS.register("meeleiwall_2", () -> new BlockItem(MarquotModBlocks.MEELEIWALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_WALL = ITEMS.register("meewamp_wood_wall", () -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_WALL.get(), new Item.Properties()));
	/**
	 * mudwall_1, mudwall_3 and plain mudwall.
	 */
	public static final RegistryObject<Item> MUDWALL_1 = ITEMS.register("mudwall_1", () -> new BlockItem(MarquotModBlocks.MUDWALL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDWALL_3 = ITEMS.register("mudwall_3", () -> new BlockItem(MarquotModBlocks.MUDWALL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDWALL = ITEMS.register("mudwall", () -> new BlockItem(MarquotModBlocks.MUDWALL.get(), new Item.Properties()));
	/**
	 * Pit brick wall.
	 */
	public static final RegistryObject<Item> PITBRICKWALL = ITEMS.register("pitbrickwall", () -> new BlockItem(MarquotModBlocks.PITBRICKWALL.get(), new Item.Properties()));
	/**
	 * pitshroomcap_4 sits here among the walls.
	 */
	public static final RegistryObject<Item> PITSHROOMCAP_4 = ITEMS.register("pitshroomcap_4", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_4.get(), new Item.Properties()));
	/**
	 * Wall from redwood log.
	 */
	public static final RegistryObject<Item> REDWOODLOGWALL = ITEMS.register("redwoodlogwall", () -> new BlockItem(MarquotModBlocks.REDWOODLOGWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_WALL = ITEMS.register("the_pit_wood_wall", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONEWALL = ITEMS.register("whitemeetonewall", () -> new BlockItem(MarquotModBlocks.WHITEMEETONEWALL.get(), new Item.Properties()));
	/**
	 * Spelled wonderlogsmal. wonderlogslimmer among the fences is a different id.
	 */
	public static final RegistryObject<Item> WONDERLOGSMAL = ITEMS.register("wonderlogsmal", () -> new BlockItem(MarquotModBlocks.WONDERLOGSMAL.get(), new Item.Properties()));
	/**
	 * wondershroomslim_3 here, _2 with the fences, plain with the leaves.
	 */
	public static final RegistryObject<Item> WONDERSHROOMSLIM_3 = ITEMS.register("wondershroomslim_3", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMSLIM_3.get(), new Item.Properties()));
	/**
	 * velsand placed among the walls, separate from velsandstone.
	 */
	public static final RegistryObject<Item> VELSAND = ITEMS.register("velsand", () -> new BlockItem(MarquotModBlocks.VELSAND.get(), new Item.Properties()));
	/**
	 * Wall ids for the ashetonebrick family, 1 to 4.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1WALL = ITEMS.register("ashetonebrick_1wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2WALL = ITEMS.register("ashetonebrick_2wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3WALL = ITEMS.register("ashetonebrick_3wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4WALL = ITEMS.register("ashetonebrick_4wall", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4WALL.get(), new Item.Properties()));
	/**
	 * crys_11 to 13.
	 */
	public static final RegistryObject<Item> CRYS_11 = ITEMS.register("crys_11", () -> new BlockItem(MarquotModBlocks.CRYS_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_12 = ITEMS.register("crys_12", () -> new BlockItem(MarquotModBlocks.CRYS_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_13 = ITEMS.register("crys_13", () -> new BlockItem(MarquotModBlocks.CRYS_13.get(), new Item.Properties()));
	/**
	 * Wooden fences for the geeg, geeroomwood, geeshroom, geewamp wood and meed_21 families.
	 */
	public static final RegistryObject<Item> GEEG_FENCE = ITEMS.register("geeg_fence", () -> new BlockItem(MarquotModBlocks.GEEG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_FENCE = ITEMS.register("geeroomwood_fence", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_FENCE = ITEMS.register("geeshroom_fence", () -> new BlockItem(MarquotModBlocks.GEESHROOM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_FENCE = ITEMS.register("geewamp_wood_fence", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_FENCE = ITEMS.register("meed_21_fence", () -> new BlockItem(MarquotModBlocks.MEED_21_FENCE.get(), new Item.Properties()));
	/**
	 * Spelled meelei_shroomfnce. Resources must match that spelling.
	 */
	public static final RegistryObject<Item> MEELEI_SHROOMFNCE = ITEMS.register("meelei_shroomfnce", () -> new BlockItem(MarquotModBlocks.MEELEI_SHROOMFNCE.get(), new Item.Properties()));
	/**
	 * Single fence-like id meeleif_2.
	 */
	public static final RegistryObject<Item> MEELEIF_2 = ITEMS.register("meeleif_2", () -> new BlockItem(MarquotModBlocks.MEELEIF_2.get(), new Item.Properties()));
	/**
	 * meewamp_fence and meewamp_wood_fence are separate ids wrapping separate blocks.
	 */
	public static final RegistryObject<Item> MEEWAMP_FENCE = ITEMS.register("meewamp_fence", () -> new BlockItem(MarquotModBlocks.MEEWAMP_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_FENCE = ITEMS.register("meewamp_wood_fence", () -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_FENCE.get(), new Item.Properties()));
	/**
	 * Three mud fence ids.
	 */
	public static final RegistryObject<Item> MUDFENCE_1 = ITEMS.register("mudfence_1", () -> new BlockItem(MarquotModBlocks.MUDFENCE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDFENCE_2 = ITEMS.register("mudfence_2", () -> new BlockItem(MarquotModBlocks.MUDFENCE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDFENCE_3 = ITEMS.register("mudfence_3", () -> new BlockItem(MarquotModBlocks.MUDFENCE_3.get(), new Item.Properties()));
	/**
	 * pitshroomcap_3 sits here among the fences.
	 */
	public static final RegistryObject<Item> PITSHROOMCAP_3 = ITEMS.register("pitshroomcap_3", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_3.get(), new Item.Properties()));
	/**
	 * Fences for purpen, redwood, shroom, shroomium, the_pit, tiran, wireen, wonder and yeetar.
	 */
	public static final RegistryObject<Item> PURPEN_FENCE = ITEMS.register("purpen_fence", () -> new BlockItem(MarquotModBlocks.PURPEN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_FENCE = ITEMS.register("redwood_fence", () -> new BlockItem(MarquotModBlocks.REDWOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_FENCE = ITEMS.register("shroom_fence", () -> new BlockItem(MarquotModBlocks.SHROOM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_FENCE = ITEMS.register("shroomium_fence", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_FENCE = ITEMS.register("the_pit_fence", () -> new BlockItem(MarquotModBlocks.THE_PIT_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_FENCE = ITEMS.register("tiran_fence", () -> new BlockItem(MarquotModBlocks.TIRAN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_FENCE = ITEMS.register("wireen_fence", () -> new BlockItem(MarquotModBlocks.WIREEN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_FENCE = ITEMS.register("wonder_fence", () -> new BlockItem(MarquotModBlocks.WONDER_FENCE.get(), new Item.Properties()));
	/**
	 * wonderlogslimmer, spelled differently from wonderlogsmal.
	 */
	public static final RegistryObject<Item> WONDERLOGSLIMMER = ITEMS.register("wonderlogslimmer", () -> new BlockItem(MarquotModBlocks.WONDERLOGSLIMMER.get(), new Item.Properties()));
	/**
	 * wondershroomslim_2 here among the fences.
	 */
	public static final RegistryObject<Item> WONDERSHROOMSLIM_2 = ITEMS.register("wondershroomslim_2", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMSLIM_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_FENCE = ITEMS.register("yeetar_fence", () -> new BlockItem(MarquotModBlocks.YEETAR_FENCE.get(), new Item.Properties()));
	/**
	 * Start of the slab run with the four ashetonebrick slabs.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1SLAB = ITEMS.register("ashetonebrick_1slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2SLAB = ITEMS.register("ashetonebrick_2slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3SLAB = ITEMS.register("ashetonebrick_3slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4SLAB = ITEMS.register("ashetonebrick_4slab", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4SLAB.get(), new Item.Properties()));
	/**
	 * Brick slabs 22, 33 and plain, matching the brick block numbers.
	 */
	public static final RegistryObject<Item> BRICKSLAB_22 = ITEMS.register("brickslab_22", () -> new BlockItem(MarquotModBlocks.BRICKSLAB_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSLAB_33 = ITEMS.register("brickslab_33", () -> new BlockItem(MarquotModBlocks.BRICKSLAB_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSLAB = ITEMS.register("brickslab", () -> new BlockItem(MarquotModBlocks.BRICKSLAB.get(), new Item.Properties()));
	/**
	 * Cobbled pit slab.
	 */
	public static final RegistryObject<Item> COBBLEPITSLAB_1 = ITEMS.register("cobblepitslab_1", () -> new BlockItem(MarquotModBlocks.COBBLEPITSLAB_1.get(), new Item.Properties()));
	/**
	 * cobblewonderbrick_3 here among the slabs.
	 */
	public static final RegistryObject<Item> COBBLEWONDERBRICK_3 = ITEMS.register("cobblewonderbrick_3", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_3.get(), new Item.Properties()));
	/**
	 * cobblewondertone_1, distinct from cobbledwondertone_1 registered earlier.
	 */
	public static final RegistryObject<Item> COBBLEWONDERTONE_1 = ITEMS.register("cobblewondertone_1", () -> new BlockItem(MarquotModBlocks.COBBLEWONDERTONE_1.get(), new Item.Properties()));
	/**
	 * crys_2, 4 and 6 here.
	 */
	public static final RegistryObject<Item> CRYS_2 = ITEMS.register("crys_2", () -> new BlockItem(MarquotModBlocks.CRYS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_4 = ITEMS.register("crys_4", () -> new BlockItem(MarquotModBlocks.CRYS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_6 = ITEMS.register("crys_6", () -> new BlockItem(MarquotModBlocks.CRYS_6.get(), new Item.Properties()));
	/**
	 * Slabs for the geeg and geeroomwood woods.
	 */
	public static final RegistryObject<Item> GEEG_SLAB = ITEMS.register("geeg_slab", () -> new BlockItem(MarquotModBlocks.GEEG_SLAB.get(), new Item.Properties()));
	/**
	 * geeleabesslab_1 and _2, which pair by name with geeleabesstair_1 and _2.
	 */
	public static final RegistryObject<Item> GEELEABESSLAB_1 = ITEMS.register("geeleabesslab_1", () -> new BlockItem(MarquotModBlocks.GEELEABESSLAB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELEABESSLAB_2 = ITEMS.register("geeleabesslab_2", () -> new BlockItem(MarquotModBlocks.GEELEABESSLAB_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_SLAB = ITEMS.register("geeroomwood_slab", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_SLAB = ITEMS.register("geeshroom_slab", () -> new BlockItem(MarquotModBlocks.GEESHROOM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_SLAB = ITEMS.register("geewamp_wood_slab", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_SLAB.get(), new Item.Properties()));
	/**
	 * geewampslab, geewampslableaves and geewoodslab are separate ids from geewamp_wood_slab.
	 */
	public static final RegistryObject<Item> GEEWAMPSLAB = ITEMS.register("geewampslab", () -> new BlockItem(MarquotModBlocks.GEEWAMPSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPSLABLEAVES = ITEMS.register("geewampslableaves", () -> new BlockItem(MarquotModBlocks.GEEWAMPSLABLEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWOODSLAB = ITEMS.register("geewoodslab", () -> new BlockItem(MarquotModBlocks.GEEWOODSLAB.get(), new Item.Properties()));
	/**
	 * Slabs for both geysers and both geyser bricks.
	 */
	public static final RegistryObject<Item> GEYSER_1SLAB = ITEMS.register("geyser_1slab", () -> new BlockItem(MarquotModBlocks.GEYSER_1SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_2SLAB = ITEMS.register("geyser_2slab", () -> new BlockItem(MarquotModBlocks.GEYSER_2SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_2_SLAB = ITEMS.register("geyser_brick_2_slab", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_2_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_SLAB = ITEMS.register("geyser_brick_slab", () -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_SLAB.get(), new Item.Properties()));
	/**
	 * gslab, mslab and vslab are one-letter-prefixed slabs, with the matching gstairs, mstairs and
	 * vstairs later.
	 */
	public static final RegistryObject<Item> GSLAB = ITEMS.register("gslab", () -> new BlockItem(MarquotModBlocks.GSLAB.get(), new Item.Properties()));
	/**
	 * Spelled leaveslabmeed. leavesslabmeed among the stairs is a different id with one extra s.
	 */
	public static final RegistryObject<Item> LEAVESLABMEED = ITEMS.register("leaveslabmeed", () -> new BlockItem(MarquotModBlocks.LEAVESLABMEED.get(), new Item.Properties()));
	/**
	 * leavesslab_1 and _2, paired by name with leavesstaris_1 and _2.
	 */
	public static final RegistryObject<Item> LEAVESSLAB_1 = ITEMS.register("leavesslab_1", () -> new BlockItem(MarquotModBlocks.LEAVESSLAB_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSLAB_2 = ITEMS.register("leavesslab_2", () -> new BlockItem(MarquotModBlocks.LEAVESSLAB_2.get(), new Item.Properties()));
	/**
	 * Slabs for meed_21 and meed wood.
	 */
	public static final RegistryObject<Item> MEED_21_SLAB = ITEMS.register("meed_21_slab", () -> new BlockItem(MarquotModBlocks.MEED_21_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_WOOD_SLAB = ITEMS.register("meed_wood_slab", () -> new BlockItem(MarquotModBlocks.MEED_WOOD_SLAB.get(), new Item.Properties()));
	/**
	 * meewamp_slab, meewamp_wood_slab and meewampleavesslab are three separate ids.
	 */
	public static final RegistryObject<Item> MEEWAMP_SLAB = ITEMS.register("meewamp_slab", () -> new BlockItem(MarquotModBlocks.MEEWAMP_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_SLAB = ITEMS.register("meewamp_wood_slab", () -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMPLEAVESSLAB = ITEMS.register("meewampleavesslab", () -> new BlockItem(MarquotModBlocks.MEEWAMPLEAVESSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MSLAB = ITEMS.register("mslab", () -> new BlockItem(MarquotModBlocks.MSLAB.get(), new Item.Properties()));
	/**
	 * mudbrick_3, mudbrickg_3 and mudbricks_3 are grouped here.
	 */
	public static final RegistryObject<Item> MUDBRICK_3 = ITEMS.register("mudbrick_3", () -> new BlockItem(MarquotModBlocks.MUDBRICK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKG_3 = ITEMS.register("mudbrickg_3", () -> new BlockItem(MarquotModBlocks.MUDBRICKG_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKS_3 = ITEMS.register("mudbricks_3", () -> new BlockItem(MarquotModBlocks.MUDBRICKS_3.get(), new Item.Properties()));
	/**
	 * The id says stairs and slab together. As a plain BlockItem it places whatever block
	 * PITBRICKSTAIRSSLAB is.
	 */
	public static final RegistryObject<Item> PITBRICKSTAIRSSLAB = ITEMS.register("pitbrickstairsslab", () -> new BlockItem(MarquotModBlocks.PITBRICKSTAIRSSLAB.get(), new Item.Properties()));
	/**
	 * Purpen slab and its leaves slab.
	 */
	public static final RegistryObject<Item> PURPEN_SLAB = ITEMS.register("purpen_slab", () -> new BlockItem(MarquotModBlocks.PURPEN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_SLAB_LEAVES = ITEMS.register("purpen_slab_leaves", () -> new BlockItem(MarquotModBlocks.PURPEN_SLAB_LEAVES.get(), new Item.Properties()));
	/**
	 * Red leaves slabs 2, 3 and plain.
	 */
	public static final RegistryObject<Item> REDLEAVESSLAB_2 = ITEMS.register("redleavesslab_2", () -> new BlockItem(MarquotModBlocks.REDLEAVESSLAB_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSLAB_3 = ITEMS.register("redleavesslab_3", () -> new BlockItem(MarquotModBlocks.REDLEAVESSLAB_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSLAB = ITEMS.register("redleavesslab", () -> new BlockItem(MarquotModBlocks.REDLEAVESSLAB.get(), new Item.Properties()));
	/**
	 * Slabs for redwood planks and redwood log.
	 */
	public static final RegistryObject<Item> REDWOOD_SLAB = ITEMS.register("redwood_slab", () -> new BlockItem(MarquotModBlocks.REDWOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOODLOGSLAB = ITEMS.register("redwoodlogslab", () -> new BlockItem(MarquotModBlocks.REDWOODLOGSLAB.get(), new Item.Properties()));
	/**
	 * Slab for shiny gold.
	 */
	public static final RegistryObject<Item> SHINY_GOLD_SLAB = ITEMS.register("shiny_gold_slab", () -> new BlockItem(MarquotModBlocks.SHINY_GOLD_SLAB.get(), new Item.Properties()));
	/**
	 * Slabs for shroom, shroomium and shroomium wood.
	 */
	public static final RegistryObject<Item> SHROOM_SLAB = ITEMS.register("shroom_slab", () -> new BlockItem(MarquotModBlocks.SHROOM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_SLAB = ITEMS.register("shroomium_slab", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_WOOD_SLAB = ITEMS.register("shroomium_wood_slab", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_WOOD_SLAB.get(), new Item.Properties()));
	/**
	 * Slabs for the_pit stone and wood.
	 */
	public static final RegistryObject<Item> THE_PIT_SLAB = ITEMS.register("the_pit_slab", () -> new BlockItem(MarquotModBlocks.THE_PIT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_SLAB = ITEMS.register("the_pit_wood_slab", () -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_SLAB.get(), new Item.Properties()));
	/**
	 * Tiran slab and tiran slab leaves.
	 */
	public static final RegistryObject<Item> TIRAN_SLAB = ITEMS.register("tiran_slab", () -> new BlockItem(MarquotModBlocks.TIRAN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_SLAB_LEAVES = ITEMS.register("tiran_slab_leaves", () -> new BlockItem(MarquotModBlocks.TIRAN_SLAB_LEAVES.get(), new Item.Properties()));
	/**
	 * vslab and whitemeetoneslab.
	 */
	public static final RegistryObject<Item> VSLAB = ITEMS.register("vslab", () -> new BlockItem(MarquotModBlocks.VSLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITEMEETONESLAB = ITEMS.register("whitemeetoneslab", () -> new BlockItem(MarquotModBlocks.WHITEMEETONESLAB.get(), new Item.Properties()));
	/**
	 * Wireen slab and its leaves slab.
	 */
	public static final RegistryObject<Item> WIREEN_SLAB = ITEMS.register("wireen_slab", () -> new BlockItem(MarquotModBlocks.WIREEN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_SLAB_LEAVES = ITEMS.register("wireen_slab_leaves", () -> new BlockItem(MarquotModBlocks.WIREEN_SLAB_LEAVES.get(), new Item.Properties()));
	/**
	 * Wonder log slab and wonder slab.
	 */
	public static final RegistryObject<Item> WONDER_LOG_SLAB = ITEMS.register("wonder_log_slab", () -> new BlockItem(MarquotModBlocks.WONDER_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_SLAB = ITEMS.register("wonder_slab", () -> new BlockItem(MarquotModBlocks.WONDER_SLAB.get(), new Item.Properties()));
	/**
	 * wonderleaves_2 sits here among the slabs.
	 */
	public static final RegistryObject<Item> WONDERLEAVES_2 = ITEMS.register("wonderleaves_2", () -> new BlockItem(MarquotModBlocks.WONDERLEAVES_2.get(), new Item.Properties()));
	/**
	 * Yeetar slab and its leaves slab.
	 */
	public static final RegistryObject<Item> YEETAR_SLAB = ITEMS.register("yeetar_slab", () -> new BlockItem(MarquotModBlocks.YEETAR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_SLAB_LEAVES = ITEMS.register("yeetar_slab_leaves", () -> new BlockItem(MarquotModBlocks.YEETAR_SLAB_LEAVES.get(), new Item.Properties()));
	/**
	 * Start of the leaves run for the geeshroom and geewamp woods.
	 */
	public static final RegistryObject<Item> GEESHROOM_LEAVES = ITEMS.register("geeshroom_leaves", () -> new BlockItem(MarquotModBlocks.GEESHROOM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_LEAVES = ITEMS.register("geewamp_wood_leaves", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_LEAVES.get(), new Item.Properties()));
	/**
	 * Single leaves-type id meeveas.
	 */
	public static final RegistryObject<Item> MEEVEAS = ITEMS.register("meeveas", () -> new BlockItem(MarquotModBlocks.MEEVEAS.get(), new Item.Properties()));
	/**
	 * Leaves for meewamp, purpen, shroomium, the_pit, tiran, wireen, wonder and yeetar.
	 */
	public static final RegistryObject<Item> MEEWAMP_LEAVES = ITEMS.register("meewamp_leaves", () -> new BlockItem(MarquotModBlocks.MEEWAMP_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_LEAVES = ITEMS.register("purpen_leaves", () -> new BlockItem(MarquotModBlocks.PURPEN_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_LEAVES = ITEMS.register("shroomium_leaves", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_LEAVES = ITEMS.register("the_pit_leaves", () -> new BlockItem(MarquotModBlocks.THE_PIT_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_LEAVES = ITEMS.register("tiran_leaves", () -> new BlockItem(MarquotModBlocks.TIRAN_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_LEAVES = ITEMS.register("wireen_leaves", () -> new BlockItem(MarquotModBlocks.WIREEN_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_LEAVES = ITEMS.register("wonder_leaves", () -> new BlockItem(MarquotModBlocks.WONDER_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_LEAVES = ITEMS.register("yeetar_leaves", () -> new BlockItem(MarquotModBlocks.YEETAR_LEAVES.get(), new Item.Properties()));
	/**
	 * crys_14 to 16 sit after the leaves.
	 */
	public static final RegistryObject<Item> CRYS_14 = ITEMS.register("crys_14", () -> new BlockItem(MarquotModBlocks.CRYS_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_15 = ITEMS.register("crys_15", () -> new BlockItem(MarquotModBlocks.CRYS_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_16 = ITEMS.register("crys_16", () -> new BlockItem(MarquotModBlocks.CRYS_16.get(), new Item.Properties()));
	/**
	 * pitshroomcap_2, the last of the four pitshroomcap ids.
	 */
	public static final RegistryObject<Item> PITSHROOMCAP_2 = ITEMS.register("pitshroomcap_2", () -> new BlockItem(MarquotModBlocks.PITSHROOMCAP_2.get(), new Item.Properties()));
	/**
	 * Plain wondershroomslim.
	 */
	public static final RegistryObject<Item> WONDERSHROOMSLIM = ITEMS.register("wondershroomslim", () -> new BlockItem(MarquotModBlocks.WONDERSHROOMSLIM.get(), new Item.Properties()));
	/**
	 * Three buttons, for meewamp, the_pit and wonder. They are plain BlockItems, like every other
	 * entry in these runs.
	 */
	public static final RegistryObject<Item> MEEWAMP_BUTTON = ITEMS.register("meewamp_button", () -> new BlockItem(MarquotModBlocks.MEEWAMP_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_BUTTON = ITEMS.register("the_pit_button", () -> new BlockItem(MarquotModBlocks.THE_PIT_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_BUTTON = ITEMS.register("wonder_button", () -> new BlockItem(MarquotModBlocks.WONDER_BUTTON.get(), new Item.Properties()));
	/**
	 * door_13 to 18 and door_1 and 2, each a plain BlockItem. How much space the door occupies is
	 * up to the block class in MarquotModBlocks.
	 */
	public static final RegistryObject<Item> DOOR_13 = ITEMS.register("door_13", () -> new BlockItem(MarquotModBlocks.DOOR_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_14 = ITEMS.register("door_14", () -> new BlockItem(MarquotModBlocks.DOOR_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_15 = ITEMS.register("door_15", () -> new BlockItem(MarquotModBlocks.DOOR_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_16 = ITEMS.register("door_16", () -> new BlockItem(MarquotModBlocks.DOOR_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_17 = ITEMS.register("door_17", () -> new BlockItem(MarquotModBlocks.DOOR_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_18 = ITEMS.register("door_18", () -> new BlockItem(MarquotModBlocks.DOOR_18.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_1 = ITEMS.register("door_1", () -> new BlockItem(MarquotModBlocks.DOOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_2 = ITEMS.register("door_2", () -> new BlockItem(MarquotModBlocks.DOOR_2.get(), new Item.Properties()));
	/**
	 * Door block item for meer, alongside the shroom, shroomium and swamp doors.
	 */
	public static final RegistryObject<Item> MEERDOOR = ITEMS.register("meerdoor", () -> new BlockItem(MarquotModBlocks.MEERDOOR.get(), new Item.Properties()));
	/**
	 * Registered under this exact string. The registry accepts it because it uses only lowercase
	 * letters, digits and underscore.
	 */
	public static final RegistryObject<Item> MMMMMMMMMMM_99999999 = ITEMS.register("mmmmmmmmmmm_99999999", () -> new BlockItem(MarquotModBlocks.MMMMMMMMMMM_99999999.get(), new Item.Properties()));
	/**
	 * Another id made of a letter and digits. Only the string identifies it.
	 */
	public static final RegistryObject<Item> P_0000000 = ITEMS.register("p_0000000", () -> new BlockItem(MarquotModBlocks.P_0000000.get(), new Item.Properties()));
	/**
	 * Shroom and shroomium doors.
	 */
	public static final RegistryObject<Item> SHROOMDOOR = ITEMS.register("shroomdoor", () -> new BlockItem(MarquotModBlocks.SHROOMDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUMDOOR = ITEMS.register("shroomiumdoor", () -> new BlockItem(MarquotModBlocks.SHROOMIUMDOOR.get(), new Item.Properties()));
	/**
	 * Swamp door.
	 */
	public static final RegistryObject<Item> SWAMPDOOR_1 = ITEMS.register("swampdoor_1", () -> new BlockItem(MarquotModBlocks.SWAMPDOOR_1.get(), new Item.Properties()));
	/**
	 * Id string kept exactly as written, like the other letter-run ids.
	 */
	public static final RegistryObject<Item> ADSADSSSSSSSSSSS = ITEMS.register("adsadsssssssssss", () -> new BlockItem(MarquotModBlocks.ADSADSSSSSSSSSSS.get(), new Item.Properties()));
	/**
	 * Letter-and-digit ids m_990 and s_900990990.
	 */
	public static final RegistryObject<Item> M_990 = ITEMS.register("m_990", () -> new BlockItem(MarquotModBlocks.M_990.get(), new Item.Properties()));
	public static final RegistryObject<Item> S_900990990 = ITEMS.register("s_900990990", () -> new BlockItem(MarquotModBlocks.S_900990990.get(), new Item.Properties()));
	/**
	 * Trapdoors for shroomium and shroom.
	 */
	public static final RegistryObject<Item> SHROOMIUMTRAPDOOR = ITEMS.register("shroomiumtrapdoor", () -> new BlockItem(MarquotModBlocks.SHROOMIUMTRAPDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMTRAPDOOR = ITEMS.register("shroomtrapdoor", () -> new BlockItem(MarquotModBlocks.SHROOMTRAPDOOR.get(), new Item.Properties()));
	/**
	 * Eight trap entries, 1 to 8.
	 */
	public static final RegistryObject<Item> TRAP_1 = ITEMS.register("trap_1", () -> new BlockItem(MarquotModBlocks.TRAP_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_2 = ITEMS.register("trap_2", () -> new BlockItem(MarquotModBlocks.TRAP_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_3 = ITEMS.register("trap_3", () -> new BlockItem(MarquotModBlocks.TRAP_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_4 = ITEMS.register("trap_4", () -> new BlockItem(MarquotModBlocks.TRAP_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_5 = ITEMS.register("trap_5", () -> new BlockItem(MarquotModBlocks.TRAP_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_6 = ITEMS.register("trap_6", () -> new BlockItem(MarquotModBlocks.TRAP_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_7 = ITEMS.register("trap_7", () -> new BlockItem(MarquotModBlocks.TRAP_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAP_8 = ITEMS.register("trap_8", () -> new BlockItem(MarquotModBlocks.TRAP_8.get(), new Item.Properties()));
	/**
	 * Swamp trapdoor.
	 */
	public static final RegistryObject<Item> TRAPDOORSWAMP_1 = ITEMS.register("trapdoorswamp_1", () -> new BlockItem(MarquotModBlocks.TRAPDOORSWAMP_1.get(), new Item.Properties()));
	/**
	 * Fence gates for the geeg, geeroomwood, geeshroom, geewamp wood and meed_21 woods.
	 */
	public static final RegistryObject<Item> GEEG_FENCE_GATE = ITEMS.register("geeg_fence_gate", () -> new BlockItem(MarquotModBlocks.GEEG_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEROOMWOOD_FENCE_GATE = ITEMS.register("geeroomwood_fence_gate", () -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_FENCE_GATE = ITEMS.register("geeshroom_fence_gate", () -> new BlockItem(MarquotModBlocks.GEESHROOM_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_FENCE_GATE = ITEMS.register("geewamp_wood_fence_gate", () -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_21_FENCE_GATE = ITEMS.register("meed_21_fence_gate", () -> new BlockItem(MarquotModBlocks.MEED_21_FENCE_GATE.get(), new Item.Properties()));
	/**
	 * Gates for meewamp, purpen, redwood, shroom, shroomium, the_pit, tiran, wireen, wonder and
	 * yeetar.
	 */
	public static final RegistryObject<Item> MEEWAMP_FENCE_GATE = ITEMS.register("meewamp_fence_gate", () -> new BlockItem(MarquotModBlocks.MEEWAMP_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_FENCE_GATE = ITEMS.register("purpen_fence_gate", () -> new BlockItem(MarquotModBlocks.PURPEN_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = ITEMS.register("redwood_fence_gate", () -> new BlockItem(MarquotModBlocks.REDWOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_FENCE_GATE = ITEMS.register("shroom_fence_gate", () -> new BlockItem(MarquotModBlocks.SHROOM_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_FENCE_GATE = ITEMS.register("shroomium_fence_gate", () -> new BlockItem(MarquotModBlocks.SHROOMIUM_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_FENCE_GATE = ITEMS.register("the_pit_fence_gate", () -> new BlockItem(MarquotModBlocks.THE_PIT_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_FENCE_GATE = ITEMS.register("tiran_fence_gate", () -> new BlockItem(MarquotModBlocks.TIRAN_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_FENCE_GATE = ITEMS.register("wireen_fence_gate", () -> new BlockItem(MarquotModBlocks.WIREEN_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_FENCE_GATE = ITEMS.register("wonder_fence_gate", () -> new BlockItem(MarquotModBlocks.WONDER_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_FENCE_GATE = ITEMS.register("yeetar_fence_gate", () -> new BlockItem(MarquotModBlocks.YEETAR_FENCE_GATE.get(), new Item.Properties()));
	/**
	 * Start of the stairs run with the first ashetonebrick stairs. From here the entries are
	 * wrapped across two lines, with no change in meaning.
	 */
	public static final RegistryObject<Item> ASHETONEBRICK_1STAIRS = ITEMS.register("ashetonebrick_1stairs", () -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_1STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_2STAIRS = ITEMS.register("ashetonebrick_2stairs",
			() -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_2STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_3STAIRS = ITEMS.register("ashetonebrick_3stairs",
			() -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_3STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASHETONEBRICK_4STAIRS = ITEMS.register("ashetonebrick_4stairs",
			() -> new BlockItem(MarquotModBlocks.ASHETONEBRICK_4STAIRS.get(), new Item.Properties()));
	/**
	 * Brick stairs 22, 33 and plain.
	 */
	public static final RegistryObject<Item> BRICKSTAIRS_22 = ITEMS.register("brickstairs_22",
			() -> new BlockItem(MarquotModBlocks.BRICKSTAIRS_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSTAIRS_33 = ITEMS.register("brickstairs_33",
			() -> new BlockItem(MarquotModBlocks.BRICKSTAIRS_33.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICKSTAIRS = ITEMS.register("brickstairs",
			() -> new BlockItem(MarquotModBlocks.BRICKSTAIRS.get(), new Item.Properties()));
	/**
	 * Stairs for cobbled pit stone.
	 */
	public static final RegistryObject<Item> COBBLEPITTONESTAIRS_1 = ITEMS.register("cobblepittonestairs_1",
			() -> new BlockItem(MarquotModBlocks.COBBLEPITTONESTAIRS_1.get(), new Item.Properties()));
	/**
	 * cobblewonderbrick_2, the last of its four scattered ids.
	 */
	public static final RegistryObject<Item> COBBLEWONDERBRICK_2 = ITEMS.register("cobblewonderbrick_2",
			() -> new BlockItem(MarquotModBlocks.COBBLEWONDERBRICK_2.get(), new Item.Properties()));
	/**
	 * Cobbled wonder stone stairs.
	 */
	public static final RegistryObject<Item> COBBLEWONDERTONESTAIRS_1 = ITEMS.register("cobblewondertonestairs_1",
			() -> new BlockItem(MarquotModBlocks.COBBLEWONDERTONESTAIRS_1.get(), new Item.Properties()));
	/**
	 * crys_3, 5 and 7 here among the stairs.
	 */
	public static final RegistryObject<Item> CRYS_3 = ITEMS.register("crys_3",
			() -> new BlockItem(MarquotModBlocks.CRYS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_5 = ITEMS.register("crys_5",
			() -> new BlockItem(MarquotModBlocks.CRYS_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYS_7 = ITEMS.register("crys_7",
			() -> new BlockItem(MarquotModBlocks.CRYS_7.get(), new Item.Properties()));
	/**
	 * Geeg stairs.
	 */
	public static final RegistryObject<Item> GEEG_STAIRS = ITEMS.register("geeg_stairs",
			() -> new BlockItem(MarquotModBlocks.GEEG_STAIRS.get(), new Item.Properties()));
	/**
	 * geeleabesstair_1 and _2, paired by name with the geeleabesslab entries.
	 */
	public static final RegistryObject<Item> GEELEABESSTAIR_1 = ITEMS.register("geeleabesstair_1",
			() -> new BlockItem(MarquotModBlocks.GEELEABESSTAIR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELEABESSTAIR_2 = ITEMS.register("geeleabesstair_2",
			() -> new BlockItem(MarquotModBlocks.GEELEABESSTAIR_2.get(), new Item.Properties()));
	/**
	 * Stairs for geeroomwood, geeshroom and geewamp wood.
	 */
	public static final RegistryObject<Item> GEEROOMWOOD_STAIRS = ITEMS.register("geeroomwood_stairs",
			() -> new BlockItem(MarquotModBlocks.GEEROOMWOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEESHROOM_STAIRS = ITEMS.register("geeshroom_stairs",
			() -> new BlockItem(MarquotModBlocks.GEESHROOM_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMP_WOOD_STAIRS = ITEMS.register("geewamp_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_STAIRS.get(), new Item.Properties()));
	/**
	 * geewampstairleaves and geewampstairs, matching the geewampslab pair.
	 */
	public static final RegistryObject<Item> GEEWAMPSTAIRLEAVES = ITEMS.register("geewampstairleaves",
			() -> new BlockItem(MarquotModBlocks.GEEWAMPSTAIRLEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEEWAMPSTAIRS = ITEMS.register("geewampstairs",
			() -> new BlockItem(MarquotModBlocks.GEEWAMPSTAIRS.get(), new Item.Properties()));
	/**
	 * Gee wood stairs.
	 */
	public static final RegistryObject<Item> GEEWOODSTAIRS = ITEMS.register("geewoodstairs",
			() -> new BlockItem(MarquotModBlocks.GEEWOODSTAIRS.get(), new Item.Properties()));
	/**
	 * Stairs for both geysers and both geyser bricks.
	 */
	public static final RegistryObject<Item> GEYSER_1STAIRS = ITEMS.register("geyser_1stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_1STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_2STAIRS = ITEMS.register("geyser_2stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_2STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_2STAIRS = ITEMS.register("geyser_brick_2stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_2STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEYSER_BRICK_STAIRS = ITEMS.register("geyser_brick_stairs",
			() -> new BlockItem(MarquotModBlocks.GEYSER_BRICK_STAIRS.get(), new Item.Properties()));
	/**
	 * gstairs, matching gslab.
	 */
	public static final RegistryObject<Item> GSTAIRS = ITEMS.register("gstairs",
			() -> new BlockItem(MarquotModBlocks.GSTAIRS.get(), new Item.Properties()));
	/**
	 * Spelled leavesslabmeed. It differs from leaveslabmeed in the slab run by one letter, and
	 * both are registered.
	 */
	public static final RegistryObject<Item> LEAVESSLABMEED = ITEMS.register("leavesslabmeed",
			() -> new BlockItem(MarquotModBlocks.LEAVESSLABMEED.get(), new Item.Properties()));
	/**
	 * Spelled leavesstaris_1 and _2.
	 */
	public static final RegistryObject<Item> LEAVESSTARIS_1 = ITEMS.register("leavesstaris_1",
			() -> new BlockItem(MarquotModBlocks.LEAVESSTARIS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAVESSTARIS_2 = ITEMS.register("leavesstaris_2",
			() -> new BlockItem(MarquotModBlocks.LEAVESSTARIS_2.get(), new Item.Properties()));
	/**
	 * Stairs for meed_21 and meed wood.
	 */
	public static final RegistryObject<Item> MEED_21_STAIRS = ITEMS.register("meed_21_stairs",
			() -> new BlockItem(MarquotModBlocks.MEED_21_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEED_WOOD_STAIRS = ITEMS.register("meed_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.MEED_WOOD_STAIRS.get(), new Item.Properties()));
	/**
	 * meewamp_stairs, meewamp_wood_stairs and meewampleavesstairs.
	 */
	public static final RegistryObject<Item> MEEWAMP_STAIRS = ITEMS.register("meewamp_stairs",
			() -> new BlockItem(MarquotModBlocks.MEEWAMP_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_WOOD_STAIRS = ITEMS.register("meewamp_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.MEEWAMP_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMPLEAVESSTAIRS = ITEMS.register("meewampleavesstairs",
			() -> new BlockItem(MarquotModBlocks.MEEWAMPLEAVESSTAIRS.get(), new Item.Properties()));
	/**
	 * mstairs, matching mslab.
	 */
	public static final RegistryObject<Item> MSTAIRS = ITEMS.register("mstairs",
			() -> new BlockItem(MarquotModBlocks.MSTAIRS.get(), new Item.Properties()));
	/**
	 * mudbrick_2, mudbrickg_2 and mudbricks_2 here among the stairs.
	 */
	public static final RegistryObject<Item> MUDBRICK_2 = ITEMS.register("mudbrick_2",
			() -> new BlockItem(MarquotModBlocks.MUDBRICK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKG_2 = ITEMS.register("mudbrickg_2",
			() -> new BlockItem(MarquotModBlocks.MUDBRICKG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDBRICKS_2 = ITEMS.register("mudbricks_2",
			() -> new BlockItem(MarquotModBlocks.MUDBRICKS_2.get(), new Item.Properties()));
	/**
	 * Pit brick stairs.
	 */
	public static final RegistryObject<Item> PITBRICKSTAIRS_1 = ITEMS.register("pitbrickstairs_1",
			() -> new BlockItem(MarquotModBlocks.PITBRICKSTAIRS_1.get(), new Item.Properties()));
	/**
	 * Purpen stair leaves and purpen stairs.
	 */
	public static final RegistryObject<Item> PURPEN_STAIR_LEAVES = ITEMS.register("purpen_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.PURPEN_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_STAIRS = ITEMS.register("purpen_stairs",
			() -> new BlockItem(MarquotModBlocks.PURPEN_STAIRS.get(), new Item.Properties()));
	/**
	 * Red leaves stairs 2, 3 and plain.
	 */
	public static final RegistryObject<Item> REDLEAVESSTAIR_2 = ITEMS.register("redleavesstair_2",
			() -> new BlockItem(MarquotModBlocks.REDLEAVESSTAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSTAIR_3 = ITEMS.register("redleavesstair_3",
			() -> new BlockItem(MarquotModBlocks.REDLEAVESSTAIR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDLEAVESSTAIR = ITEMS.register("redleavesstair",
			() -> new BlockItem(MarquotModBlocks.REDLEAVESSTAIR.get(), new Item.Properties()));
	/**
	 * Stairs for redwood planks and redwood log.
	 */
	public static final RegistryObject<Item> REDWOOD_STAIRS = ITEMS.register("redwood_stairs",
			() -> new BlockItem(MarquotModBlocks.REDWOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDWOODLOGSTAIRS = ITEMS.register("redwoodlogstairs",
			() -> new BlockItem(MarquotModBlocks.REDWOODLOGSTAIRS.get(), new Item.Properties()));
	/**
	 * Shiny gold stairs.
	 */
	public static final RegistryObject<Item> SHINY_GOLD_STAIRS = ITEMS.register("shiny_gold_stairs",
			() -> new BlockItem(MarquotModBlocks.SHINY_GOLD_STAIRS.get(), new Item.Properties()));
	/**
	 * Stairs for shroom, shroomium and shroomium wood.
	 */
	public static final RegistryObject<Item> SHROOM_STAIRS = ITEMS.register("shroom_stairs",
			() -> new BlockItem(MarquotModBlocks.SHROOM_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_STAIRS = ITEMS.register("shroomium_stairs",
			() -> new BlockItem(MarquotModBlocks.SHROOMIUM_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIUM_WOOD_STAIRS = ITEMS.register("shroomium_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.SHROOMIUM_WOOD_STAIRS.get(), new Item.Properties()));
	/**
	 * Stairs for the_pit stone and wood.
	 */
	public static final RegistryObject<Item> THE_PIT_STAIRS = ITEMS.register("the_pit_stairs",
			() -> new BlockItem(MarquotModBlocks.THE_PIT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_WOOD_STAIRS = ITEMS.register("the_pit_wood_stairs",
			() -> new BlockItem(MarquotModBlocks.THE_PIT_WOOD_STAIRS.get(), new Item.Properties()));
	/**
	 * Tiran stair leaves and tiran stairs.
	 */
	public static final RegistryObject<Item> TIRAN_STAIR_LEAVES = ITEMS.register("tiran_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.TIRAN_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_STAIRS = ITEMS.register("tiran_stairs",
			() -> new BlockItem(MarquotModBlocks.TIRAN_STAIRS.get(), new Item.Properties()));
	/**
	 * vstairs, matching vslab.
	 */
	public static final RegistryObject<Item> VSTAIRS = ITEMS.register("vstairs",
			() -> new BlockItem(MarquotModBlocks.VSTAIRS.get(), new Item.Properties()));
	/**
	 * Whitemeetone stairs.
	 */
	public static final RegistryObject<Item> WHITEMEETONESTAIRS = ITEMS.register("whitemeetonestairs",
			() -> new BlockItem(MarquotModBlocks.WHITEMEETONESTAIRS.get(), new Item.Properties()));
	/**
	 * Wireen stair leaves and wireen stairs.
	 */
	public static final RegistryObject<Item> WIREEN_STAIR_LEAVES = ITEMS.register("wireen_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.WIREEN_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_STAIRS = ITEMS.register("wireen_stairs",
			() -> new BlockItem(MarquotModBlocks.WIREEN_STAIRS.get(), new Item.Properties()));
	/**
	 * Wonder log stairs and wonder stairs.
	 */
	public static final RegistryObject<Item> WONDER_LOG_STAIRS = ITEMS.register("wonder_log_stairs",
			() -> new BlockItem(MarquotModBlocks.WONDER_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_STAIRS = ITEMS.register("wonder_stairs",
			() -> new BlockItem(MarquotModBlocks.WONDER_STAIRS.get(), new Item.Properties()));
	/**
	 * wonderleaves_3 sits here, the last of the three numbered wonderleaves.
	 */
	public static final RegistryObject<Item> WONDERLEAVES_3 = ITEMS.register("wonderleaves_3",
			() -> new BlockItem(MarquotModBlocks.WONDERLEAVES_3.get(), new Item.Properties()));
	/**
	 * Yeetar stair leaves and stairs.
	 */
	public static final RegistryObject<Item> YEETAR_STAIR_LEAVES = ITEMS.register("yeetar_stair_leaves",
			() -> new BlockItem(MarquotModBlocks.YEETAR_STAIR_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_STAIRS = ITEMS.register("yeetar_stairs",
			() -> new BlockItem(MarquotModBlocks.YEETAR_STAIRS.get(), new Item.Properties()));
	/**
	 * Pressure plates start with geewamp wood and meewamp.
	 */
	public static final RegistryObject<Item> GEEWAMP_WOOD_PRESSURE_PLATE = ITEMS.register("geewamp_wood_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.GEEWAMP_WOOD_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEEWAMP_PRESSURE_PLATE = ITEMS.register("meewamp_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.MEEWAMP_PRESSURE_PLATE.get(), new Item.Properties()));
	/**
	 * plate_12 to 17 and plate_1, numbered ids without a wood prefix.
	 */
	public static final RegistryObject<Item> PLATE_12 = ITEMS.register("plate_12",
			() -> new BlockItem(MarquotModBlocks.PLATE_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_13 = ITEMS.register("plate_13",
			() -> new BlockItem(MarquotModBlocks.PLATE_13.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_14 = ITEMS.register("plate_14",
			() -> new BlockItem(MarquotModBlocks.PLATE_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_15 = ITEMS.register("plate_15",
			() -> new BlockItem(MarquotModBlocks.PLATE_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_16 = ITEMS.register("plate_16",
			() -> new BlockItem(MarquotModBlocks.PLATE_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_17 = ITEMS.register("plate_17",
			() -> new BlockItem(MarquotModBlocks.PLATE_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLATE_1 = ITEMS.register("plate_1",
			() -> new BlockItem(MarquotModBlocks.PLATE_1.get(), new Item.Properties()));
	/**
	 * Pressure plates for purpen, the_pit, tiran, wireen, wonder and yeetar.
	 */
	public static final RegistryObject<Item> PURPEN_PRESSURE_PLATE = ITEMS.register("purpen_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.PURPEN_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_PRESSURE_PLATE = ITEMS.register("the_pit_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.THE_PIT_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_PRESSURE_PLATE = ITEMS.register("tiran_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.TIRAN_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_PRESSURE_PLATE = ITEMS.register("wireen_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.WIREEN_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDER_PRESSURE_PLATE = ITEMS.register("wonder_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.WONDER_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_PRESSURE_PLATE = ITEMS.register("yeetar_pressure_plate",
			() -> new BlockItem(MarquotModBlocks.YEETAR_PRESSURE_PLATE.get(), new Item.Properties()));

	/**
	 * ForgeSpawnEggItem takes a supplier of a Mob entity type, a background colour and a highlight
	 * colour, in that order, plus Properties. MarquotModEntities.BLOOP is passed without get(), so
	 * the entity type is resolved later by the egg rather than while items register. Each type
	 * used here must therefore be a Mob type.
	 */
	public static final RegistryObject<Item> BLOOP_SPAWN_EGG = ITEMS.register("bloop_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.BLOOP, -3342490, -1, new Item.Properties()));
	/**
	 * The colours are plain ints. Negative values just mean the int's top bit is set, as in the -1
	 * here.
	 */
	public static final RegistryObject<Item> BREATH_SPAWN_EGG = ITEMS.register("breath_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.BREATH, -52, -1, new Item.Properties()));
	/**
	 * crawler, geeleport and geelop share the same pair of colour ints, so their eggs look alike.
	 */
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = ITEMS.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.CRAWLER, -13382656, -16764160, new Item.Properties()));
	/**
	 * Same background int as CRAWLER, different highlight.
	 */
	public static final RegistryObject<Item> CRAWLERSON_SPAWN_EGG = ITEMS.register("crawlerson_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.CRAWLERSON, -13382656, -16751104, new Item.Properties()));
	/**
	 * Background -1 and highlight -103.
	 */
	public static final RegistryObject<Item> CUW_SPAWN_EGG = ITEMS.register("cuw_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.CUW, -1, -103, new Item.Properties()));
	/**
	 * Same pair as EYEBOSS further down.
	 */
	public static final RegistryObject<Item> EYECLONECREATURE_SPAWN_EGG = ITEMS.register("eyeclonecreature_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.EYECLONECREATURE, -10092544, -52, new Item.Properties()));
	/**
	 * Both colours -1, so the two layers are the same.
	 */
	public static final RegistryObject<Item> FIREWALK_SPAWN_EGG = ITEMS.register("firewalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.FIREWALK, -1, -1, new Item.Properties()));
	/**
	 * Both colours -1, like firewalk.
	 */
	public static final RegistryObject<Item> FLYING_FIREFLY_SPAWN_EGG = ITEMS.register("flying_firefly_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.FLYING_FIREFLY, -1, -1, new Item.Properties()));
	/**
	 * Shares colours with the crawler egg.
	 */
	public static final RegistryObject<Item> GEELEPORT_SPAWN_EGG = ITEMS.register("geeleport_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELEPORT, -13382656, -16764160, new Item.Properties()));
	/**
	 * geelnor, geelnor_2 and geelnor_3 use identical colours, so only the id separates their eggs.
	 */
	public static final RegistryObject<Item> GEELNOR_SPAWN_EGG = ITEMS.register("geelnor_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELNOR, -3342439, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEELNOR_2_SPAWN_EGG = ITEMS.register("geelnor_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELNOR_2, -3342439, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEELNOR_3_SPAWN_EGG = ITEMS.register("geelnor_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELNOR_3, -3342439, -1, new Item.Properties()));
	/**
	 * Same colour pair as the crawler egg.
	 */
	public static final RegistryObject<Item> GEELOP_SPAWN_EGG = ITEMS.register("geelop_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GEELOP, -13382656, -16764160, new Item.Properties()));
	/**
	 * Globen egg. globendead uses -1 for both colours.
	 */
	public static final RegistryObject<Item> GLOBEN_SPAWN_EGG = ITEMS.register("globen_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GLOBEN, -3407821, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GLOBENDEAD_SPAWN_EGG = ITEMS.register("globendead_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GLOBENDEAD, -1, -1, new Item.Properties()));
	/**
	 * Both colours -1.
	 */
	public static final RegistryObject<Item> GREENFLOWER_SPAWN_EGG = ITEMS.register("greenflower_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GREENFLOWER, -1, -1, new Item.Properties()));
	/**
	 * guardian_1 and guardian_2 share colours.
	 */
	public static final RegistryObject<Item> GUARDIAN_1_SPAWN_EGG = ITEMS.register("guardian_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GUARDIAN_1, -10092289, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_2_SPAWN_EGG = ITEMS.register("guardian_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GUARDIAN_2, -10092289, -10092340, new Item.Properties()));
	/**
	 * Colour pair -52 and -1.
	 */
	public static final RegistryObject<Item> LIGHTNINGBULLET_SPAWN_EGG = ITEMS.register("lightningbullet_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.LIGHTNINGBULLET, -52, -1, new Item.Properties()));
	/**
	 * Same background as MEELONA and MEESLIME.
	 */
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = ITEMS.register("maggot_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MAGGOT, -16751002, -1, new Item.Properties()));
	/**
	 * Same pair as THECALAMITY, THEMAW and both singularity eggs.
	 */
	public static final RegistryObject<Item> MAWCLONECREATURE_SPAWN_EGG = ITEMS.register("mawclonecreature_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MAWCLONECREATURE, -16777114, -16777165, new Item.Properties()));
	/**
	 * Background -3355393, highlight -1.
	 */
	public static final RegistryObject<Item> MEEDER_SPAWN_EGG = ITEMS.register("meeder_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEEDER, -3355393, -1, new Item.Properties()));
	/**
	 * Same background as MEELOO.
	 */
	public static final RegistryObject<Item> MEEDERMONKEY_SPAWN_EGG = ITEMS.register("meedermonkey_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEEDERMONKEY, -16724839, -1, new Item.Properties()));
	/**
	 * Both layers -16751002, so the egg has a single colour.
	 */
	public static final RegistryObject<Item> MEELONA_SPAWN_EGG = ITEMS.register("meelona_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEELONA, -16751002, -16751002, new Item.Properties()));
	/**
	 * Shares the highlight -10027060 with MEELY and MEETLOCK.
	 */
	public static final RegistryObject<Item> MEELOO_SPAWN_EGG = ITEMS.register("meeloo_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEELOO, -16724839, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> MEELY_SPAWN_EGG = ITEMS.register("meely_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEELY, -16751002, -10027060, new Item.Properties()));
	/**
	 * Background -3407668, highlight -13421569.
	 */
	public static final RegistryObject<Item> MEERTLE_SPAWN_EGG = ITEMS.register("meertle_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEERTLE, -3407668, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> MEESLIME_SPAWN_EGG = ITEMS.register("meeslime_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEESLIME, -16751002, -1, new Item.Properties()));
	/**
	 * Background -16737895, highlight -16711783.
	 */
	public static final RegistryObject<Item> MEETLE_SPAWN_EGG = ITEMS.register("meetle_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLE, -16737895, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> MEETLEFLY_SPAWN_EGG = ITEMS.register("meetlefly_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLEFLY, -10442070, -11897497, new Item.Properties()));
	/**
	 * Highlight shared with MEELOO and MEELY.
	 */
	public static final RegistryObject<Item> MEETLOCK_SPAWN_EGG = ITEMS.register("meetlock_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLOCK, -16764109, -10027060, new Item.Properties()));
	/**
	 * Background -6684690, highlight -16156552.
	 */
	public static final RegistryObject<Item> MEETLON_SPAWN_EGG = ITEMS.register("meetlon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETLON, -6684690, -16156552, new Item.Properties()));
	/**
	 * Highlight -13421569, the same as MEERTLE.
	 */
	public static final RegistryObject<Item> MEETONEGUARDIAN_SPAWN_EGG = ITEMS.register("meetoneguardian_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.MEETONEGUARDIAN, -16777114, -13421569, new Item.Properties()));
	/**
	 * ognik_1, ognik_3, ogniomansiema and ognnik_2 all use -1 for both colours. Note the ognnik
	 * spelling on the _2 entry.
	 */
	public static final RegistryObject<Item> OGNIK_1_SPAWN_EGG = ITEMS.register("ognik_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNIK_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OGNIK_3_SPAWN_EGG = ITEMS.register("ognik_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNIK_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OGNIOMANSIEMA_SPAWN_EGG = ITEMS.register("ogniomansiema_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNIOMANSIEMA, -1, -1, new Item.Properties()));
	/**
	 * Spelled ognnik, with a double n, unlike ognik_1 and ognik_3.
	 */
	public static final RegistryObject<Item> OGNNIK_2_SPAWN_EGG = ITEMS.register("ognnik_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OGNNIK_2, -1, -1, new Item.Properties()));
	/**
	 * Background -16751053, highlight -16724992.
	 */
	public static final RegistryObject<Item> PLANT_SPAWN_EGG = ITEMS.register("plant_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.PLANT, -16751053, -16724992, new Item.Properties()));
	/**
	 * Both colours -1.
	 */
	public static final RegistryObject<Item> PYG_SPAWN_EGG = ITEMS.register("pyg_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.PYG, -1, -1, new Item.Properties()));
	/**
	 * Background shared with the guardian eggs, highlight -1.
	 */
	public static final RegistryObject<Item> SHROOMER_SPAWN_EGG = ITEMS.register("shroomer_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SHROOMER, -10092289, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMIE_1_SPAWN_EGG = ITEMS.register("shroomie_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SHROOMIE_1, -13434625, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMLON_SPAWN_EGG = ITEMS.register("shroomlon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SHROOMLON, -16777063, -1, new Item.Properties()));
	/**
	 * Background -6750208, which is also used by the v_ eggs and veyelich.
	 */
	public static final RegistryObject<Item> SLUGGON_SPAWN_EGG = ITEMS.register("sluggon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SLUGGON, -6750208, -10092544, new Item.Properties()));
	/**
	 * Background -39169, highlight -10092442.
	 */
	public static final RegistryObject<Item> SULUM_SPAWN_EGG = ITEMS.register("sulum_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.SULUM, -39169, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TESTSHOOT_SPAWN_EGG = ITEMS.register("testshoot_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSHOOT, -3342388, -10027162, new Item.Properties()));
	/**
	 * testsnake_1 and testsnakebody_1 to 12 all share one colour pair, so thirteen eggs look the
	 * same.
	 */
	public static final RegistryObject<Item> TESTSNAKE_1_SPAWN_EGG = ITEMS.register("testsnake_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKE_1, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TESTSNAKEBODY_1_SPAWN_EGG = ITEMS.register("testsnakebody_1_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TESTSNAKEBODY_1, -65536, -10092544, new Item.Properties()));
	/**
	 * Body 10, listed in text order before body 2.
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
	/**
	 * tomaton and tomtontame share colours. The tomaton_1 food near the top is a separate item.
	 */
	public static final RegistryObject<Item> TOMATON_SPAWN_EGG = ITEMS.register("tomaton_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TOMATON, -52480, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TOMTONTAME_SPAWN_EGG = ITEMS.register("tomtontame_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TOMTONTAME, -52480, -10092544, new Item.Properties()));
	/**
	 * v_2 to v_5 share the pair -6750208 and -39322 with VEYEMOB.
	 */
	public static final RegistryObject<Item> V_2_SPAWN_EGG = ITEMS.register("v_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_2, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> V_3_SPAWN_EGG = ITEMS.register("v_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_3, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> V_4_SPAWN_EGG = ITEMS.register("v_4_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_4, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> V_5_SPAWN_EGG = ITEMS.register("v_5_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.V_5, -6750208, -39322, new Item.Properties()));
	/**
	 * Background -10092544, highlight -39322.
	 */
	public static final RegistryObject<Item> VEEK_SPAWN_EGG = ITEMS.register("veek_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEEK, -10092544, -39322, new Item.Properties()));
	/**
	 * vel, velworm and verter share colours.
	 */
	public static final RegistryObject<Item> VEL_SPAWN_EGG = ITEMS.register("vel_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEL, -13159, -10092544, new Item.Properties()));
	/**
	 * Background -154, highlight -52.
	 */
	public static final RegistryObject<Item> VELWISP_SPAWN_EGG = ITEMS.register("velwisp_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VELWISP, -154, -52, new Item.Properties()));
	public static final RegistryObject<Item> VELWORM_SPAWN_EGG = ITEMS.register("velworm_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VELWORM, -13159, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> VERTER_SPAWN_EGG = ITEMS.register("verter_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VERTER, -13159, -10092544, new Item.Properties()));
	/**
	 * Highlight -52, the same as EYEBOSS and the gulper eggs.
	 */
	public static final RegistryObject<Item> VEYELICH_SPAWN_EGG = ITEMS.register("veyelich_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEYELICH, -6750208, -52, new Item.Properties()));
	public static final RegistryObject<Item> VEYEMOB_SPAWN_EGG = ITEMS.register("veyemob_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.VEYEMOB, -6750208, -39322, new Item.Properties()));
	/**
	 * Colour pair -52 and -1, the same as LIGHTNINGBULLET.
	 */
	public static final RegistryObject<Item> WISP_321_SPAWN_EGG = ITEMS.register("wisp_321_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.WISP_321, -52, -1, new Item.Properties()));
	/**
	 * crower and owler share colours.
	 */
	public static final RegistryObject<Item> CROWER_SPAWN_EGG = ITEMS.register("crower_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.CROWER, -6697729, -1, new Item.Properties()));
	/**
	 * Same pair as EYECLONECREATURE.
	 */
	public static final RegistryObject<Item> EYEBOSS_SPAWN_EGG = ITEMS.register("eyeboss_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.EYEBOSS, -10092544, -52, new Item.Properties()));
	/**
	 * gulper and gulpon share colours.
	 */
	public static final RegistryObject<Item> GULPER_SPAWN_EGG = ITEMS.register("gulper_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GULPER, -10027162, -52, new Item.Properties()));
	public static final RegistryObject<Item> GULPON_SPAWN_EGG = ITEMS.register("gulpon_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.GULPON, -10027162, -52, new Item.Properties()));
	public static final RegistryObject<Item> OWLER_SPAWN_EGG = ITEMS.register("owler_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.OWLER, -6697729, -1, new Item.Properties()));
	/**
	 * ten_3mob and tentacle_2mob use -10092544 for both layers.
	 */
	public static final RegistryObject<Item> TEN_3MOB_SPAWN_EGG = ITEMS.register("ten_3mob_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TEN_3MOB, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TENTACLE_2MOB_SPAWN_EGG = ITEMS.register("tentacle_2mob_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.TENTACLE_2MOB, -10092544, -10092544, new Item.Properties()));
	/**
	 * thebeast and its _2 and _3 variants share colours.
	 */
	public static final RegistryObject<Item> THEBEAST_SPAWN_EGG = ITEMS.register("thebeast_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THEBEAST, -52429, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> THEBEAST_2_SPAWN_EGG = ITEMS.register("thebeast_2_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THEBEAST_2, -52429, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> THEBEAST_3_SPAWN_EGG = ITEMS.register("thebeast_3_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THEBEAST_3, -52429, -10092493, new Item.Properties()));
	/**
	 * Same pair as THEMAW, MAWCLONECREATURE and the singularity eggs.
	 */
	public static final RegistryObject<Item> THECALAMITY_SPAWN_EGG = ITEMS.register("thecalamity_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THECALAMITY, -16777114, -16777165, new Item.Properties()));
	/**
	 * thecaniceclone, thecanince, thevestigeclone and thevestige share the pair -16751104 and
	 * -16751053. Note that thecanince is spelled differently from thecaniceclone.
	 */
	public static final RegistryObject<Item> THECANICECLONE_SPAWN_EGG = ITEMS.register("thecaniceclone_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THECANICECLONE, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> THECANINCE_SPAWN_EGG = ITEMS.register("thecanince_spawn_egg", () -> new ForgeSpawnEggItem(MarquotModEntities.THECANINCE, -16751104, -16751053, new Item.Properties()));
	/**
	 * The register call is split across lines, with no change in meaning.
	 */
	public static final RegistryObject<Item> THEGNAW_SPAWN_EGG = ITEMS
			.register("thegnaw_spawn_egg",
					() -> new ForgeSpawnEggItem(MarquotModEntities.THEGNAW, -52429, -39322, new Item.Properties()));
	/**
	 * Shares the calamity colour pair.
	 */
	public static final RegistryObject<Item> THEMAW_SPAWN_EGG = ITEMS.register("themaw_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THEMAW, -16777114, -16777165, new Item.Properties()));
	/**
	 * thesingularity and thesingularity_2 share colours with themaw.
	 */
	public static final RegistryObject<Item> THESINGULARITY_SPAWN_EGG = ITEMS.register("thesingularity_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THESINGULARITY, -16777114, -16777165,
					new Item.Properties()));
	public static final RegistryObject<Item> THESINGULARITY_2_SPAWN_EGG = ITEMS
			.register("thesingularity_2_spawn_egg",
					() -> new ForgeSpawnEggItem(MarquotModEntities.THESINGULARITY_2, -16777114, -16777165,
							new Item.Properties()));
	/**
	 * Background -10066177, highlight -1.
	 */
	public static final RegistryObject<Item> THESLEEK_SPAWN_EGG = ITEMS.register("thesleek_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THESLEEK, -10066177, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEVESTIGECLONE_SPAWN_EGG = ITEMS
			.register("thevestigeclone_spawn_egg",
					() -> new ForgeSpawnEggItem(MarquotModEntities.THEVESTIGECLONE, -16751104, -16751053,
							new Item.Properties()));
	/**
	 * Background -10092544, highlight -3407821.
	 */
	public static final RegistryObject<Item> VELGIANT_SPAWN_EGG = ITEMS.register("velgiant_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.VELGIANT, -10092544, -3407821, new Item.Properties()));
	/**
	 * Background -52429, highlight -26215.
	 */
	public static final RegistryObject<Item> VELQUID_SPAWN_EGG = ITEMS.register("velquid_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.VELQUID, -52429, -26215, new Item.Properties()));
	/**
	 * Background -16751002, highlight -16724788.
	 */
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = ITEMS.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.DRAGON, -16751002, -16724788, new Item.Properties()));
	/**
	 * Background -16764160, highlight -16751053.
	 */
	public static final RegistryObject<Item> LEMEGETON_SPAWN_EGG = ITEMS.register("lemegeton_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.LEMEGETON, -16764160, -16751053, new Item.Properties()));
	/**
	 * Background -13434829, highlight -10092442.
	 */
	public static final RegistryObject<Item> THECREATURE_SPAWN_EGG = ITEMS.register("thecreature_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THECREATURE, -13434829, -10092442, new Item.Properties()));
	/**
	 * Background -16724941, highlight -10027162.
	 */
	public static final RegistryObject<Item> THEECHO_SPAWN_EGG = ITEMS.register("theecho_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THEECHO, -16724941, -10027162, new Item.Properties()));
	/**
	 * Background -52429, highlight -65536.
	 */
	public static final RegistryObject<Item> THETANTRUM_SPAWN_EGG = ITEMS.register("thetantrum_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THETANTRUM, -52429, -65536, new Item.Properties()));
	/**
	 * Same pair as the other vestige and canince eggs.
	 */
	public static final RegistryObject<Item> THEVESTIGE_SPAWN_EGG = ITEMS.register("thevestige_spawn_egg",
			() -> new ForgeSpawnEggItem(MarquotModEntities.THEVESTIGE, -16751104, -16751053, new Item.Properties()));
	/**
	 * Plant-type block items resume here. This id is kept exactly as written.
	 */
	public static final RegistryObject<Item> ASDDSAASDSA = ITEMS.register("asddsaasdsa",
			() -> new BlockItem(MarquotModBlocks.ASDDSAASDSA.get(), new Item.Properties()));
	/**
	 * Spelled big_growing_p_lantmeed, separate from the big_growing_plant_meed ids in the first
	 * block run.
	 */
	public static final RegistryObject<Item> BIG_GROWING_P_LANTMEED = ITEMS.register("big_growing_p_lantmeed",
			() -> new BlockItem(MarquotModBlocks.BIG_GROWING_P_LANTMEED.get(), new Item.Properties()));
	/**
	 * Five big red plant ids, 1 to 5, each a single-block BlockItem.
	 */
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
	/**
	 * Two biggerbush ids, separate from bigbush_2 and bigbushtop.
	 */
	public static final RegistryObject<Item> BIGGERBUSH_1 = ITEMS.register("biggerbush_1",
			() -> new BlockItem(MarquotModBlocks.BIGGERBUSH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGGERBUSH_2 = ITEMS.register("biggerbush_2",
			() -> new BlockItem(MarquotModBlocks.BIGGERBUSH_2.get(), new Item.Properties()));
	/**
	 * Plain BlockItem for BIGSHROOM.
	 */
	public static final RegistryObject<Item> BIGSHROOM = ITEMS.register("bigshroom",
			() -> new BlockItem(MarquotModBlocks.BIGSHROOM.get(), new Item.Properties()));
	/**
	 * bushbig_1 and _3 are plain BlockItems, while bushbig_2 on the next entry is the two-tall
	 * kind.
	 */
	public static final RegistryObject<Item> BUSHBIG_1 = ITEMS.register("bushbig_1",
			() -> new BlockItem(MarquotModBlocks.BUSHBIG_1.get(), new Item.Properties()));
	/**
	 * DoubleHighBlockItem is vanilla's item for two-block-tall blocks. Unlike a plain BlockItem it
	 * also handles the position above the placed block, so BUSHBIG_2 is treated differently from
	 * its neighbours.
	 */
	public static final RegistryObject<Item> BUSHBIG_2 = ITEMS.register("bushbig_2",
			() -> new DoubleHighBlockItem(MarquotModBlocks.BUSHBIG_2.get(), new Item.Properties()));
	/**
	 * Back to a plain BlockItem for the third bushbig.
	 */
	public static final RegistryObject<Item> BUSHBIG_3 = ITEMS.register("bushbig_3",
			() -> new BlockItem(MarquotModBlocks.BUSHBIG_3.get(), new Item.Properties()));
	/**
	 * chainplant_1, placed apart from chainplant_2 and chainplanttop in the first block run.
	 */
	public static final RegistryObject<Item> CHAINPLANT_1 = ITEMS.register("chainplant_1",
			() -> new BlockItem(MarquotModBlocks.CHAINPLANT_1.get(), new Item.Properties()));
	/**
	 * Plain block item with id cwiat.
	 */
	public static final RegistryObject<Item> CWIAT = ITEMS.register("cwiat",
			() -> new BlockItem(MarquotModBlocks.CWIAT.get(), new Item.Properties()));
	/**
	 * Two single-block dead bushes.
	 */
	public static final RegistryObject<Item> DEADBUSH_1 = ITEMS.register("deadbush_1",
			() -> new BlockItem(MarquotModBlocks.DEADBUSH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADBUSH_2 = ITEMS.register("deadbush_2",
			() -> new BlockItem(MarquotModBlocks.DEADBUSH_2.get(), new Item.Properties()));
	/**
	 * Both large dead bushes use DoubleHighBlockItem, unlike deadbush_1 and _2.
	 */
	public static final RegistryObject<Item> DEADBUSHLARGE_1 = ITEMS.register("deadbushlarge_1",
			() -> new DoubleHighBlockItem(MarquotModBlocks.DEADBUSHLARGE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADBUSHLARGE_2 = ITEMS.register("deadbushlarge_2",
			() -> new DoubleHighBlockItem(MarquotModBlocks.DEADBUSHLARGE_2.get(), new Item.Properties()));
	/**
	 * Plain block item for FATSHROOM.
	 */
	public static final RegistryObject<Item> FATSHROOM = ITEMS.register("fatshroom",
			() -> new BlockItem(MarquotModBlocks.FATSHROOM.get(), new Item.Properties()));
	/**
	 * Five-plant block item, separate from the newfive run.
	 */
	public static final RegistryObject<Item> FIVEPLANT_1 = ITEMS.register("fiveplant_1",
			() -> new BlockItem(MarquotModBlocks.FIVEPLANT_1.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> FLOWERWONDERMODEL_1 = ITEMS.register("flowerwondermodel_1",
			() -> new BlockItem(MarquotModBlocks.FLOWERWONDERMODEL_1.get(), new Item.Properties()));
	/**
	 * Id string kept exactly as written.
	 */
	public static final RegistryObject<Item> GEEEEEEEEES = ITEMS.register("geeeeeeeees",
			() -> new BlockItem(MarquotModBlocks.GEEEEEEEEES.get(), new Item.Properties()));
	/**
	 * geelant_3 to 5.
	 */
	public static final RegistryObject<Item> GEELANT_3 = ITEMS.register("geelant_3",
			() -> new BlockItem(MarquotModBlocks.GEELANT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELANT_4 = ITEMS.register("geelant_4",
			() -> new BlockItem(MarquotModBlocks.GEELANT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEELANT_5 = ITEMS.register("geelant_5",
			() -> new BlockItem(MarquotModBlocks.GEELANT_5.get(), new Item.Properties()));
	/**
	 * geerass_2, single block.
	 */
	public static final RegistryObject<Item> GEERASS_2 = ITEMS.register("geerass_2",
			() -> new BlockItem(MarquotModBlocks.GEERASS_2.get(), new Item.Properties()));
	/**
	 * Plain block item for a geeshroom plant.
	 */
	public static final RegistryObject<Item> GEESHROOMMASNO_1 = ITEMS.register("geeshroommasno_1",
			() -> new BlockItem(MarquotModBlocks.GEESHROOMMASNO_1.get(), new Item.Properties()));
	/**
	 * geewampplant_1 here. geewampplant_2 and _3 are in the cast run above.
	 */
	public static final RegistryObject<Item> GEEWAMPPLANT_1 = ITEMS.register("geewampplant_1",
			() -> new BlockItem(MarquotModBlocks.GEEWAMPPLANT_1.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> GEEZALEA = ITEMS.register("geezalea",
			() -> new BlockItem(MarquotModBlocks.GEEZALEA.get(), new Item.Properties()));
	/**
	 * Five kamien block items, 1 to 5.
	 */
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
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> KWIATVEL_1 = ITEMS.register("kwiatvel_1",
			() -> new BlockItem(MarquotModBlocks.KWIATVEL_1.get(), new Item.Properties()));
	/**
	 * meedshroom_1 here, while meedshroom_2 to 4 are in the first block run.
	 */
	public static final RegistryObject<Item> MEEDSHROOM_1 = ITEMS.register("meedshroom_1",
			() -> new BlockItem(MarquotModBlocks.MEEDSHROOM_1.get(), new Item.Properties()));
	/**
	 * meedshroom_2big is a separate id from meedshroom_2.
	 */
	public static final RegistryObject<Item> MEEDSHROOM_2BIG = ITEMS.register("meedshroom_2big",
			() -> new BlockItem(MarquotModBlocks.MEEDSHROOM_2BIG.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> MEEDSHROOMMASNYDUZY = ITEMS.register("meedshroommasnyduzy",
			() -> new BlockItem(MarquotModBlocks.MEEDSHROOMMASNYDUZY.get(), new Item.Properties()));
	/**
	 * meelon_2 and plain meelon as block items. The eaten meelonfood is a separate food item near
	 * the top.
	 */
	public static final RegistryObject<Item> MEELON_2 = ITEMS.register("meelon_2",
			() -> new BlockItem(MarquotModBlocks.MEELON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEELON = ITEMS.register("meelon",
			() -> new BlockItem(MarquotModBlocks.MEELON.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> MEELOWER = ITEMS.register("meelower",
			() -> new BlockItem(MarquotModBlocks.MEELOWER.get(), new Item.Properties()));
	/**
	 * meerass_2 to 5 and plain meerass, each single-block. The tall meerass ids later use
	 * DoubleHighBlockItem.
	 */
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
	/**
	 * meetall_1, the first of the three meetall ids.
	 */
	public static final RegistryObject<Item> MEETALL_1 = ITEMS.register("meetall_1",
			() -> new BlockItem(MarquotModBlocks.MEETALL_1.get(), new Item.Properties()));
	/**
	 * Meewamp moss block.
	 */
	public static final RegistryObject<Item> MEEWAMPMOSS_1 = ITEMS.register("meewampmoss_1",
			() -> new BlockItem(MarquotModBlocks.MEEWAMPMOSS_1.get(), new Item.Properties()));
	/**
	 * metlak_1, away from metlak_12 and 13.
	 */
	public static final RegistryObject<Item> METLAK_1 = ITEMS.register("metlak_1",
			() -> new BlockItem(MarquotModBlocks.METLAK_1.get(), new Item.Properties()));
	/**
	 * Plain moss block item.
	 */
	public static final RegistryObject<Item> MOSS_1 = ITEMS.register("moss_1",
			() -> new BlockItem(MarquotModBlocks.MOSS_1.get(), new Item.Properties()));
	/**
	 * Id string kept exactly as written.
	 */
	public static final RegistryObject<Item> NKKJJKKM = ITEMS.register("nkkjjkkm",
			() -> new BlockItem(MarquotModBlocks.NKKJJKKM.get(), new Item.Properties()));
	/**
	 * Plain block item for the pit flower.
	 */
	public static final RegistryObject<Item> PITFLOWER_1 = ITEMS.register("pitflower_1",
			() -> new BlockItem(MarquotModBlocks.PITFLOWER_1.get(), new Item.Properties()));
	/**
	 * pitgrass_1 to 6 are single-block items, while pitgrass_1big uses DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> PITGRASS_1 = ITEMS.register("pitgrass_1",
			() -> new BlockItem(MarquotModBlocks.PITGRASS_1.get(), new Item.Properties()));
	/**
	 * The tall pit grass uses DoubleHighBlockItem, unlike its single-block siblings.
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
	/**
	 * Plain block item for the pit shroom.
	 */
	public static final RegistryObject<Item> PITSHROOM_1 = ITEMS.register("pitshroom_1",
			() -> new BlockItem(MarquotModBlocks.PITSHROOM_1.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> PITTREEPLANT_1 = ITEMS.register("pittreeplant_1",
			() -> new BlockItem(MarquotModBlocks.PITTREEPLANT_1.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> PLANTERSON = ITEMS.register("planterson",
			() -> new BlockItem(MarquotModBlocks.PLANTERSON.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> PLANTMEEW_1 = ITEMS.register("plantmeew_1",
			() -> new BlockItem(MarquotModBlocks.PLANTMEEW_1.get(), new Item.Properties()));
	/**
	 * Plain block item purpbig_21.
	 */
	public static final RegistryObject<Item> PURPBIG_21 = ITEMS.register("purpbig_21",
			() -> new BlockItem(MarquotModBlocks.PURPBIG_21.get(), new Item.Properties()));
	/**
	 * purpeferee and _2 are single-block, while the two purpefereebig ids are two-tall.
	 */
	public static final RegistryObject<Item> PURPEFEREE_2 = ITEMS.register("purpeferee_2",
			() -> new BlockItem(MarquotModBlocks.PURPEFEREE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEFEREE = ITEMS.register("purpeferee",
			() -> new BlockItem(MarquotModBlocks.PURPEFEREE.get(), new Item.Properties()));
	/**
	 * DoubleHighBlockItem for purpefereebig_2.
	 */
	public static final RegistryObject<Item> PURPEFEREEBIG_2 = ITEMS.register("purpefereebig_2",
			() -> new DoubleHighBlockItem(MarquotModBlocks.PURPEFEREEBIG_2.get(), new Item.Properties()));
	/**
	 * DoubleHighBlockItem for plain purpefereebig.
	 */
	public static final RegistryObject<Item> PURPEFEREEBIG = ITEMS.register("purpefereebig",
			() -> new DoubleHighBlockItem(MarquotModBlocks.PURPEFEREEBIG.get(), new Item.Properties()));
	/**
	 * Purpen flower and grass as plain block items.
	 */
	public static final RegistryObject<Item> PURPEN_FLOWER = ITEMS.register("purpen_flower",
			() -> new BlockItem(MarquotModBlocks.PURPEN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPEN_GRASS = ITEMS.register("purpen_grass",
			() -> new BlockItem(MarquotModBlocks.PURPEN_GRASS.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> PURPLOL = ITEMS.register("purplol",
			() -> new BlockItem(MarquotModBlocks.PURPLOL.get(), new Item.Properties()));
	/**
	 * Id string kept exactly as written.
	 */
	public static final RegistryObject<Item> SADDADAADDARW_4R_43R = ITEMS.register("saddadaaddarw_4r_43r",
			() -> new BlockItem(MarquotModBlocks.SADDADAADDARW_4R_43R.get(), new Item.Properties()));
	/**
	 * Seed of the velvet growing chain, completing the fruit and stem entries above.
	 */
	public static final RegistryObject<Item> SEED_VELVET_GROWING_1 = ITEMS.register("seed_velvet_growing_1",
			() -> new BlockItem(MarquotModBlocks.SEED_VELVET_GROWING_1.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> SHROOM_2ANI = ITEMS.register("shroom_2ani",
			() -> new BlockItem(MarquotModBlocks.SHROOM_2ANI.get(), new Item.Properties()));
	/**
	 * Single-line entries resume here with the same BlockItem shape.
	 */
	public static final RegistryObject<Item> SHROOMBIG_112 = ITEMS.register("shroombig_112", () -> new BlockItem(MarquotModBlocks.SHROOMBIG_112.get(), new Item.Properties()));
	/**
	 * shroomers and shroomlings are separate block ids.
	 */
	public static final RegistryObject<Item> SHROOMERS = ITEMS.register("shroomers", () -> new BlockItem(MarquotModBlocks.SHROOMERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHROOMLINGS = ITEMS.register("shroomlings", () -> new BlockItem(MarquotModBlocks.SHROOMLINGS.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> SHROOMPLANT = ITEMS.register("shroomplant", () -> new BlockItem(MarquotModBlocks.SHROOMPLANT.get(), new Item.Properties()));
	/**
	 * Spelled shrooom_1, with three o characters.
	 */
	public static final RegistryObject<Item> SHROOOM_1 = ITEMS.register("shrooom_1", () -> new BlockItem(MarquotModBlocks.SHROOOM_1.get(), new Item.Properties()));
	/**
	 * small_meedy_0, _2 to _8 and plain small_meedy.
	 */
	public static final RegistryObject<Item> SMALL_MEEDY_0 = ITEMS.register("small_meedy_0", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_2 = ITEMS.register("small_meedy_2", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_3 = ITEMS.register("small_meedy_3", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_4 = ITEMS.register("small_meedy_4", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_5 = ITEMS.register("small_meedy_5", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_6 = ITEMS.register("small_meedy_6", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_7 = ITEMS.register("small_meedy_7", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY_8 = ITEMS.register("small_meedy_8", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEEDY = ITEMS.register("small_meedy", () -> new BlockItem(MarquotModBlocks.SMALL_MEEDY.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> SMALLTREEWONDERMASNO = ITEMS.register("smalltreewondermasno", () -> new BlockItem(MarquotModBlocks.SMALLTREEWONDERMASNO.get(), new Item.Properties()));
	/**
	 * Four snowlayer ids, separate from the snow_1mee and snow_2mee blocks.
	 */
	public static final RegistryObject<Item> SNOWLAYER_1 = ITEMS.register("snowlayer_1", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWLAYER_2 = ITEMS.register("snowlayer_2", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWLAYER_3 = ITEMS.register("snowlayer_3", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWLAYER_4 = ITEMS.register("snowlayer_4", () -> new BlockItem(MarquotModBlocks.SNOWLAYER_4.get(), new Item.Properties()));
	/**
	 * Spelled spwanflower_1.
	 */
	public static final RegistryObject<Item> SPWANFLOWER_1 = ITEMS.register("spwanflower_1", () -> new BlockItem(MarquotModBlocks.SPWANFLOWER_1.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> SWAMPPLANT_1 = ITEMS.register("swampplant_1", () -> new BlockItem(MarquotModBlocks.SWAMPPLANT_1.get(), new Item.Properties()));
	/**
	 * Both tall meerass ids use DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> TALL_MEERASS_2 = ITEMS.register("tall_meerass_2", () -> new DoubleHighBlockItem(MarquotModBlocks.TALL_MEERASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TALL_MEERASS = ITEMS.register("tall_meerass", () -> new DoubleHighBlockItem(MarquotModBlocks.TALL_MEERASS.get(), new Item.Properties()));
	/**
	 * Tiran flower and vine as plain block items.
	 */
	public static final RegistryObject<Item> TIRAN_FLOWER = ITEMS.register("tiran_flower", () -> new BlockItem(MarquotModBlocks.TIRAN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIRAN_VINE = ITEMS.register("tiran_vine", () -> new BlockItem(MarquotModBlocks.TIRAN_VINE.get(), new Item.Properties()));
	/**
	 * unpurpbig_2 is a plain BlockItem, while unpurpbig_3 and plain unpurpbig use
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> UNPURPBIG_2 = ITEMS.register("unpurpbig_2", () -> new BlockItem(MarquotModBlocks.UNPURPBIG_2.get(), new Item.Properties()));
	/**
	 * Two-tall form for unpurpbig_3.
	 */
	public static final RegistryObject<Item> UNPURPBIG_3 = ITEMS.register("unpurpbig_3", () -> new DoubleHighBlockItem(MarquotModBlocks.UNPURPBIG_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNPURPBIG = ITEMS.register("unpurpbig", () -> new DoubleHighBlockItem(MarquotModBlocks.UNPURPBIG.get(), new Item.Properties()));
	/**
	 * DoubleHighBlockItem for urperrelp.
	 */
	public static final RegistryObject<Item> URPERRELP = ITEMS.register("urperrelp", () -> new DoubleHighBlockItem(MarquotModBlocks.URPERRELP.get(), new Item.Properties()));
	/**
	 * velnorlak_1, apart from _2 and _3.
	 */
	public static final RegistryObject<Item> VELNORLAK_1 = ITEMS.register("velnorlak_1", () -> new BlockItem(MarquotModBlocks.VELNORLAK_1.get(), new Item.Properties()));
	/**
	 * veltall_1, apart from _2 and _3.
	 */
	public static final RegistryObject<Item> VELTALL_1 = ITEMS.register("veltall_1", () -> new BlockItem(MarquotModBlocks.VELTALL_1.get(), new Item.Properties()));
	/**
	 * velvetassnew_2 to 5, separate from the velvetass run.
	 */
	public static final RegistryObject<Item> VELVETASSNEW_2 = ITEMS.register("velvetassnew_2", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSNEW_3 = ITEMS.register("velvetassnew_3", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSNEW_4 = ITEMS.register("velvetassnew_4", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELVETASSNEW_5 = ITEMS.register("velvetassnew_5", () -> new BlockItem(MarquotModBlocks.VELVETASSNEW_5.get(), new Item.Properties()));
	/**
	 * Spelled velvetasss, with three s characters.
	 */
	public static final RegistryObject<Item> VELVETASSS = ITEMS.register("velvetasss", () -> new BlockItem(MarquotModBlocks.VELVETASSS.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> VELVETFLOWER = ITEMS.register("velvetflower", () -> new BlockItem(MarquotModBlocks.VELVETFLOWER.get(), new Item.Properties()));
	/**
	 * velvflow_2 uses DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> VELVFLOW_2 = ITEMS.register("velvflow_2", () -> new DoubleHighBlockItem(MarquotModBlocks.VELVFLOW_2.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> VELWAMPMOSS = ITEMS.register("velwampmoss", () -> new BlockItem(MarquotModBlocks.VELWAMPMOSS.get(), new Item.Properties()));
	/**
	 * DoubleHighBlockItem for the water plant.
	 */
	public static final RegistryObject<Item> WATERPLANTGEE_1 = ITEMS.register("waterplantgee_1", () -> new DoubleHighBlockItem(MarquotModBlocks.WATERPLANTGEE_1.get(), new Item.Properties()));
	/**
	 * Wireen flower and grass.
	 */
	public static final RegistryObject<Item> WIREEN_FLOWER = ITEMS.register("wireen_flower", () -> new BlockItem(MarquotModBlocks.WIREEN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIREEN_GRASS = ITEMS.register("wireen_grass", () -> new BlockItem(MarquotModBlocks.WIREEN_GRASS.get(), new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> WONDERBUSH_1 = ITEMS.register("wonderbush_1", () -> new BlockItem(MarquotModBlocks.WONDERBUSH_1.get(), new Item.Properties()));
	/**
	 * wonderflower_1 to 4.
	 */
	public static final RegistryObject<Item> WONDERFLOWER_1 = ITEMS.register("wonderflower_1", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERFLOWER_2 = ITEMS.register("wonderflower_2", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERFLOWER_3 = ITEMS.register("wonderflower_3", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERFLOWER_4 = ITEMS.register("wonderflower_4", () -> new BlockItem(MarquotModBlocks.WONDERFLOWER_4.get(), new Item.Properties()));
	/**
	 * wondergrass_1 to 3, separate from plain wondergrass.
	 */
	public static final RegistryObject<Item> WONDERGRASS_1 = ITEMS.register("wondergrass_1", () -> new BlockItem(MarquotModBlocks.WONDERGRASS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERGRASS_2 = ITEMS.register("wondergrass_2", () -> new BlockItem(MarquotModBlocks.WONDERGRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERGRASS_3 = ITEMS.register("wondergrass_3", () -> new BlockItem(MarquotModBlocks.WONDERGRASS_3.get(), new Item.Properties()));
	/**
	 * Spelled wonderleafes_1, distinct from the wonderleaves ids.
	 */
	public static final RegistryObject<Item> WONDERLEAFES_1 = ITEMS.register("wonderleafes_1", () -> new BlockItem(MarquotModBlocks.WONDERLEAFES_1.get(), new Item.Properties()));
	/**
	 * wondershroom_1 to 4.
	 */
	public static final RegistryObject<Item> WONDERSHROOM_1 = ITEMS.register("wondershroom_1", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOM_2 = ITEMS.register("wondershroom_2", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOM_3 = ITEMS.register("wondershroom_3", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WONDERSHROOM_4 = ITEMS.register("wondershroom_4", () -> new BlockItem(MarquotModBlocks.WONDERSHROOM_4.get(), new Item.Properties()));
	/**
	 * Yeetar flower and grass.
	 */
	public static final RegistryObject<Item> YEETAR_FLOWER = ITEMS.register("yeetar_flower", () -> new BlockItem(MarquotModBlocks.YEETAR_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEETAR_GRASS = ITEMS.register("yeetar_grass", () -> new BlockItem(MarquotModBlocks.YEETAR_GRASS.get(), new Item.Properties()));
	/**
	 * The last block item, id yes.
	 */
	public static final RegistryObject<Item> YES = ITEMS.register("yes", () -> new BlockItem(MarquotModBlocks.YES.get(), new Item.Properties()));
	/**
	 * BucketItem takes the fluid and Properties. MarquotModFluids.MEETER is passed without get(),
	 * unlike the block entries. Every bucket gets m_41487_(1) and m_41495_(Items.f_42446_) with
	 * the same values.
	 */
	public static final RegistryObject<Item> MEETER_BUCKET = ITEMS.register("meeter_bucket", () -> new BucketItem(MarquotModFluids.MEETER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * First of the meeter_swamp buckets. The ids cover 1 to 24 plus plain meeter_swamp, listed in
	 * text order.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_10_BUCKET = ITEMS.register("meeter_swamp_10_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_10, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_11_BUCKET = ITEMS.register("meeter_swamp_11_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_11, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_12_BUCKET = ITEMS.register("meeter_swamp_12_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_12, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_13_BUCKET = ITEMS.register("meeter_swamp_13_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_13, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_14_BUCKET = ITEMS.register("meeter_swamp_14_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_14, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_15_BUCKET = ITEMS.register("meeter_swamp_15_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_15, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_16_BUCKET = ITEMS.register("meeter_swamp_16_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_16, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_17_BUCKET = ITEMS.register("meeter_swamp_17_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_17, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_18_BUCKET = ITEMS.register("meeter_swamp_18_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_18, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_19_BUCKET = ITEMS.register("meeter_swamp_19_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_19, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * meeter_swamp_1 appears after 19, because of text ordering.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_1_BUCKET = ITEMS.register("meeter_swamp_1_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_1, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_20_BUCKET = ITEMS.register("meeter_swamp_20_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_20, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_21_BUCKET = ITEMS.register("meeter_swamp_21_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_21, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_22_BUCKET = ITEMS.register("meeter_swamp_22_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_22, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_23_BUCKET = ITEMS.register("meeter_swamp_23_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_23, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_24_BUCKET = ITEMS.register("meeter_swamp_24_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_24, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * meeter_swamp_2, placed after the 20s for the same reason.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_2_BUCKET = ITEMS.register("meeter_swamp_2_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_2, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_3_BUCKET = ITEMS.register("meeter_swamp_3_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_3, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_4_BUCKET = ITEMS.register("meeter_swamp_4_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_4, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_5_BUCKET = ITEMS.register("meeter_swamp_5_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_5, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_6_BUCKET = ITEMS.register("meeter_swamp_6_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_6, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_7_BUCKET = ITEMS.register("meeter_swamp_7_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_7, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_8_BUCKET = ITEMS.register("meeter_swamp_8_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_8, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	public static final RegistryObject<Item> MEETER_SWAMP_9_BUCKET = ITEMS.register("meeter_swamp_9_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP_9, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * The unnumbered meeter_swamp bucket closes the run.
	 */
	public static final RegistryObject<Item> MEETER_SWAMP_BUCKET = ITEMS.register("meeter_swamp_bucket",
			() -> new BucketItem(MarquotModFluids.MEETER_SWAMP, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * Bucket for the meexin fluid.
	 */
	public static final RegistryObject<Item> MEEXIN_BUCKET = ITEMS.register("meexin_bucket",
			() -> new BucketItem(MarquotModFluids.MEEXIN, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * Bucket for the pit water fluid.
	 */
	public static final RegistryObject<Item> PITWATER_BUCKET = ITEMS.register("pitwater_bucket",
			() -> new BucketItem(MarquotModFluids.PITWATER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * Only swampwater_3 has a bucket here. Its id is independent of the meeter_swamp run.
	 */
	public static final RegistryObject<Item> SWAMPWATER_3_BUCKET = ITEMS.register("swampwater_3_bucket",
			() -> new BucketItem(MarquotModFluids.SWAMPWATER_3, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * The veeter buckets cover 1 to 35 plus plain veeter, all with identical properties.
	 */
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
	 * veeter_1, after 19 in text order.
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
	/**
	 * veeter_2, after 29.
	 */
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
	/**
	 * veeter_3 starts the single digits that remain.
	 */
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
	 * Plain veeter bucket.
	 */
	public static final RegistryObject<Item> VEETER_BUCKET = ITEMS.register("veeter_bucket",
			() -> new BucketItem(MarquotModFluids.VEETER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * The last bucket, for wonder water.
	 */
	public static final RegistryObject<Item> WONDERWATER_BUCKET = ITEMS.register("wonderwater_bucket",
			() -> new BucketItem(MarquotModFluids.WONDERWATER, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
	/**
	 * Custom item classes that take Properties from here start at this line. This one gets
	 * m_41487_(16). Because Properties is built here, the class receives whatever this line sets
	 * and any extra settings must be added either here or in the class.
	 */
	public static final RegistryObject<Item> BULLETRANGEDLIGHTING = ITEMS.register("bulletrangedlighting",
			() -> new BulletrangedlightingItem(new Item.Properties().m_41487_(16)));
	/**
	 * m_41487_(16), the same as the other throwable-style entries eggmasno, testolino_2 and
	 * testthrowable.
	 */
	public static final RegistryObject<Item> DAGGER_1 = ITEMS.register("dagger_1", () -> new Dagger1Item(new Item.Properties().m_41487_(16)));
	/**
	 * Uses m_41503_(100) instead of a stack setting. The four dartshooters all pass 100.
	 */
	public static final RegistryObject<Item> DARTSHOOTER_1 = ITEMS.register("dartshooter_1", () -> new Dartshooter1Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DARTSHOOTER_2 = ITEMS.register("dartshooter_2",
			() -> new Dartshooter2Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DARTSHOOTER_3 = ITEMS.register("dartshooter_3",
			() -> new Dartshooter3Item(new Item.Properties().m_41503_(100)));
	public static final RegistryObject<Item> DARTSHOOTER_4 = ITEMS.register("dartshooter_4",
			() -> new Dartshooter4Item(new Item.Properties().m_41503_(100)));
	/**
	 * m_41487_(1), like every spear entry below.
	 */
	public static final RegistryObject<Item> DORBZE_22 = ITEMS.register("dorbze_22", () -> new Dorbze22Item(new Item.Properties().m_41487_(1)));
	/**
	 * Spear with Properties from this file, while the dream sword and battle weapons are
	 * no-argument classes.
	 */
	public static final RegistryObject<Item> DREAM_SPEAR = ITEMS.register("dream_spear", () -> new DreamSpearItem(new Item.Properties().m_41487_(1)));
	/**
	 * m_41487_(16).
	 */
	public static final RegistryObject<Item> EGGMASNO = ITEMS.register("eggmasno", () -> new EggmasnoItem(new Item.Properties().m_41487_(16)));
	/**
	 * m_41503_(1927), the same value as TORMENT_EYE_CANNON.
	 */
	public static final RegistryObject<Item> EYECANNONVERTER = ITEMS.register("eyecannonverter",
			() -> new EyecannonverterItem(new Item.Properties().m_41503_(1927)));
	/**
	 * m_41503_(100), like the dartshooters and slingshots.
	 */
	public static final RegistryObject<Item> GREENPEARL = ITEMS.register("greenpearl", () -> new GreenpearlItem(new Item.Properties().m_41503_(100)));
	/**
	 * Spear, m_41487_(1).
	 */
	public static final RegistryObject<Item> INGINIUMSPEAR = ITEMS.register("inginiumspear", () -> new InginiumspearItem(new Item.Properties().m_41487_(1)));
	/**
	 * Spear, m_41487_(1).
	 */
	public static final RegistryObject<Item> LEENIUMSPEAR = ITEMS.register("leeniumspear", () -> new LeeniumspearItem(new Item.Properties().m_41487_(1)));
	/**
	 * m_41503_(2160), shared with MEEBOW and both puffcannons.
	 */
	public static final RegistryObject<Item> MEEBOW_2 = ITEMS.register("meebow_2", () -> new Meebow2Item(new Item.Properties().m_41503_(2160)));
	/**
	 * Same 2160 as MEEBOW_2.
	 */
	public static final RegistryObject<Item> MEEBOW = ITEMS.register("meebow", () -> new MeebowItem(new Item.Properties().m_41503_(2160)));
	/**
	 * The id is spelled meederslinghot. m_41503_(100).
	 */
	public static final RegistryObject<Item> MEEDERSLINGHOT = ITEMS.register("meederslinghot", () -> new MeederslinghotItem(new Item.Properties().m_41503_(100)));
	/**
	 * Spear, m_41487_(1).
	 */
	public static final RegistryObject<Item> MEENIUMSPEAR = ITEMS.register("meeniumspear", () -> new MeeniumspearItem(new Item.Properties().m_41487_(1)));
	/**
	 * Spear, m_41487_(1).
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPEAR = ITEMS.register("nightmare_spear", () -> new NightmareSpearItem(new Item.Properties().m_41487_(1)));
	/**
	 * m_41503_(4000), the largest value passed to m_41503_ in this file.
	 */
	public static final RegistryObject<Item> ORIUM_CROSSBOW = ITEMS.register("orium_crossbow", () -> new OriumCrossbowItem(new Item.Properties().m_41503_(4000)));
	/**
	 * Spear, m_41487_(1).
	 */
	public static final RegistryObject<Item> ORIUMSPEAR = ITEMS.register("oriumspear", () -> new OriumspearItem(new Item.Properties().m_41487_(1)));
	/**
	 * m_41503_(2160).
	 */
	public static final RegistryObject<Item> PUFFCANNON_2 = ITEMS.register("puffcannon_2", () -> new Puffcannon2Item(new Item.Properties().m_41503_(2160)));
	/**
	 * Same 2160 as puffcannon_2.
	 */
	public static final RegistryObject<Item> PUFFCANNON = ITEMS.register("puffcannon", () -> new PuffcannonItem(new Item.Properties().m_41503_(2160)));
	/**
	 * Spear, m_41487_(1), wrapped onto two lines.
	 */
	public static final RegistryObject<Item> SINGULARITY_SPEAR_1 = ITEMS.register("singularity_spear_1",
			() -> new SingularitySpear1Item(new Item.Properties().m_41487_(1)));
	/**
	 * staff_1 to staff_7 each pass m_41503_(150) to their own class.
	 */
	public static final RegistryObject<Item> STAFF_1 = ITEMS.register("staff_1", () -> new Staff1Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_2 = ITEMS.register("staff_2", () -> new Staff2Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_3 = ITEMS.register("staff_3", () -> new Staff3Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_4 = ITEMS.register("staff_4", () -> new Staff4Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_5 = ITEMS.register("staff_5", () -> new Staff5Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_6 = ITEMS.register("staff_6", () -> new Staff6Item(new Item.Properties().m_41503_(150)));
	public static final RegistryObject<Item> STAFF_7 = ITEMS.register("staff_7", () -> new Staff7Item(new Item.Properties().m_41503_(150)));
	/**
	 * star_1 to star_5 each pass m_41487_(64) to their own class.
	 */
	public static final RegistryObject<Item> STAR_1 = ITEMS.register("star_1", () -> new Star1Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_2 = ITEMS.register("star_2", () -> new Star2Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_3 = ITEMS.register("star_3", () -> new Star3Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_4 = ITEMS.register("star_4", () -> new Star4Item(new Item.Properties().m_41487_(64)));
	public static final RegistryObject<Item> STAR_5 = ITEMS.register("star_5", () -> new Star5Item(new Item.Properties().m_41487_(64)));
	/**
	 * Spear, m_41487_(1).
	 */
	public static final RegistryObject<Item> TANTRUM_SPEAR_1 = ITEMS.register("tantrum_spear_1",
			() -> new TantrumSpear1Item(new Item.Properties().m_41487_(1)));
	/**
	 * Spear, m_41487_(1).
	 */
	public static final RegistryObject<Item> TENTRASPEAR = ITEMS.register("tentraspear", () -> new TentraspearItem(new Item.Properties().m_41487_(1)));
	/**
	 * m_41487_(16).
	 */
	public static final RegistryObject<Item> TESTOLINO_2 = ITEMS.register("testolino_2", () -> new Testolino2Item(new Item.Properties().m_41487_(16)));
	/**
	 * m_41487_(16), like testolino_2.
	 */
	public static final RegistryObject<Item> TESTTHROWABLE = ITEMS.register("testthrowable", () -> new TestthrowableItem(new Item.Properties().m_41487_(16)));
	/**
	 * m_41503_(1927), matching EYECANNONVERTER.
	 */
	public static final RegistryObject<Item> TORMENT_EYE_CANNON = ITEMS.register("torment_eye_cannon",
			() -> new TormentEyeCannonItem(new Item.Properties().m_41503_(1927)));
	/**
	 * Spear, m_41487_(1). It is the last spear entry.
	 */
	public static final RegistryObject<Item> VESTIGE_SPEAR = ITEMS.register("vestige_spear", () -> new VestigeSpearItem(new Item.Properties().m_41487_(1)));
	/**
	 * The final entry, m_41503_(100), matching the meederslinghot slingshot.
	 */
	public static final RegistryObject<Item> WOODENSLINGSHOT = ITEMS.register("woodenslingshot", () -> new WoodenslingshotItem(new Item.Properties().m_41503_(100)));
}
