/*
 * Places a single feature position by keeping the incoming x and z and replacing the height with a
 * random value. The bound passed to the random source is twice the incoming height. Positions at
 * or below height zero are dropped.
 */
package net.mcreator.marquot.world.placement;

import com.mojang.serialization.Codec;

import java.util.stream.Stream;

import net.mcreator.marquot.init.MarquotModPlacements;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;

public class SpreadDoublePlacement extends PlacementModifier {
	public static final SpreadDoublePlacement INSTANCE = new SpreadDoublePlacement();
	public static final Codec<SpreadDoublePlacement> CODEC = Codec.unit(() -> INSTANCE);

	private SpreadDoublePlacement() {
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// A height of zero or less would make the doubled bound zero or negative, so no position
		// is produced in that case.
		if (pos.m_123342_() <= 0)
			return Stream.empty();
		// For example, a height of 5 gives a bound of 10.
		return Stream.of(new BlockPos(pos.m_123341_(), random.m_188503_(pos.m_123342_() * 2), pos.m_123343_()));
	}

	@Override
	public PlacementModifierType<?> m_183327_() {
		return MarquotModPlacements.SPREAD_DOUBLE.get();
	}
}
