// Stand-in for Minecraft 1.20.1: stairs built on the state of a base block, read through a supplier when needed (their states are not modelled).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	public BlockState getBaseState() { return stateSupplier.get(); }
}
