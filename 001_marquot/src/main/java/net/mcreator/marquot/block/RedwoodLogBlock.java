/*
 * Registers a redwood log with an axis state and its block item, and defines the log block.
 * initElements queues a block supplier and a BlockItem supplier that reads the static block field
 * Forge fills from "marquot:redwood_log", so the item must be built after registration.
 * CustomBlock stores one AXIS value per state: placement takes it from the direction in the use
 * context, quarter-turn rotation swaps X and Z, and the default is Y. It also returns fixed values
 * for flammability, plant support and func_200011_d, and drops itself if the inherited list is
 * empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class RedwoodLogBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_log")
	public static final Block block = null;
	public RedwoodLogBlock(MarquotModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is the library's existing Direction.Axis property, and it is the only property the
		 * builder below adds, so the block has exactly three states: X, Y and Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// Setting AXIS on the default state works because the base constructor has already
			// collected AXIS through the func_206840_a override; without that override this call
			// would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("redwood_log");
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos bp) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: they swap X and Z, so an X log under
			// CLOCKWISE_90 becomes Z. A Y log, and any log under NONE or CLOCKWISE_180, is
			// returned unchanged, because a half turn keeps a horizontal axis on the same line.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if(state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The Direction from the context is reduced to its axis: UP or DOWN gives Y, EAST or
			// WEST gives X, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}                                          	public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face)
		{
			return 5;
		}
	/**
	 * Answers true for every plant, side and position, without checking the plant type.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable)
		{
			return true;
		}
		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	 // Any non-empty inherited list is kept; only an empty one becomes a single log.
	 if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	 return Collections.singletonList(new ItemStack(this, (int) (1)));
		}	}
}
