/*
 * Defines a block that, on the client, spawns one particle per m_214162_ call at a random point in
 * its cell. Whenever m_141947_ is called with an entity, it runs
 * MeertEntityWalksOnTheBlockProcedure. Its light answers are fixed: m_7420_ is true and m_7753_ is
 * 0 for every state and position.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.MeertEntityWalksOnTheBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Shromirt3Block extends Block {
	public Shromirt3Block() {
		// Strength arguments are 1.6 and 10, and both factor calls take 1.1.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(1.6f, 10f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed at true for any state and position, whatever the neighbouring blocks.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Client-only because it reads state from Minecraft.m_91087_(), so this method exists only in
	 * the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The loop runs exactly once, so each call spawns a single particle.
		for (int l = 0; l < 1; ++l) {
			// Each coordinate is the block's corner plus a random draw; with x equal to 10 and a
			// draw of 0.3, px becomes 10.3.
			double px = x + random.m_188501_();
			double py = y + random.m_188501_();
			double pz = z + random.m_188501_();
			int side = random.m_188503_(2) * 2 - 1;
			// Each axis gets (draw - 0.5) * 0.2, so a draw of 0.75 gives 0.05 and a draw of 0.25
			// gives -0.05.
			double vx = (random.m_188501_() - 0.5) * 0.2f;
			double vy = (random.m_188501_() - 0.5) * 0.2f;
			double vz = (random.m_188501_() - 0.5) * 0.2f;
			world.m_7106_(ParticleTypes.f_123761_, px, py, pz, vx, vy, vz);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);
		{
			// The map is created empty and passed as is, so the procedure receives none of the
			// world, position, state or entity from this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
