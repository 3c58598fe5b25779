/*
 * Defines a stair block with fixed properties and flammability 19 that, on the client, spawns one
 * LEAF_3 particle near the block each time m_214162_ is called.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Leavesstaris1Block extends StairBlock {
	public Leavesstaris1Block() {
		// The base state comes through a supplier, so Blocks.f_50016_ is read only when the stair
		// uses it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56740_)
						.m_60913_(11.1f, 7.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}

	/**
	 * Client-only because the body reaches the client-side Minecraft instance, which a dedicated
	 * server does not have.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The loop bound of 1 means exactly one particle per call.
		for (int l = 0; l < 1; ++l) {
			// For a random r in [0, 1), the x and z offsets are 0.5 + (r − 0.5) × 0.1 × 20, which
			// is 0.5 + (r − 0.5) × 2. This spans about −0.5 to +1.5 around the block corner, so r
			// = 0.75 gives +1.0. The y offset is 1.2 ± 0.05. All velocities are zero.
			world.m_7106_((SimpleParticleType) MarquotModParticleTypes.LEAF_3.get(), (double) x + (double) 0.5f + (random.m_188501_() - 0.5) * (double) 0.1f * (double) 20.0f, (double) y + 0.7 + (random.m_188501_() - 0.5) * (double) 0.1f + 0.5,
					(double) z + (double) 0.5f + (random.m_188501_() - 0.5) * (double) 0.1f * (double) 20.0f, 0.0, 0.0, 0.0);
		}
	}
}
