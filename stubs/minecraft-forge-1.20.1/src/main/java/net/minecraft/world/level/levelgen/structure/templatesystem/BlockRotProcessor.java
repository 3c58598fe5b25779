// Stand-in for Minecraft 1.20.1: keeps each block of a template with the given chance (its integrity).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRotProcessor extends StructureProcessor {
	private final float integrity;

	public BlockRotProcessor(float integrity) {
		this.integrity = integrity;
	}

	@Override public boolean keeps(BlockState state, RandomSource random) { return integrity >= 1.0F || random.m_188501_() <= integrity; }
}
