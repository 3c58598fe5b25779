// Stand-in for Minecraft 1.20.1: a saved block layout placed into a world (blocks by position relative to its origin; filled by setBlock instead of files).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** Puts a block at a position relative to the origin (what a template file holds); the size grows to hold it. */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		size = new Vec3i(Math.max(size.m_123341_(), pos.m_123341_() + 1), Math.max(size.m_123342_(), pos.m_123342_() + 1), Math.max(size.m_123343_(), pos.m_123343_() + 1));
	}

	public Vec3i m_163808_(Rotation rotation) {
		return rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? new Vec3i(size.m_123343_(), size.m_123342_(), size.m_123341_()) : size;
	}

	/** A relative position mirrored, then turned about the origin. */
	public static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}

	public BoundingBox m_74633_(StructurePlaceSettings settings, BlockPos pos) {
		BlockPos a = transform(BlockPos.f_121853_, settings.m_74401_(), settings.m_74404_());
		BlockPos b = transform(new BlockPos(Math.max(size.m_123341_() - 1, 0), Math.max(size.m_123342_() - 1, 0), Math.max(size.m_123343_() - 1, 0)), settings.m_74401_(), settings.m_74404_());
		return new BoundingBox(a.m_123341_() + pos.m_123341_(), a.m_123342_() + pos.m_123342_(), a.m_123343_() + pos.m_123343_(), b.m_123341_() + pos.m_123341_(), b.m_123342_() + pos.m_123342_(), b.m_123343_() + pos.m_123343_());
	}

	/** The corner to place at so the transformed template covers the same area as the plain one at pos. */
	public BlockPos m_74583_(BlockPos pos, Mirror mirror, Rotation rotation) {
		BoundingBox box = m_74633_(new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation), BlockPos.f_121853_);
		return pos.m_7918_(-box.m_162395_(), 0, -box.m_162398_());
	}

	/** Places the blocks the processors keep, inside the settings' box if it has one; false for an empty template. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((rel, state) -> {
			if (settings.getProcessors().stream().allMatch(p -> p.keeps(state, random))) {
				// pivot is ignored here; Minecraft turns the template about pivot.
				BlockPos at = transform(rel, settings.m_74401_(), settings.m_74404_()).m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				// Only rotation reaches the block state; Minecraft also mirrors it.
				if (settings.getBoundingBox() == null || settings.getBoundingBox().isInside(at.m_123341_(), at.m_123342_(), at.m_123343_()))
					level.m_7731_(at, state.m_60717_(settings.m_74404_()), flags);
			}
		});
		return true;
	}
}
