package net.mcreator.marquot.init;

import net.mcreator.marquot.item.CannonItem;
import net.mcreator.marquot.item.DreamBattleAxeItem;
import net.mcreator.marquot.item.DreamBattleHammerItem;
import net.mcreator.marquot.item.DreamSwordItem;
import net.mcreator.marquot.item.Geerd1Item;
import net.mcreator.marquot.item.GeerdItem;
import net.mcreator.marquot.item.MarquotHookItem;
import net.mcreator.marquot.item.VestigetruecharmItem;
import net.mcreator.marquot.item.VeyeItem;
import net.mcreator.marquot.item.WondercloakItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every item this mod adds under the "marquot" namespace. Each entry is a supplier, so
 * no item object is built until the registry event fires; the fields hold lazy handles and must
 * not be resolved with get() before registration has run.
 */
public class MarquotModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "marquot");
	/**
	 * Food item built on the hook class. The integer after the properties is 24 here and -1 for
	 * velmeet, and the two trailing arguments are null here but carry a name string for tomaton_1;
	 * both are passed straight to the hook class, so their meaning lives there.
	 */
	public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()), 24, UseAnim.EAT,
					null, null));
	/**
	 * Same shape as tomato but with 6 nutrition instead of 2, and a non-null final argument naming
	 * a hook, so eating it can trigger extra behaviour the plain tomato does not.
	 */
	public static final RegistryObject<Item> TOMATON_1 = ITEMS.register("tomaton_1",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()), 24, UseAnim.EAT,
					null, "Tomaton5"));
	public static final RegistryObject<Item> UNDRUM_INGOT = ITEMS.register("undrum_ingot",
			() -> new Item(new Item.Properties().m_41487_(64)));
	/**
	 * Food with -1 in the slot where the tomatoes pass 24; any change to that value should be
	 * checked against how the hook class reads it.
	 */
	public static final RegistryObject<Item> VELMEET = ITEMS.register("velmeet",
			() -> new MarquotHookItem(new Item.Properties().m_41487_(64)
					.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()), -1, UseAnim.EAT,
					null, null));
	public static final RegistryObject<Item> VELSLUGGONSHELL = ITEMS.register("velsluggonshell",
			() -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> VELVETGEM = ITEMS.register("velvetgem",
			() -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
	public static final RegistryObject<Item> VESTIGEPUZZLE = ITEMS.register("vestigepuzzle",
			() -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> VESTIGETRUECHARM = ITEMS.register("vestigetruecharm",
			() -> new VestigetruecharmItem());
	public static final RegistryObject<Item> VEYE = ITEMS.register("veye", () -> new VeyeItem());
	public static final RegistryObject<Item> WONDERCLOAK = ITEMS.register("wondercloak",
			() -> new WondercloakItem());
	public static final RegistryObject<Item> CANNON = ITEMS.register("cannon", () -> new CannonItem());
	/**
	 * Every standard tool set below follows one pattern: axe bonus 1, hoe 0, pickaxe 1, shovel
	 * 1.0, sword 3, all with attack speed -3. Damage and mining level come from the matching tier
	 * in MarquotTiers, so a new set needs a tier entry there as well as the lines here.
	 */
	public static final RegistryObject<Item> COBBLEGEETONE_AXE = ITEMS.register("cobblegeetone_axe",
			() -> new AxeItem(MarquotTiers.TIER_COBBLEGEETONE_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEGEETONE_HOE = ITEMS.register("cobblegeetone_hoe",
			() -> new HoeItem(MarquotTiers.TIER_COBBLEGEETONE_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEGEETONE_PICKAXE = ITEMS.register("cobblegeetone_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_COBBLEGEETONE_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEGEETONE_SHOVEL = ITEMS.register("cobblegeetone_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_COBBLEGEETONE_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEGEETONE_SWORD = ITEMS.register("cobblegeetone_sword",
			() -> new SwordItem(MarquotTiers.TIER_COBBLEGEETONE_SWORD, 3, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_AXE = ITEMS.register("cobblemeetone_axe",
			() -> new AxeItem(MarquotTiers.TIER_COBBLEMEETONE_AXE, 1f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_HOE = ITEMS.register("cobblemeetone_hoe",
			() -> new HoeItem(MarquotTiers.TIER_COBBLEMEETONE_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_PICKAXE = ITEMS.register("cobblemeetone_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_COBBLEMEETONE_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_SHOVEL = ITEMS.register("cobblemeetone_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_COBBLEMEETONE_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COBBLEMEETONE_SWORD = ITEMS.register("cobblemeetone_sword",
			() -> new SwordItem(MarquotTiers.TIER_COBBLEMEETONE_SWORD, 3, -3f, new Item.Properties()));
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
	 * Attack speed here is positive 14.6 where every other tool uses -3; the figure is a modifier
	 * added to the base attack speed, so this sword swings far faster than the rest.
	 */
	public static final RegistryObject<Item> DEVSWORD = ITEMS.register("devsword",
			() -> new SwordItem(MarquotTiers.TIER_DEVSWORD, 3, 14.6f, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_AXE = ITEMS.register("dream_axe",
			() -> new AxeItem(MarquotTiers.TIER_DREAM_AXE, 1f, -3f, new Item.Properties()));
	/**
	 * Battle axe and hammer are custom classes and take no tier or stats here, so their balance is
	 * set inside those classes rather than alongside the dream tool set.
	 */
	public static final RegistryObject<Item> DREAM_BATTLE_AXE = ITEMS.register("dream_battle_axe",
			() -> new DreamBattleAxeItem());
	public static final RegistryObject<Item> DREAM_BATTLE_HAMMER = ITEMS.register("dream_battle_hammer",
			() -> new DreamBattleHammerItem());
	public static final RegistryObject<Item> DREAM_HOE = ITEMS.register("dream_hoe",
			() -> new HoeItem(MarquotTiers.TIER_DREAM_HOE, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_PICKAXE = ITEMS.register("dream_pickaxe",
			() -> new PickaxeItem(MarquotTiers.TIER_DREAM_PICKAXE, 1, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SHOVEL = ITEMS.register("dream_shovel",
			() -> new ShovelItem(MarquotTiers.TIER_DREAM_SHOVEL, 1.0F, -3f, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SWORD = ITEMS.register("dream_sword",
			() -> new DreamSwordItem());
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
	 * A lone hoe using its own tier rather than part of a five-tool set.
	 */
	public static final RegistryObject<Item> GEEHOEE = ITEMS.register("geehoee",
			() -> new HoeItem(MarquotTiers.TIER_GEEHOEE, 0, -3f, new Item.Properties()));
	/**
	 * Both geerd entries use dedicated item classes; registry names differ only by the suffix, so
	 * the names must stay distinct or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> GEERD_1 = ITEMS.register("geerd_1", () -> new Geerd1Item());
	public static final RegistryObject<Item> GEERD = ITEMS.register("geerd", () -> new GeerdItem());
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
	 * Unlike the plain shovels below, this one has its own attack speed of -2.3 and overrides the
	 * block-destroyed callback to fire an extra hook every time it breaks a block.
	 */
	public static final RegistryObject<Item> GEEVEL = ITEMS.register("geevel",
			() -> new ShovelItem(MarquotTiers.TIER_GEEVEL, 1.0F, -2.3f, new Item.Properties()) {
				@Override
				public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
						LivingEntity entity) {
					// The superclass result is captured first so the normal block-break handling
					// (durability and the like) happens before the hook runs, and that original
					// result is what gets returned, so the hook cannot change whether the break
					// counts as a tool use.
					boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
					// The hook name string is the only link to the behaviour it triggers. Renaming
					// it here without renaming the handler it refers to silently disconnects the
					// effect, and nothing in this file checks that the name resolves.
					MarquotHookItem.run("GeevelBlockDestroyedWithTool", world, entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
					return retval;
				}
			});
	/**
	 * Axe with its own attack speed of -2.7 instead of the shared -3, and the same block-destroyed
	 * hook pattern as the geevel.
	 */
	public static final RegistryObject<Item> GEEXE = ITEMS.register("geexe",
			() -> new AxeItem(MarquotTiers.TIER_GEEXE, 1f, -2.7f, new Item.Properties()) {
				@Override
				public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
						LivingEntity entity) {
					// Same ordering as the geevel override: vanilla axe handling first, then the
					// hook, then the unchanged superclass result.
					boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
					// Passes the broken block's x, y and z as separate integers rather than the
					// BlockPos itself, along with the stack that did the breaking.
					MarquotHookItem.run("GeexeBlockDestroyedWithTool", world, entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
					return retval;
				}
			});
}
