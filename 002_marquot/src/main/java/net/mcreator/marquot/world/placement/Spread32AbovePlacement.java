/*
 * Places a single feature position by keeping the incoming x and z and replacing the height with a
 * random value. The bound passed to the random source is the incoming height, clamped to at least
 * zero, plus 32.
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

public class Spread32AbovePlacement extends PlacementModifier {
	public static final Spread32AbovePlacement INSTANCE = new Spread32AbovePlacement();
	public static final Codec<Spread32AbovePlacement> CODEC = Codec.unit(() -> INSTANCE);

	private Spread32AbovePlacement() {
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// The clamp keeps the bound at 32 or more even for negative heights. For example, a height
		// of -10 gives a bound of 32, and a height of 40 gives a bound of 72.
		return Stream.of(new BlockPos(pos.m_123341_(), random.m_188503_(Math.max(pos.m_123342_(), 0) + 32), pos.m_123343_()));
	}

	@Override
	public PlacementModifierType<?> m_183327_() {
		return MarquotModPlacements.SPREAD_32_ABOVE.get();
	}
}
