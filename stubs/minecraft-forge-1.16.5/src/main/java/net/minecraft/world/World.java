// Stand-in for Minecraft 1.16.5: a world holding block states by position; unset positions hold air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final boolean remote;

	protected World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_185904_a() == Material.field_151579_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}
}
