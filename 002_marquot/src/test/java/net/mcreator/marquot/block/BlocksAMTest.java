package net.mcreator.marquot.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.block.entity.MarquotDataBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAMTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	// The blocks are reached through the registries, so this class runs once MarquotModBlocks is in the build.
	@BeforeAll
	static void start() {
		try {
			Class.forName("net.mcreator.marquot.init.MarquotModBlocks");
		} catch (ClassNotFoundException e) {
			// assumeTrue(false) aborts rather than fails, so every test here is reported as
			// skipped until the class exists.
			assumeTrue(false, "MarquotModBlocks is not in the build yet");
		}
		Launcher.start();
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marquot", name));
		// The name is the failure message, so a missing registration names its block.
		assertNotNull(block, name);
		return block;
	}

	// A log takes its axis from the clicked face; quarter turns swap X and Z, half turns and Y logs stay.
	@Test
	void logAxisFromClickedFaceAndRotation() {
		Block log = block("geeg_log");
		ServerLevel level = new MinecraftServer().m_129783_();
		// Clicking the EAST face must give an X log, and the DOWN face below must give a Y log.
		BlockState x = log.m_5573_(new BlockPlaceContext(level, POS, Direction.EAST, Direction.NORTH));
		assertEquals(Direction.Axis.X, x.m_61143_(GeegLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GeegLogBlock.AXIS));
		// assertSame, not assertEquals: a half turn must return the very same state object. The
		// same holds for any turn of a Y log.
		assertSame(x, x.m_60717_(Rotation.CLOCKWISE_180));
		BlockState y = log.m_5573_(new BlockPlaceContext(level, POS, Direction.DOWN, Direction.SOUTH));
		assertEquals(Direction.Axis.Y, y.m_61143_(GeegLogBlock.AXIS));
		assertSame(y, y.m_60717_(Rotation.COUNTERCLOCKWISE_90));
	}

	// A data block's entity comes from its registered type, and its update tag (sent in its packet) is its saved data.
	@Test
	void dataBlockEntityFromRegisteredType() {
		Block bb = block("bb_0");
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("marquot", "bb_0"));
		BlockEntity entity = (BlockEntity) type.create(POS, bb.m_49966_());
		assertInstanceOf(MarquotDataBlockEntity.class, entity);
		assertSame(type, entity.getType());
		// Persistent data must appear under the ForgeData key of the update tag.
		entity.getPersistentData().m_128359_("owner", "meeloo");
		CompoundTag tag = entity.m_5995_();
		assertEquals("meeloo", ((CompoundTag) tag.m_128423_("ForgeData")).m_128461_("owner"));
		ClientboundBlockEntityDataPacket packet = (ClientboundBlockEntityDataPacket) entity.m_58483_();
		assertEquals(tag, packet.getTag());
		assertSame(type, packet.getType());
	}

	// Each data block makes its entity with the type registered under its own name, and that type accepts the block.
	@Test
	void everyDataBlockMakesItsOwnType() {
		int count = 0;
		// Every marquot block entity type needs a block under the same id. That block must be an
		// EntityBlock, or the cast throws.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("marquot"))
				continue;
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			// The type is checked both through the block and straight from the type.
			assertSame(type, ((EntityBlock) block).m_142194_(POS, state).getType(), id.toString());
			assertSame(type, ((BlockEntity) type.create(POS, state)).getType(), id.toString());
			assertTrue(type.isValid(state), id.toString());
			count++;
		}
		// 11 is the number of marquot block entity types. Adding or removing a data block changes
		// it.
		assertEquals(11, count);
	}

	// The plant top turns into a later top 90 seconds after it is added, unless it was broken by then.
	@Test
	void plantTopGrowsLaterWhereItStillStands() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block top = block("big_growing_plant_meed_top");
		BlockPos broken = POS.m_122029_();
		for (BlockPos pos : List.of(POS, broken)) {
			level.m_7731_(pos, top.m_49966_(), 3);
			// Both positions get the same placement and the same m_6807_ call, so only the later
			// removal at broken tells them apart.
			top.m_6807_(top.m_49966_(), level, pos, Blocks.f_50016_.m_49966_(), false);
		}
		// Replacing the top at broken before the delay ends must stop its growth there.
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		// 1800 ticks at 20 ticks per second is the 90 seconds named above.
		Launcher.tick(1800);
		// Growth may give either later top, so both are accepted.
		assertTrue(List.of(block("big_growing_plant_meed_top_2"), block("big_growing_plant_meed_top_3")).contains(level.m_8055_(POS).m_60734_()));
		// The replaced position must stay as Blocks.f_50016_ and not grow back.
		assertSame(Blocks.f_50016_, level.m_8055_(broken).m_60734_());
	}

	// A tall plant's lower half needs its listed ground; its upper half needs its own lower half below.
	@Test
	void doublePlantHalvesNeedTheirSupport() {
		Block bush = block("deadbushlarge_2");
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockState lower = bush.m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		// The lower half stands on velsand but not on whitemeetone.
		level.m_7731_(POS.m_7495_(), block("velsand").m_49966_(), 3);
		assertTrue(bush.m_7898_(lower, level, POS));
		level.m_7731_(POS.m_7495_(), block("whitemeetone").m_49966_(), 3);
		assertFalse(bush.m_7898_(lower, level, POS));
		// The upper half at POS.m_7494_() is judged by the state at POS: its own lower half there
		// passes, and a second upper half fails.
		level.m_7731_(POS, lower, 3);
		assertTrue(bush.m_7898_(upper, level, POS.m_7494_()));
		level.m_7731_(POS, upper, 3);
		assertFalse(bush.m_7898_(upper, level, POS.m_7494_()));
	}
}
