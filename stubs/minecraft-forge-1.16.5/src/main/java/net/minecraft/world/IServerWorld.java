// Stand-in for Minecraft 1.16.5: a world on the server, with its difficulty.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IWorld {
	Difficulty func_175659_aa();

	/**
	 * Ignores pos here; Minecraft also weighs moon phase and the chunk's inhabited time.
	 */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(func_175659_aa());
	}
}
