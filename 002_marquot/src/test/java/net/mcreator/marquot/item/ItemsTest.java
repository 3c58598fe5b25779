package net.mcreator.marquot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.init.MarquotArmorMaterials;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.init.MarquotModFluidTypes;
import net.mcreator.marquot.init.MarquotModFluids;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.init.MarquotModMisc;
import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final ServerLevel world = new MinecraftServer().m_129783_();
	private final ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	// A fluid's two forms share one Properties, hence its type and block; its bucket holds the source.
	@Test
	void fluidFormsShareTypeAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MarquotModFluids.MEETER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MarquotModFluids.MEETER_FLOWING.get();
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		assertSame(source.getProperties(), flowing.getProperties());
		assertSame(MarquotModFluidTypes.MEETER_TYPE.get(), flowing.getFluidType());
		assertSame(MarquotModBlocks.MEETER.get(), flowing.getBlock());
		assertSame(source, flowing.getSource());
		assertSame(source, ((BucketItem) MarquotModItems.MEETER_BUCKET.get()).getFluid());
		assertEquals(382, ForgeRegistry.of(Registries.f_256808_).count("marquot"));
	}

	// Every X / X_FLOWING pair is linked to its own source, flowing form, type and liquid block.
	@Test
	void everyFluidPairIsLinkedToItsOwnParts() throws ReflectiveOperationException {
		int pairs = 0;
		for (Field f : MarquotModFluids.class.getFields()) {
			if (!RegistryObject.class.isAssignableFrom(f.getType()) || f.getName().endsWith("_FLOWING"))
				continue;
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((RegistryObject<?>) f.get(null)).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ((RegistryObject<?>) MarquotModFluids.class.getField(f.getName() + "_FLOWING").get(null)).get();
			String name = f.getName();
			assertSame(source.getProperties(), flowing.getProperties(), name);
			assertSame(source, flowing.getSource(), name);
			assertSame(flowing, source.getFlowing(), name);
			assertSame(((RegistryObject<?>) MarquotModFluidTypes.class.getField(name + "_TYPE").get(null)).get(), source.getFluidType(), name);
			assertSame(((RegistryObject<?>) MarquotModBlocks.class.getField(name).get(null)).get(), source.getBlock(), name);
			pairs++;
		}
		assertEquals(191, pairs);
	}

	// A tool takes its tier's numbers and repair item, and the tier is sorted among the harvest levels.
	@Test
	void tierStatsAndHarvestEntry() {
		Tier tier = MarquotTiers.TIER_NIGHTMARE_SWORD;
		assertEquals(List.of(2380, 16f, 28f, 10, 70), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(MarquotModItems.NIGHTMAREPUZZLE.get())));
		TieredItem sword = (TieredItem) MarquotModItems.NIGHTMARE_SWORD.get();
		assertSame(tier, sword.getTier());
		assertEquals(2380, sword.getMaxDamage());
		assertEquals(new ResourceLocation("marquot", "tier_nightmare_sword"), TierSortingRegistry.getName(tier));
	}

	// Every tier of MarquotTiers sorts after the anchor of its level and before the next one; levels above 10
	// (five tiers have 13) sort as 10.
	@Test
	void everyTierSortsBetweenItsLevelAnchors() throws ReflectiveOperationException {
		List<Tier> sorted = TierSortingRegistry.getSortedTiers();
		for (Field f : MarquotTiers.class.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !Tier.class.isAssignableFrom(f.getType()))
				continue;
			Tier tier = (Tier) f.get(null);
			int at = sorted.indexOf(tier);
			int level = Math.min(10, tier.m_6604_());
			assertTrue(at > sorted.indexOf(anchor(sorted, level)), f.getName());
			if (level < 10)
				assertTrue(at < sorted.indexOf(anchor(sorted, level + 1)), f.getName());
		}
	}

	private static Tier anchor(List<Tier> sorted, int level) {
		return sorted.stream().filter(t -> t.m_6604_() == level && (level < 5 ? TierSortingRegistry.getName(t) == null : new ResourceLocation("marquot", "level_" + level).equals(TierSortingRegistry.getName(t))))
				.findFirst().orElseThrow();
	}

	// The armour texture follows the slot's layer; its material gives the piece's stats; a tick runs the key's procedure.
	@Test
	void armourTextureStatsAndTickProcedure() {
		ArmorItem helmet = (ArmorItem) MarquotModItems.GEERMOR_HELMET.get();
		ArmorItem leggings = (ArmorItem) MarquotModItems.GEERMOR_LEGGINGS.get();
		assertEquals("marquot:textures/models/armor/geermor_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlot.HEAD, null));
		assertEquals("marquot:textures/models/armor/geermor_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), player, EquipmentSlot.LEGS, null));
		assertSame(MarquotArmorMaterials.MAT_GEERMOR, helmet.getMaterial());
		assertEquals(6, helmet.getDefense());
		assertEquals(385, helmet.getMaxDamage());
		assertEquals(8, MarquotArmorMaterials.MAT_GEERMOR.m_7366_(ArmorItem.Type.CHESTPLATE));
		helmet.onArmorTick(new ItemStack(helmet), world, player);
		assertTrue(player.hasEffect(MobEffects.f_19596_));
		assertFalse(player.hasEffect(MobEffects.f_19606_));
	}

	// Every registered armour piece ticks without failing, so each key it was given is in the table.
	@Test
	void everyArmourTickKeyIsKnown() {
		long pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof MarquotArmorItem).peek(item -> ((MarquotArmorItem) item).onArmorTick(new ItemStack(item), world, player)).count();
		assertEquals(96, pieces);
	}

	// Eating the golden tomato, a hook item, finishes the food and runs its eaten procedure.
	@Test
	void hookItemEatenRunsItsProcedure() {
		Item tomato = MarquotModItems.GOLDEN_TOMATO.get();
		ItemStack stack = new ItemStack(tomato, 2);
		assertEquals(24, tomato.m_8105_(stack));
		tomato.m_5922_(stack, world, player);
		assertEquals(1, stack.getCount());
		assertEquals(4, player.getEffect(MobEffects.f_19608_).getAmplifier());
		assertEquals(600, player.getEffect(MobEffects.f_19606_).getDuration());
	}

	// Seeds used on farmland plant the first crop stage above it and are used up; elsewhere nothing happens.
	@Test
	void hookItemUsedOnBlockRunsItsProcedure() {
		BlockPos farmland = new BlockPos(0, 64, 0);
		world.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(MarquotModItems.SEEDS.get(), 2);
		seeds.m_41720_().onItemUseFirst(seeds, new UseOnContext(world, player, InteractionHand.MAIN_HAND, seeds, farmland));
		assertSame(MarquotModBlocks.STAGE_0.get(), world.m_8055_(farmland.m_7494_()).m_60734_());
		assertEquals(1, seeds.getCount());
		seeds.m_41720_().onItemUseFirst(seeds, new UseOnContext(world, player, InteractionHand.MAIN_HAND, seeds, farmland.m_7494_()));
		assertEquals(1, seeds.getCount());
	}

	// A bag's menu shift-clicks a stack into the bag's row and back out; a copy of the bag (its inventory saved and
	// loaded) opened again still holds it.
	@Test
	void bagKeepsWhatItsMenuIsGiven() {
		ItemStack bag = new ItemStack(MarquotModItems.GEEBAG.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bag);
		player.m_150109_().f_35974_.set(0, new ItemStack(MarquotModItems.TOMATO.get(), 5));
		bag.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		player.f_36096_.m_7648_(player, 36);
		assertTrue(player.m_150109_().getItem(0).isEmpty());
		player.m_8061_(EquipmentSlot.MAINHAND, bag.m_41777_());
		bag.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		assertEquals(5, menu.f_38839_.get(0).m_7993_().getCount());
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().isEmpty());
		assertEquals(5, player.m_150109_().getItem(8).getCount());
	}

	// Every hook item eats and is used on a block without failing, so each procedure key it was given is in the table.
	@Test
	void everyHookKeyIsKnown() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof MarquotHookItem) {
				ItemStack stack = new ItemStack(item, 64);
				item.m_5922_(stack, world, player);
				item.onItemUseFirst(stack, new UseOnContext(world, player, InteractionHand.MAIN_HAND, stack, new BlockPos(5, 64, 5)));
			}
		}
	}

	// A pickaxe made autosmelting by its right click breaks an ore into the ore's smelting result.
	@Test
	void autosmeltToolDropsTheSmeltedItem() {
		BlockPos pos = new BlockPos(3, 40, 3);
		BlockTags.f_144282_.add(MarquotModBlocks.VELVETORE.get());
		RecipeManager.INSTANCE.add(new SmeltingRecipe(Ingredient.m_43929_(MarquotModItems.VELVETORE.get()), new ItemStack(MarquotModItems.VELVETGEM.get())));
		world.m_7731_(pos, MarquotModBlocks.VELVETORE.get().m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(MarquotModItems.VEYECKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.m_8055_(pos), player));
		assertSame(MarquotModBlocks.VELVETORE.get(), world.m_8055_(pos).m_60734_());

		pickaxe.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.m_8055_(pos), player));
		assertSame(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(MarquotModItems.VELVETGEM.get(), drops.get(0).getItem().m_41720_());
	}

	// With no smelting recipe the autosmelt tool drops the block itself.
	@Test
	void autosmeltWithoutRecipeDropsTheBlock() {
		BlockPos pos = new BlockPos(4, 40, 4);
		BlockTags.f_144282_.add(MarquotModBlocks.HARDMEELORE.get());
		world.m_7731_(pos, MarquotModBlocks.HARDMEELORE.get().m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(MarquotModItems.VEYECKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		pickaxe.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.m_8055_(pos), player));
		assertSame(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
		assertSame(MarquotModItems.HARDMEELORE.get(), ((ItemEntity) world.getEntities().get(0)).getItem().m_41720_());
	}

	// A geexe that breaks a block facing north chops the wood beside and below it though the block above is air.
	@Test
	void geexeChopsTheWoodRingPastAGap() {
		BlockPos pos = new BlockPos(8, 40, 8);
		world.m_7731_(pos.m_122029_(), MarquotModBlocks.GEEG_PLANKS.get().m_49966_(), 3);
		world.m_7731_(pos.m_7495_(), MarquotModBlocks.GEEG_PLANKS.get().m_49966_(), 3);
		world.m_7731_(pos.m_122024_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack axe = new ItemStack(MarquotModItems.GEEXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, axe);
		player.m_146922_(180);
		axe.m_41720_().m_6813_(axe, world, Blocks.f_50016_.m_49966_(), pos, player);
		assertSame(Blocks.f_50016_, world.m_8055_(pos.m_122029_()).m_60734_());
		assertSame(Blocks.f_50016_, world.m_8055_(pos.m_7495_()).m_60734_());
		assertSame(Blocks.f_50069_, world.m_8055_(pos.m_122024_()).m_60734_());
	}

	// Furnace burn times come from MarquotModMisc.Fuels; other items keep the game's own.
	@Test
	void fuelBurnTimes() {
		assertEquals(3600, burnTime(MarquotModItems.HARDMEELITEM.get()));
		assertEquals(2400, burnTime(MarquotModItems.MEELL.get()));
		assertEquals(7200, burnTime(MarquotModBlocks.LIGHTBULBBLOCK.get().m_5456_()));
		assertEquals(-1, burnTime(MarquotModItems.GEEM.get()));
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// The meetled potion gives meetled, whose every tick keeps the holder resistant until it runs out.
	@Test
	void meetledPotionEffect() {
		MobEffectInstance effect = MarquotModMisc.MEETLED_POTION.get().getEffects().get(0);
		assertSame(MarquotModMisc.MEETLED.get(), effect.getEffect());
		assertEquals(3600, effect.getDuration());
		player.m_7292_(new MobEffectInstance(effect.getEffect(), 2, 0));
		player.m_8119_();
		assertTrue(player.hasEffect(MobEffects.f_19606_));
		player.m_8119_();
		assertFalse(player.hasEffect(MarquotModMisc.MEETLED.get()));
	}
}
