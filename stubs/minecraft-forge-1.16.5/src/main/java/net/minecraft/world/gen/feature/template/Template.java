// Stand-in for Minecraft 1.16.5: a saved structure: block states at positions from its origin, placed turned and mirrored into a world.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Adds a block at a position from the origin (the mod ships no template files here; tests build them). */
	public Template add(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return this;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos origin, PlacementSettings settings, Random random) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			if (settings.processors.stream().anyMatch(processor -> processor.blocks.contains(entry.getValue().func_177230_c())))
				continue;
			BlockPos pos = entry.getKey();
			int x = settings.mirror == Mirror.FRONT_BACK ? -pos.func_177958_n() : pos.func_177958_n();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -pos.func_177952_p() : pos.func_177952_p();
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			world.func_180501_a(origin.func_177982_a(x, pos.func_177956_o(), z), entry.getValue().func_185907_a(settings.rotation), 2);
		}
		// True even for an empty template; the game's returns false when there are no blocks.
		return true;
	}
}
