// Stand-in for Minecraft 1.16.5: a door, two blocks tall; the state tells which half (lower by default).
package net.minecraft.block;

import net.minecraft.block.material.PushReaction;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half; Minecraft adds facing, open, hinge, powered.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}

	/** A pushed door breaks. */
	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.DESTROY;
	}
}
