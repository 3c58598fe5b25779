/*
 * A solid block that needs the correct tool to drop, blocks all light and, on the client only,
 * emits MEEDCHMURA particles above itself each time its animation tick runs. Each call spawns two
 * motionless particles scattered over roughly a three-by-three-block area, a little above the top
 * face.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Geyser12Block extends Block {

	public Geyser12Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.15f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 blocks all light, whatever the state or position.
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The superclass effects run first, and the particles are added on top of them.
		super.m_214162_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
														int y = pos.m_123342_();
														int z = pos.m_123343_();
		// Each call spawns exactly two particles.
		for (int l = 0; l < 2; ++l) {
			// The random float minus 0.5 lies in [-0.5, 0.5), and times 0.1 times 20 it lies in
			// [-1, 1), so X spans x-0.5 to x+1.5. For example, a float of 0.75 gives x+1.0.
			double d0 = x + 0.5 + (random.m_188501_() - 0.5) * 0.1F * 20;
			// The vertical spread is only ±0.05 around y+1.2, so particles start just above the
			// block.
			double d1 = y + 0.7 + (random.m_188501_() - 0.5) * 0.1F + 0.5;
			double d2 = z + 0.5 + (random.m_188501_() - 0.5) * 0.1F * 20;
			// All three speeds are zero, so any movement comes from the particle type itself.
			world.m_7106_((SimpleParticleType) MarquotModParticleTypes.MEEDCHMURA.get(), d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}
}
