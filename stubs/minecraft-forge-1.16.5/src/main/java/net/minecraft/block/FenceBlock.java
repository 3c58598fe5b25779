// Stand-in for Minecraft 1.16.5: a fence, joining towards neighbours it can connect to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && solidSide || block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
