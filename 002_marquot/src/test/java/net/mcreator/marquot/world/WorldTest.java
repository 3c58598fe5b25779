/*
 * Runs the mod's world-side behaviour against a stubbed server and checks the results. It covers
 * button messages and procedures that open chapter menus, map variables that survive a reload,
 * dimension-change commands, the two spread placements, boss altars, shrine templates, the altar
 * log line, worldgen hooks, template features and the material checks. JUnit builds a fresh
 * instance for each test, so each test gets its own server, level and player. The static start
 * hook runs once before any of them. Placements go through the private place helper, which sets
 * the block and then posts the same place event the game would.
 */
package net.mcreator.marquot.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModFeatures;
import net.mcreator.marquot.init.MarquotModPlacements;
import net.mcreator.marquot.init.MarquotModVariables;
import net.mcreator.marquot.network.GuiButtonMessage;
import net.mcreator.marquot.network.MarquotModNetwork;
import net.mcreator.marquot.procedures.C10pProcedure;
import net.mcreator.marquot.procedures.Shrinebloc3Procedure;
import net.mcreator.marquot.util.MarquotMaterialCompat;
import net.mcreator.marquot.world.feature.TemplateStructureFeature;
import net.mcreator.marquot.world.inventory.Chapter3Menu;
import net.mcreator.marquot.world.inventory.Chpter10Menu;
import net.mcreator.marquot.world.placement.Spread32AbovePlacement;
import net.mcreator.marquot.world.placement.SpreadDoublePlacement;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.network.NetworkEvent;

