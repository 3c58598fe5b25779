// Stand-in for Minecraft 1.16.5: a block with values for its state properties.
package net.minecraft.block;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		super(block, values, container);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return owner.func_196260_a(this, world, pos);
	}

	public boolean func_203425_a(Block block) {
		return owner == block;
	}

	public int getHarvestLevel() {
		return owner.properties.harvestLevel;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	/** The drawing offset of an offset block: up to a quarter block sideways, fixed per column. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		AbstractBlock.OffsetType type = owner.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return new Vector3d(0, 0, 0);
		// Same ranges as the game, but the per-column values come from a different seed, so they
		// differ from the game's.
		Random column = new Random(31L * pos.func_177958_n() + pos.func_177952_p());
		double x = column.nextDouble() * 0.5 - 0.25, z = column.nextDouble() * 0.5 - 0.25;
		return new Vector3d(x, type == AbstractBlock.OffsetType.XYZ ? column.nextDouble() * -0.2 : 0, z);
	}
}
