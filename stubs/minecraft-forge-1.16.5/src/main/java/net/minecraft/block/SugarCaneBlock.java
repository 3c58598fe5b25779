// Stand-in for Minecraft 1.16.5: a cane-like plant with an age (0-15) that grows upwards.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.common.IPlantable;

/**
 * Unlike Minecraft's, it neither grows nor checks for water beside its ground.
 */
public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = BlockStateProperties.AGE_0_15;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}
}