class WorldTest {
	/**
	 * One server per test instance; the level and player below are built from it in declaration
	 * order, so this field must come first.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel world = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(world);

	/**
	 * Being static, this runs before JUnit creates any test instance, so the launcher is up before
	 * the field initializers construct a server.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	// A button message sent by a player is encoded, decoded and routed by its menu id: 3 is Chapter2Menu, whose button opens chapter 3 at the message's position.
	@Test
	void buttonMessageReachesItsMenu() {
		// The constructor takes the menu id, then the button, then x, y, z; receiveFromClient
		// hands the message to the handler as if the player had sent it and returns the context it
		// used.
		NetworkEvent.Context context = MarquotModNetwork.PACKET_HANDLER.receiveFromClient(player, new GuiButtonMessage(3, 0, 5, 64, -7));
		// assertInstanceOf returns the value already cast, so the menu's position fields can be
		// read straight away.
		Chapter3Menu menu = assertInstanceOf(Chapter3Menu.class, player.f_36096_);
		assertEquals(List.of(5, 64, -7), List.of(menu.x, menu.y, menu.z));
		// The handler marks the packet handled itself; without that flag the network layer would
		// treat it as unhandled.
		assertTrue(context.getPacketHandled());
	}

	// Menu 11 has no buttons and a message without a sender has no player: both change nothing.
	@Test
	void buttonMessageWithoutMenuOrSenderDoesNothing() {
		// No menu is opened here, so the player's open menu stays null.
		MarquotModNetwork.PACKET_HANDLER.receiveFromClient(player, new GuiButtonMessage(11, 0, 0, 64, 0));
		assertNull(player.f_36096_);
		// A context built with a null sender gives the handler no player, yet the handler must
		// still mark the packet handled.
		NetworkEvent.Context context = new NetworkEvent.Context(null);
		GuiButtonMessage.handle(new GuiButtonMessage(3, 0, 0, 64, 0), () -> context);
		assertTrue(context.getPacketHandled());
	}

	// The chapter 10 procedure opens the Chpter10 menu for a server player at the given position.
	@Test
	void chapterProcedureOpensItsMenu() {
		// The procedure reads its inputs from this map by the string keys "entity", "x", "y", "z"
		// and "world".
		C10pProcedure.executeProcedure(Map.of("entity", player, "x", 3, "y", 70, "z", 9, "world", world));
		Chpter10Menu menu = assertInstanceOf(Chpter10Menu.class, player.f_36096_);
		assertEquals(List.of(3, 70, 9), List.of(menu.x, menu.y, menu.z));
	}

	// The map variables are saved with the overworld and read back after a reload, for every dimension.
	@Test
	void mapVariablesSavedAndLoaded() {
		// The same instance comes back for both levels, so one shared set of map variables serves
		// every dimension.
		MarquotModVariables.MapVariables vars = MarquotModVariables.MapVariables.get(server.getLevel(MarquotDimensions.PIT));
		assertSame(vars, MarquotModVariables.MapVariables.get(world));
		vars.wonderland = true;
		vars.grwovine2 = 2.5;
		// syncData comes before the reload so the changed values are stored; reload then drops the
		// live object and reads from what was saved.
		vars.syncData(world);
		world.m_8895_().reload();
		MarquotModVariables.MapVariables loaded = MarquotModVariables.MapVariables.get(world);
		// A new object shows the values below came from storage, not from the instance changed
		// above.
		assertNotSame(vars, loaded);
		assertTrue(loaded.wonderland);
		assertEquals(2.5, loaded.grwovine2);
		// pit was never set, so it reads back as its default false.
		assertEquals(false, loaded.pit);
	}

	// Entering the meeveral runs its arrival procedure; moving on to the wonderland first runs the leave procedure, then the wonderland's.
	@Test
	void travelRunsDimensionProcedures() {
		// This command stub records each command it runs, with its source, in order.
		Commands commands = server.m_129892_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.OVERWORLD, MarquotDimensions.MEEVERAL));
		assertEquals(List.of("effect give @p minecraft:night_vision 545454 2 true"), commands.performed.stream().map(Commands.Performed::command).toList());
		// Clearing between the two events leaves only the second transition's commands in the list
		// that follows.
		commands.performed.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, MarquotDimensions.MEEVERAL, MarquotDimensions.WONDERLAND));
		// The three clears come before the two gives, which shows the leave procedure runs before
		// the arrival one.
		assertEquals(List.of("effect clear @p minecraft:night_vision", "effect clear @p minecraft:slow_falling", "effect clear @p minecraft:jump_boost",
				"effect give @p minecraft:slow_falling 545454 2 true", "effect give @p minecraft:jump_boost 545454 2 true"), commands.performed.stream().map(Commands.Performed::command).toList());
		// Commands run with the player as their entity and at permission level 4.
		assertSame(player, commands.performed.get(0).source().getEntity());
		assertEquals(4, commands.performed.get(0).source().getPermission());
	}

	// Spread32Above keeps x and z and draws y below max(y, 0) + 32; SpreadDouble draws y below twice y and gives nothing at or under 0.
	@Test
	void spreadPlacements() {
		// A fixed seed makes the 200 draws the same on every run.
		RandomSource random = RandomSource.create(new Random(7));
		for (int i = 0; i < 200; i++) {
			// From y = -10, max(-10, 0) + 32 = 32, so y must fall in 0..31; from y = 40, twice y
			// is 80, so y must fall in 0..79.
			BlockPos low = Spread32AbovePlacement.INSTANCE.m_213676_(null, random, new BlockPos(4, -10, 6)).findFirst().orElseThrow();
			BlockPos high = SpreadDoublePlacement.INSTANCE.m_213676_(null, random, new BlockPos(4, 40, 6)).findFirst().orElseThrow();
			assertEquals(List.of(4, 6, 4, 6), List.of(low.m_123341_(), low.m_123343_(), high.m_123341_(), high.m_123343_()));
			assertTrue(low.m_123342_() >= 0 && low.m_123342_() < 32 && high.m_123342_() >= 0 && high.m_123342_() < 80);
		}
		// At y = 0 twice y is 0, which leaves no range to draw from, so the stream is empty.
		assertEquals(0, SpreadDoublePlacement.INSTANCE.m_213676_(null, random, new BlockPos(4, 0, 6)).count());
		// The placement reports the type registered for it, which links it to its codec in the
		// registry.
		assertSame(MarquotModPlacements.SPREAD_DOUBLE.get(), SpreadDoublePlacement.INSTANCE.m_183327_());
	}

	// A spawn totem placed on its plus-shaped frame summons the boss on the frame's middle block and clears the frame.
	@Test
	void bossAltarSpawnsItsBoss() {
		BlockPos top = new BlockPos(10, 64, -3);
		// The frame is the two blocks under the totem plus one arm on either side of the upper
		// one.
		List<BlockPos> frame = List.of(top.m_7495_(), top.m_6625_(2), top.m_7495_().m_122029_(), top.m_7495_().m_122024_());
		frame.forEach(p -> world.m_7731_(p, MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get().m_49966_(), 3));
		place(top, MarquotModBlocks.SPAWNBLOCK_1.get().m_49966_());
		Entity boss = world.getEntities().get(0);
		assertEquals(1, world.getEntities().size());
		assertSame(MarquotModEntities.THEMAW.get(), boss.getType());
		// The totem is at (10, 64, -3), so the frame's middle block, and the boss, is at (10, 63,
		// -3).
		assertEquals(List.of(10.0, 63.0, -3.0), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
		// Both the totem and every frame block are turned to air once the boss is summoned.
		assertTrue(world.m_8055_(top).m_60795_());
		frame.forEach(p -> assertTrue(world.m_8055_(p).m_60795_()));
	}

	// The frame block picks the boss and the arms may run along z; a frame missing an arm summons nothing and stays.
	@Test
	void bossAltarFrames() {
		BlockPos top = new BlockPos(0, 70, 5);
		List<BlockPos> frame = List.of(top.m_7495_(), top.m_6625_(2), top.m_7495_().m_122019_(), top.m_7495_().m_122012_());
		// The same frame shape in GEELIUM, with the arms along the other axis, picks a different
		// boss.
		frame.forEach(p -> world.m_7731_(p, MarquotModBlocks.GEELIUM.get().m_49966_(), 3));
		place(top, MarquotModBlocks.SPAWNBLOCK_1.get().m_49966_());
		assertSame(MarquotModEntities.THECANINCE.get(), world.getEntities().get(0).getType());
		BlockPos other = new BlockPos(20, 70, 5);
		// Only three frame blocks are set: one arm is missing.
		List.of(other.m_7495_(), other.m_6625_(2), other.m_7495_().m_122029_()).forEach(p -> world.m_7731_(p, MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get().m_49966_(), 3));
		place(other, MarquotModBlocks.SPAWNBLOCK_1.get().m_49966_());
		// Only the first altar's boss exists; the incomplete frame summoned nothing.
		assertEquals(1, world.getEntities().size());
		assertSame(MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get(), world.m_8055_(other.m_7495_()).m_60734_());
	}

	// A shrine places its template five blocks down, then clears the 3x3 column under the point, template blocks included.
	@Test
	void shrinePlacesItsTemplate() {
		StructureTemplate template = server.m_236738_().m_230359_(new ResourceLocation("marquot", "masniutkawiezavelnowadun1"));
		// Two template blocks at (0, 0, 0) and (0, 0, 3) show which parts of the template survive
		// the clearing.
		template.setBlock(BlockPos.f_121853_, MarquotModBlocks.MEETONE.get().m_49966_());
		template.setBlock(new BlockPos(0, 0, 3), MarquotModBlocks.MEETONE.get().m_49966_());
		Shrinebloc3Procedure.executeProcedure(Map.of("x", 10, "y", 70, "z", -4, "world", world));
		// From y = 70 the template lands at y = 65, so its origin block lands at (10, 65, -4),
		// inside the 3x3 column around x = 10, z = -4, and is cleared.
		assertTrue(world.m_8055_(new BlockPos(10, 65, -4)).m_60795_());
		// The block at (0, 0, 3) lands at z = -1, outside the column's z range of -5 to -3, and
		// stays.
		assertSame(MarquotModBlocks.MEETONE.get(), world.m_8055_(new BlockPos(10, 65, -1)).m_60734_());
	}

	// Placing the spawn totem logs the blocks under it; other placements log nothing.
	@Test
	void altarLogLine() {
		List<String> lines = new ArrayList<>();
		// Collects each formatted message so the test can compare the exact log text.
		Appender appender = new AbstractAppender("altar", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The old level is kept so the finally block can put it back; INFO is set so the altar
		// line reaches the appender.
		org.apache.logging.log4j.Level level = MarquotMod.LOGGER.getLevel();
		Configurator.setLevel(MarquotMod.LOGGER.getName(), org.apache.logging.log4j.Level.INFO);
		((Logger) MarquotMod.LOGGER).addAppender(appender);
		try {
			BlockPos totem = new BlockPos(0, 64, 0);
			world.m_7731_(totem.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(totem.m_7495_().m_122029_(), MarquotModBlocks.MEETONE.get().m_49966_(), 3);
			// A plain stone placement must add no line.
			place(totem.m_7495_(), Blocks.f_50069_.m_49966_());
			assertEquals(List.of(), lines);
			place(totem, MarquotModBlocks.SPAWNBLOCK_1.get().m_49966_());
			assertEquals(1, lines.size());
			assertTrue(lines.get(0).startsWith("[altar] Spawn Totem placed at "));
			// The block states are read around the totem: stone below, air two below, meetone at
			// x+1 as set above, air elsewhere.
			assertTrue(lines.get(0).endsWith(" | below=minecraft:stone below2=minecraft:air x+1=marquot:meetone x-1=minecraft:air z+1=minecraft:air z-1=minecraft:air"), lines.get(0));
		} finally {
			((Logger) MarquotMod.LOGGER).removeAppender(appender);
			// Removing the appender and restoring the level keeps this test's logging changes from
			// leaking into other tests.
			Configurator.setLevel(MarquotMod.LOGGER.getName(), level);
		}
	}

	// The worldgen hooks by procedure name: a stalactite grows in cave air under rock; elsewhere the block below is copied up and the hook says no; an unknown name says no.
	@Test
	void worldgenHookProcedures() {
		BlockPos pos = new BlockPos(2, 30, 2);
		world.m_7731_(pos, Blocks.f_50627_.m_49966_(), 3);
		// The rock block is put above the spot, which makes it a ceiling a stalactite can hang
		// from.
		world.m_7731_(pos.m_7494_(), MarquotModBlocks.MEETONE.get().m_49966_(), 3);
		assertTrue(MarquotWorldgenHooks.run("Stalactite1AdditionalProcedure", world, pos));
		assertSame(MarquotModBlocks.STALACTITE_1.get(), world.m_8055_(pos).m_60734_());
		BlockPos open = new BlockPos(4, 30, 4);
		world.m_7731_(open, Blocks.f_50627_.m_49966_(), 3);
		world.m_7731_(open.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		// With no rock above, the hook copies the block below into the spot and returns false.
		assertFalse(MarquotWorldgenHooks.run("Stalactite1AdditionalProcedure", world, open));
		assertSame(Blocks.f_50493_, world.m_8055_(open).m_60734_());
		// A name the hooks do not know returns false and leaves the world as it is.
		assertFalse(MarquotWorldgenHooks.run("Stalactite9Procedure", world, pos));
	}

	// A template feature places its template in its dimension only, then runs the procedure its hook names where it placed it.
	@Test
	void templateFeatureRunsItsHook() {
		// The template is given one block at its origin, so placing it leaves a spot the hook can
		// act on.
		server.m_236738_().m_230359_(new ResourceLocation("marquot", "cave_pocket")).setBlock(BlockPos.f_121853_, Blocks.f_50627_.m_49966_());
		// A full 16 x 16 layer of rock at y = -1 puts ground under every spot the template might
		// land on.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.m_7731_(new BlockPos(x, -1, z), MarquotModBlocks.MEETONE.get().m_49966_(), 3);
		TemplateStructureFeature.Config config = new TemplateStructureFeature.Config(new ResourceLocation("marquot", "cave_pocket"), 1_000_000, 1, 1, Heightmap.Types.WORLD_SURFACE_WG, "fixed", 0, 0, 0,
				List.of(), false, false, "air", "Stalgmite1AdditionalGenerationConditionProcedure", false, Level.OVERWORLD);
		TemplateStructureFeature feature = (TemplateStructureFeature) MarquotModFeatures.TEMPLATE_STRUCTURE.get();
		// The config's last argument limits the feature to one dimension, so placing it in PIT
		// returns false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(server.getLevel(MarquotDimensions.PIT), null, RandomSource.create(new Random(3)), new BlockPos(5, 0, 9), config)));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(world, null, RandomSource.create(new Random(3)), new BlockPos(5, 0, 9), config)));
		// Counting over the whole layer at y = 0 shows the hook ran once, at the single spot where
		// the template was placed.
		int stalagmites = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (world.m_8055_(new BlockPos(x, 0, z)).m_60734_() == MarquotModBlocks.STALGMITE_1.get())
					stalagmites++;
		assertEquals(1, stalagmites);
	}

	// Blocks of the mod are rock or earth by their name lists only, other blocks by their tags; grass is never earth but organic.
	@Test
	void materialChecks() {
		// CRYSTALBLOCK_1 is given the tag here, but isRock still returns false for it, because the
		// mod's blocks are judged by their name lists only.
		BlockTags.f_144282_.add(Blocks.f_50069_).add(MarquotModBlocks.CRYSTALBLOCK_1.get());
		// Both blocks get the same tag, yet the second is still not earth, as the asserts below
		// show.
		BlockTags.f_144274_.add(Blocks.f_50493_).add(Blocks.f_50440_);
		assertTrue(MarquotMaterialCompat.isRock(Blocks.f_50069_.m_49966_()));
		assertFalse(MarquotMaterialCompat.isRock(Blocks.f_50493_.m_49966_()));
		assertTrue(MarquotMaterialCompat.isRock(MarquotModBlocks.MEETONE.get().m_49966_()));
		assertFalse(MarquotMaterialCompat.isRock(MarquotModBlocks.CRYSTALBLOCK_1.get().m_49966_()));
		assertTrue(MarquotMaterialCompat.isEarth(Blocks.f_50493_.m_49966_()));
		assertFalse(MarquotMaterialCompat.isEarth(Blocks.f_50440_.m_49966_()));
		assertTrue(MarquotMaterialCompat.isOrganic(Blocks.f_50440_.m_49966_()));
		assertTrue(MarquotMaterialCompat.isEarth(MarquotModBlocks.MEERTLOCK.get().m_49966_()));
		assertFalse(MarquotMaterialCompat.isEarth(MarquotModBlocks.MEERT.get().m_49966_()));
	}

	private void place(BlockPos pos, BlockState state) {
		// The block below is read before the new block is set, as the state the placement was made
		// against.
		BlockState against = world.m_8055_(pos.m_7495_());
		// Flag 3 is the same update flag the tests use elsewhere to set blocks.
		world.m_7731_(pos, state, 3);
		// The event is posted after the block is already in the world, as in the game, so handlers
		// see the placed block.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, pos, state, against, player));
	}
}
