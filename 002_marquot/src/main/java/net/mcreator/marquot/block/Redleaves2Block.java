/*
 * A plain Block with fixed answers for m_7420_, m_7753_ and flammability. On the client it also
 * spawns a particle from m_214162_. Each call places one SPRUUCKIEL_1 particle at a randomized
 * point near the block, with zero velocity. The horizontal spread is twenty times wider than the
 * vertical one.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Redleaves2Block extends Block {
	public Redleaves2Block() {
		// The trailing predicate ignores its arguments and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first, so whatever the parent does happens before this particle.
		super.m_214162_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The bound of 1 makes the body run exactly once per call.
		for (int l = 0; l < 1; ++l) {
			// The spread is (r - 0.5) * 0.1 * 20, which equals (r - 0.5) * 2 for a random value r.
			// For example, r = 0.75 gives +0.5, so d0 = x + 1.0. The same holds for d2.
			double d0 = x + 0.5 + (random.m_188501_() - 0.5) * 0.1f * 20;
			// Here the spread is only (r - 0.5) * 0.1 around y + 1.2. For example, r = 0.75 gives
			// y + 1.225.
			double d1 = y + 0.7 + (random.m_188501_() - 0.5) * 0.1f + 0.5;
			double d2 = z + 0.5 + (random.m_188501_() - 0.5) * 0.1f * 20;
			// The three zeros are the velocity, so the particle starts still. The registry object
			// is cast to SimpleParticleType before being passed.
			world.m_7106_((SimpleParticleType) MarquotModParticleTypes.SPRUUCKIEL_1.get(), d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}
}
