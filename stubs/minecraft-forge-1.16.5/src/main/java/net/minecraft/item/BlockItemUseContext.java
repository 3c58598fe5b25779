// Stand-in for Minecraft 1.16.5: where and against which face a block item is being placed.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, ItemStack stack) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	/** The horizontal way the placer faces: into the clicked side, or north when a top or bottom was clicked. */
	public Direction func_195992_f() {
		// Minecraft takes this from the placing player's facing, not the clicked face.
		return face.func_176740_k() == Direction.Axis.Y ? Direction.NORTH : face.func_176734_d();
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
