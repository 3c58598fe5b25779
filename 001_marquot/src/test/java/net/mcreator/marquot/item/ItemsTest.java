/*
 * Tests the mod's items, tools, armour, bow, food, music discs and two procedures against a world
 * and a player. Each test drives an item method or procedure, then checks effects, durability,
 * stack counts, blocks and entities. The world and player are instance fields, so JUnit's default
 * per-method lifecycle gives each test its own pair. Launcher.start runs once before every test.
 * The assertEffect helper checks an effect's duration and amplifier, and the warnings helper
 * collects the mod logger's messages while an action runs.
 */
package net.mcreator.marquot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.mcreator.marquot.procedures.GeexeBlockDestroyedWithToolProcedure;
import net.mcreator.marquot.procedures.GoldenTomatoFoodEatenProcedure;
import net.mcreator.marquot.world.dimension.MeeveralDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Because each test gets a new world, the entity list starts empty. The no-ammo bow test
	 * relies on this at its first assertion.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() {
		// Runs once for the whole class, before any world or player is built, so it must be static
		// under the per-method lifecycle.
		Launcher.start();
	}

	@Test
	void toolHasItsTierStatsAndRunsItsRightClickProcedure() {
		IItemTier tier = ((TieredItem) GeegPickaxeItem.item).getTier();
		assertEquals(250, GeegPickaxeItem.item.getMaxDamage());
		assertEquals(1, tier.func_200925_d());
		assertEquals(6f, tier.func_200928_b());
		assertTrue(tier.func_200924_f().test(new ItemStack(GeegPlanksBlock.block)));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Meenium1SwordItem.item));
		// The right click reports PASS, yet the effect and cooldown below are still expected. The
		// procedure therefore runs whatever result type is returned.
		assertEquals(ActionResultType.PASS, Meenium1SwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEffect(player.getEffect(Effects.field_76424_c), 100, 1);
		assertEquals(200, player.func_184811_cZ().getTicksLeft(Meenium1SwordItem.item));
	}

	@Test
	void armourPieceHasItsMaterialTextureAndTickProcedure() {
		ItemStack chest = new ItemStack(GeermorItem.body);
		IArmorMaterial material = ((ArmorItem) GeermorItem.body).getArmorMaterial();
		assertEquals(560, GeermorItem.body.getMaxDamage());
		assertEquals(8, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(1.4f, material.func_200901_e());
		assertEquals("marquot:textures/models/armor/geermor_layer_1.png", GeermorItem.body.getArmorTexture(chest, player, EquipmentSlotType.CHEST, null));
		assertEquals("marquot:textures/models/armor/geermor_layer_2.png", GeermorItem.legs.getArmorTexture(chest, player, EquipmentSlotType.LEGS, null));

		GeermorItem.body.onArmorTick(chest, world, player);
		assertEffect(player.getEffect(Effects.field_76430_j), 60, 0);
	}

	@Test
	void bowFiresAnArrowFromTheInventoryWhoseHitRunsItsProcedure() {
		ItemStack bow = new ItemStack(MeebowItem.item);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 16);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// The arrows sit in inventory slot 5, not in either hand, so the bow must search the whole
		// inventory for ammo.
		player.field_71071_by.field_70462_a.set(5, arrows);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 3);
		// The target is added before the shot, so it is entity 0 and the arrow becomes entity 1,
		// as read below.
		world.func_217376_c(target);

		MeebowItem.item.func_77615_a(bow, world, player, 0);
		// One shot costs one arrow (16 to 15) and one point of bow damage.
		assertEquals(15, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		MeebowItem.ArrowCustomEntity arrow = (MeebowItem.ArrowCustomEntity) world.getEntities().get(1);
		assertEquals(3.5, arrow.getDamage());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);

		// A single tick must carry the arrow 3 blocks to the target, apply the hit effect and
		// remove the arrow.
		arrow.func_70071_h_();
		assertEffect(target.getEffect(Effects.field_76421_d), 60, 1);
		assertTrue(arrow.isRemoved());
		assertNotNull(RenderingRegistry.getFactory(MeebowItem.arrow));
	}

	@Test
	void bowWithoutAmmoShootsOnlyForCreativePlayersAndThenUsesNoDurability() {
		ItemStack bow = new ItemStack(MeebowItem.item);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		MeebowItem.item.func_77615_a(bow, world, player, 0);
		// With no ammo and creative mode off, nothing is spawned.
		assertTrue(world.getEntities().isEmpty());

		player.field_71075_bZ.field_75098_d = true;
		MeebowItem.item.func_77615_a(bow, world, player, 0);
		// No target was added here, so the only entity, index 0, is the arrow. It can be picked up
		// only in creative mode.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void goldenTomatoGivesItsEffectsAndDiscsPlayTheirSounds() {
		ItemStack tomatoes = new ItemStack(GoldenTomatoItem.item, 2);
		// Finishing the food returns the same stack instance, shrunk from 2 to 1.
		assertSame(tomatoes, GoldenTomatoItem.item.func_77654_b(tomatoes, world, player));
		assertEquals(1, tomatoes.func_190916_E());
		assertEffect(player.getEffect(Effects.field_76424_c), 600, 1);
		assertEffect(player.getEffect(Effects.field_76426_n), 600, 4);
		// These effects are checked only for presence, not for duration or amplifier.
		for (Effect effect : List.of(Effects.field_76428_l, Effects.field_180152_w, Effects.field_76444_x, Effects.field_76443_y, Effects.field_76427_o,
				Effects.field_76429_m))
			assertNotNull(player.getEffect(effect), effect + " missing");

		// An empty map lacks the entity key, so exactly one warning is logged. Compare the
		// null-valued key test below, which logs none.
		assertEquals(List.of("Failed to load dependency entity for procedure GoldenTomatoFoodEaten!"),
				warnings(() -> GoldenTomatoFoodEatenProcedure.executeProcedure(new HashMap<>())));

		Set<Object> sounds = new HashSet<>();
		for (int i = 1; i <= 12; i++) {
			ResourceLocation id = new ResourceLocation("marquot:md_" + i);
			MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(disc.getSound(), id + " has no sound");
			// Each disc's sound must be the exact instance registered under the sound's own name.
			assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getRegistryName()));
			sounds.add(disc.getSound());
		}
		// The set holds 12 entries only if all twelve discs use distinct sounds.
		assertEquals(12, sounds.size());
	}

	@Test
	void procedureGivenAPresentButNullEntityReturnsWithoutAWarning() {
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present but maps to null, so the procedure returns early without logging.
		dependencies.put("entity", null);
		assertEquals(List.of(), warnings(() -> GoldenTomatoFoodEatenProcedure.executeProcedure(dependencies)));
	}

	// Facing north, the geexe's chop breaks the wood beside and below the broken block though the block above is air.
	@Test
	void geexeChopBreaksTheWoodRingPastAGap() {
		// The broken block and the block above it stay air. The chop must still reach the planks
		// beside and below.
		BlockPos pos = new BlockPos(8, 40, 8);
		world.func_175656_a(pos.func_177982_a(1, 0, 0), GeegPlanksBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177977_b(), GeegPlanksBlock.block.func_176223_P());
		// This block is not planks and must survive the chop, which only the final assertion
		// checks.
		world.func_175656_a(pos.func_177982_a(-1, 0, 0), Blocks.field_150357_h.func_176223_P());
		player.field_70177_z = 180;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The coordinates are boxed Integers, so the procedure must accept integer values.
		dependencies.put("x", 8);
		dependencies.put("y", 40);
		dependencies.put("z", 8);
		dependencies.put("world", world);
		GeexeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		assertSame(Blocks.field_150357_h, world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c());
	}

	@Test
	void igniterFailsOnAnOccupiedTargetWithoutUsingDurability() {
		// With the UP face clicked, the target is the block directly above, which is filled with
		// planks next.
		BlockPos clicked = new BlockPos(0, 64, 0), target = clicked.func_177984_a();
		world.func_175656_a(target, GeegPlanksBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(MeeveralItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The occupied target makes the use fail. The checks below confirm it costs no durability
		// and leaves the planks in place.
		assertEquals(ActionResultType.FAIL, MeeveralItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
		assertSame(GeegPlanksBlock.block, world.func_180495_p(target).func_177230_c());
	}

	@Test
	void igniterOpensThePortalBesideTheClickedFaceForOneDurability() {
		BlockPos clicked = new BlockPos(0, 64, 0);
		// The clicked block is solid while the block to its north is still air, so the portal can
		// be placed there.
		world.func_175656_a(clicked, GeegPlanksBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(MeeveralItem.item);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		assertEquals(ActionResultType.SUCCESS, MeeveralItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.NORTH)));
		assertSame(MeeveralDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.NORTH)).func_177230_c());
		assertSame(GeegPlanksBlock.block, world.func_180495_p(clicked).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// With a maximum damage of 64, one point per portal gives 64 uses.
		assertEquals(64, MeeveralItem.item.getMaxDamage());
	}

	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertNotNull(effect);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	private static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The cast to the core Logger class gives access to addAppender, removeAppender and
		// setLevel.
		Logger logger = (Logger) MarquotMod.LOGGER;
		// The appender has no filter or layout, so it records every event that reaches it.
		AbstractAppender appender = new AbstractAppender("items-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only the formatted text is kept, so callers compare plain strings, such as the
				// procedure's warning.
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender does not receive events until it is started.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// WARN lets warnings and more severe events through even if the logger was set to a
		// stricter level. The old level is saved first.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// The finally block removes the appender and restores the level even if the action
			// throws. This keeps later tests from being captured or running at the wrong level.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
