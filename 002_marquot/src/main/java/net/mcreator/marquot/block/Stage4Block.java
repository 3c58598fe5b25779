/*
 * The final crop stage. It keeps a STAGE_4 block entity and has no growth step. When an explosion
 * destroys it, it hands the position and the level to a procedure.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.block.entity.MarquotDataBlockEntity;
import net.mcreator.marquot.init.MarquotModBlockEntities;
import net.mcreator.marquot.procedures.GrowncropbrokenbyexplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Stage4Block extends Block implements EntityBlock {
	public Stage4Block() {
		// Unlike the earlier stages, random ticks are not enabled and there is no tick override,
		// so nothing moves the crop past this point.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MarquotDataBlockEntity(MarquotModBlockEntities.STAGE_4.get(), pos, state);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The super call runs first, and then the procedure is given the position where the crop
		// stood.
		super.m_7592_(world, pos, e);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The keys x, y, z and world are what the procedure reads. For example, a crop at (12, 70,
		// -3) gives x=12, y=70, z=-3 and the level.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		GrowncropbrokenbyexplosionProcedure.executeProcedure($_dependencies);
	}
}
