// Stand-in for Minecraft 1.16.5: a two-block plant; the state tells which half (lower by default).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}

	/** Puts the lower half at pos and the upper half above it. */
	public void placeAt(IWorld world, BlockPos pos, int flags) {
		world.func_180501_a(pos, func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER), flags);
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
	}
}
