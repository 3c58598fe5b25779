// Stand-in for Forge 47: a block that is a plant, with its plant type.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		// Always PLAINS; Forge picks by block kind.
		return PlantType.PLAINS;
	}
}
