// Stand-in for Minecraft 1.16.5: the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", d -> d.func_176740_k() != Direction.Axis.Y);
	public static final IntegerProperty AGE_0_15 = IntegerProperty.create("age", 0, 15);
}
