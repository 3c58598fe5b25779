package net.mcreator.marquot.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksNZTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	// The blocks are reached through the registries, so this class runs once MarquotModBlocks is in the build.
	@BeforeAll
	static void start() {
		// If MarquotModBlocks is missing, the failed assumption in this @BeforeAll skips every
		// test of the class instead of failing them, and Launcher.start is never reached.
		try {
			Class.forName("net.mcreator.marquot.init.MarquotModBlocks");
		} catch (ClassNotFoundException e) {
			assumeTrue(false, "MarquotModBlocks is not in the build yet");
		}
		// Launcher.start runs only after the class check, because block() reads the registries and
		// finds nothing until the launcher has filled them.
		Launcher.start();
	}

	/**
	 * A missing id fails here with the block name as message, so a renamed block does not turn
	 * into a NullPointerException later.
	 */
	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marquot", name));
		assertNotNull(block, name);
		return block;
	}

	private static ServerLevel level() {
		return new MinecraftServer().m_129783_();
	}

	/** Sets the ground below POS, places the block at POS and runs one random tick on it. */
	private static Block tickOn(ServerLevel level, String plant, String ground) {
		// The ground goes in before the plant, so the plant's tick sees the ground the test is
		// about.
		level.m_7731_(POS.m_7495_(), block(ground).m_49966_(), 3);
		BlockState state = block(plant).m_49966_();
		level.m_7731_(POS, state, 3);
		// The tick runs on the default state and may replace or remove the block at POS.
		state.m_60734_().m_213897_(state, level, POS, level.m_213780_());
		// The result is read back from the level, so a removed plant comes back as
		// Blocks.f_50016_.
		return level.m_8055_(POS).m_60734_();
	}

	// The launcher registers every block of MarquotModBlocks.
	@Test
	void launcherRegistersAllBlocks() {
		// Every block registered under the "marquot" namespace is counted, so adding or removing
		// one means changing 937.
		assertEquals(937, ForgeRegistries.BLOCKS.count("marquot"));
	}

	// A plant survives on its listed ground and not on stone.
	@Test
	void plantSurvivesOnListedGroundOnly() {
		Block flower = block("velvetassnew_2");
		ServerLevel level = level();
		// velvetass_2 is the listed ground for this flower, and velvetone stands in for stone.
		level.m_7731_(POS.m_7495_(), block("velvetass_2").m_49966_(), 3);
		assertTrue(flower.m_49966_().m_60710_(level, POS));
		level.m_7731_(POS.m_7495_(), block("velvetone").m_49966_(), 3);
		assertFalse(flower.m_49966_().m_60710_(level, POS));
	}

	// The random tick runs the plant's procedure, which keeps it on its ground and clears it elsewhere.
	@Test
	void tickThroughProcedureKeepsOrClearsThePlant() {
		ServerLevel level = level();
		assertSame(block("big_growing_p_lantmeed"), tickOn(level, "big_growing_p_lantmeed", "meert"));
		// The same plant is ticked twice with only the ground changed, so the ground alone decides
		// whether it stays.
		assertSame(Blocks.f_50016_, tickOn(level, "big_growing_p_lantmeed", "velvetone"));
		// This metlak_12 piece stays in place for both of the next ticks, so again only the ground
		// differs between them.
		level.m_7731_(POS.m_7494_(), block("metlak_12").m_49966_(), 3);
		assertSame(block("metlak_12"), tickOn(level, "metlak_12", "meert_2"));
		assertSame(Blocks.f_50016_, tickOn(level, "metlak_12", "velvetone"));
	}

	// Newfive1 placed sets Newfive2 on top; on its tick a piece with nothing above is removed, one under another
	// piece stays, and one under any other block becomes the top piece Newfive7 unless it has no base.
	@Test
	void newfivePlantGrowsOnPlacingAndTicks() {
		ServerLevel level = level();
		BlockState stem = block("newfive_1").m_49966_();
		// The stem is handed the position one step off POS, so the piece it adds on top lands at
		// POS, where the next line reads.
		stem.m_60734_().m_6807_(stem, level, POS.m_7495_(), Blocks.f_50016_.m_49966_(), false);
		assertSame(block("newfive_2"), level.m_8055_(POS).m_60734_());
		// Nothing has been set on the far side of POS in this level yet, so this is the case of a
		// piece with nothing above it.
		assertSame(Blocks.f_50016_, tickOn(level, "newfive_2", "newfive_1"));
		// A newfive_4 piece above makes newfive_3 count as under another piece, so it stays.
		level.m_7731_(POS.m_7494_(), block("newfive_4").m_49966_(), 3);
		assertSame(block("newfive_3"), tickOn(level, "newfive_3", "siemagrass"));
		level.m_7731_(POS.m_7494_(), block("velvetone").m_49966_(), 3);
		// With a plain block above and siemagrass_2 as base, newfive_6 becomes the top piece
		// newfive_7.
		assertSame(block("newfive_7"), tickOn(level, "newfive_6", "siemagrass_2"));
		// On velvetone the same piece has no base, so it is removed instead of turning into
		// newfive_7.
		assertSame(Blocks.f_50016_, tickOn(level, "newfive_6", "velvetone"));
	}

	// The crop grows a stage on each random tick up to stage 4; stage 4 blown up drops a tomato first.
	@Test
	void cropGrowsOnTicksAndDropsATomatoWhenBlownUp() {
		ServerLevel level = level();
		// Stages 0 to 3 are ticked, and each tick must write the next stage; stage_4 is the last
		// one checked.
		for (int stage = 0; stage < 4; stage++) {
			BlockState state = block("stage_" + stage).m_49966_();
			// The stage is never placed first, so the assertion only sees what the tick itself
			// wrote at POS.
			state.m_60734_().m_213897_(state, level, POS, level.m_213780_());
			assertSame(block("stage_" + (stage + 1)), level.m_8055_(POS).m_60734_());
		}
		block("stage_4").m_7592_(level, POS, new Explosion(null, 0, 64, 0, 4, Level.ExplosionInteraction.BLOCK));
		// Only index 0 is read, so no entity may be added to this level before the tomato.
		assertSame(MarquotModItems.TOMATO.get(), ((ItemEntity) level.getEntities().get(0)).getItem().m_41720_());
	}

	// Mushroom stems tick through ShroomupdatetickProcedure: they need the shroom dirt or a stem below and a piece above.
	@Test
	void shroomStemNeedsGroundAndAPieceAbove() {
		ServerLevel level = level();
		// The cap stays above POS for the next three ticks and is only taken away for the last
		// one.
		level.m_7731_(POS.m_7494_(), block("shroomcapgrow_1").m_49966_(), 3);
		assertSame(block("shroomstemgrow_1"), tickOn(level, "shroomstemgrow_1", "shroomirt"));
		// A stem under a stem counts as ground, just as shroomirt does.
		assertSame(block("shroomstemgrow_2"), tickOn(level, "shroomstemgrow_2", "shroomstemgrow_1"));
		assertSame(Blocks.f_50016_, tickOn(level, "shroomstemgrow_1", "pittone"));
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// Good ground alone is not enough: with nothing above, the stem is cleared.
		assertSame(Blocks.f_50016_, tickOn(level, "shroomstemgrow_1", "shroomirt"));
	}

	// Rock plants judge their ground through MarquotMaterialCompat: a mod stone counts, mod grass does not.
	@Test
	void rockPlantsStandOnlyOnRock() {
		ServerLevel level = level();
		level.m_7731_(POS.m_7495_(), block("pittone").m_49966_(), 3);
		// The two checks use different rock plants, so together they cover both outcomes of the
		// material check.
		assertTrue(block("pitlush_1").m_49966_().m_60710_(level, POS));
		level.m_7731_(POS.m_7495_(), block("pitgrass").m_49966_(), 3);
		assertFalse(block("pithangflower").m_49966_().m_60710_(level, POS));
	}

	// A hanging vine is cleared on its tick once nothing is left above it.
	@Test
	void vineNeedsABlockAbove() {
		ServerLevel level = level();
		level.m_7731_(POS.m_7494_(), block("wonderleafes_1").m_49966_(), 3);
		assertSame(block("leafvine_1"), tickOn(level, "leafvine_1", "velvetone"));
		// The ground stays velvetone in both ticks, so only the block above decides whether the
		// vine is kept.
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, tickOn(level, "leafvine_1", "velvetone"));
	}

	// Touching a plant or a liquid gives its effect on the server only; stepping on a stalagmite or into a caveshroom hurts.
	@Test
	void contactProceduresActOnTheServerOnly() {
		ServerLevel level = level();
		Player player = new Player(level) {};
		block("velvetflower").m_7892_(block("velvetflower").m_49966_(), level, POS, player);
		assertTrue(player.hasEffect(MobEffects.f_19618_));
		Player other = new Player(level) {};
		block("veeter_10").m_7892_(block("veeter_10").m_49966_(), level, POS, other);
		assertTrue(other.hasEffect(MobEffects.f_19618_));
		// The second argument marks this level as a client level, where the procedure must leave
		// the player untouched.
		Level client = new Level(Level.OVERWORLD, true) {};
		Player onClient = new Player(client) {};
		block("velvetflower").m_7892_(block("velvetflower").m_49966_(), client, POS, onClient);
		assertNull(onClient.getEffect(MobEffects.f_19618_));
		// Health is read after both effects, and the damage checks below are taken from this
		// value.
		float health = player.m_21223_();
		block("stalgmite_1").m_141947_(level, POS, block("stalgmite_1").m_49966_(), player);
		assertEquals(health - 1, player.m_21223_());
		block("caveshroom_1").m_7892_(block("caveshroom_1").m_49966_(), level, POS, other);
		// other is compared against player's starting health, so both players must start at equal
		// health and take no damage before this.
		assertEquals(health - 1, other.m_21223_());
	}

	// Breaking a shrine block by hand removes it and clears the 3x3 shaft five blocks down, not deeper.
	@Test
	void breakingAShrineClearsTheShaftBelow() {
		ServerLevel level = level();
		Block shrine = block("shrineblock_2");
		Block stone = block("velvetone");
		// Six levels of stone are set in one column: five must be cleared and the sixth must stay,
		// which pins the depth at five.
		for (int dy = 1; dy <= 6; dy++)
			level.m_7731_(POS.m_6625_(dy).m_122029_(), stone.m_49966_(), 3);
		level.m_7731_(POS, shrine.m_49966_(), 3);
		// The true argument is passed as willHarvest, and the call must report that the block was
		// removed.
		assertTrue(shrine.onDestroyedByPlayer(shrine.m_49966_(), level, POS, new Player(level) {}, true, null));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		for (int dy = 1; dy <= 5; dy++)
			assertSame(Blocks.f_50016_, level.m_8055_(POS.m_6625_(dy).m_122029_()).m_60734_(), "y-" + dy);
		assertSame(stone, level.m_8055_(POS.m_6625_(6).m_122029_()).m_60734_());
	}
}
