// Stand-in for Minecraft 1.20.1: changes or drops the blocks of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** Whether the template's block is placed. */
	public abstract boolean keeps(BlockState state, RandomSource random);
}
