// Stand-in for Minecraft 1.16.5: a fence gate, facing a horizontal direction and joining fences on its two sides.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class, d -> d.func_176740_k() != Direction.Axis.Y);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; Minecraft adds open, powered, in_wall.
		builder.func_206894_a(FACING);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		return axis != Direction.Axis.Y && state.func_177229_b(FACING).func_176740_k() != axis;
	}
}
