// Stand-in for Minecraft 1.20.1: a block position; the moves return new immutable positions.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	public BlockPos relative(Direction d, int n) { return m_7918_(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n); }
	public BlockPos m_7494_() { return relative(Direction.UP, 1); }
	public BlockPos m_6630_(int n) { return relative(Direction.UP, n); }
	public BlockPos m_7495_() { return relative(Direction.DOWN, 1); }
	public BlockPos m_6625_(int n) { return relative(Direction.DOWN, n); }
	public BlockPos m_122012_() { return relative(Direction.NORTH, 1); }
	public BlockPos m_122019_() { return relative(Direction.SOUTH, 1); }
	public BlockPos m_122024_() { return relative(Direction.WEST, 1); }
	public BlockPos m_122029_() { return relative(Direction.EAST, 1); }
	public BlockPos immutable() { return this; }

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public BlockPos.MutableBlockPos m_122178_(int x, int y, int z) {
			setX(x);
			setY(y);
			setZ(z);
			return this;
		}

		public BlockPos.MutableBlockPos m_122159_(Vec3i pos, Direction direction) { return m_122178_(pos.m_123341_() + direction.getStepX(), pos.m_123342_() + direction.getStepY(), pos.m_123343_() + direction.getStepZ()); }

		@Override public BlockPos immutable() { return new BlockPos(m_123341_(), m_123342_(), m_123343_()); }
	}
}
