/*
 * Defines a ground block that spawns one particle each time the client calls m_214162_, and runs
 * MeertEntityWalksOnTheBlockProcedure whenever m_141947_ fires for an entity. m_7420_ always
 * returns true and m_7753_ always 0.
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

public class Shroomirt1Block extends Block {
	public Shroomirt1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(1.6f, 10f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		for (int l = 0; l < 1; ++l) {
			// The spawn point is the block corner plus a random offset on each axis; for example,
			// block x 10 with a random value of 0.3 gives d0 = 10.3.
			double d0 = (double) ((float) i + random.m_188501_());
			double d1 = (double) ((float) j + random.m_188501_());
			double d2 = (double) ((float) k + random.m_188501_());
			int i1 = random.m_188503_(2) * 2 - 1;
			// Each velocity component is the random value minus 0.5, times 0.2: a random 0.75
			// gives 0.05, and 0.25 gives -0.05.
			double d3 = ((double) random.m_188501_() - 0.5D) * 0.2F;
			double d4 = ((double) random.m_188501_() - 0.5D) * 0.2F;
			double d5 = ((double) random.m_188501_() - 0.5D) * 0.2F;
			world.m_7106_(ParticleTypes.f_123761_, d0, d1, d2, d3, d4, d5);
		}
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// Super runs first, so inherited handling still happens. The procedure then gets a new
		// empty map on each call, with no world, position or entity entries.
		super.m_141947_(world, pos, state, entity);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
