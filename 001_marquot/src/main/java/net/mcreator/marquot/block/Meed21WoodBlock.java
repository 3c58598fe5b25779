/*
 * Creates a full block and its block item; initElements queues both suppliers, and the holder
 * field is filled once the block is registered. The block returns fixed values for flammability
 * and for the int override, whatever the state or position. It accepts any plant on any side. When
 * the loot tables give nothing, it drops the block held by Meed21LogBlock rather than itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Meed21WoodBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meed_21_wood")
	public static final Block block = null;

	public Meed21WoodBlock(MarquotModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, which must come after the block above has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 5.696280534349603f)
					.func_235838_a_(bs -> 0));
			setRegistryName("meed_21_wood");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; the fallback is used only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback item is the block in Meed21LogBlock's holder field, so that field must
			// already be injected when this runs.
			return Collections.singletonList(new ItemStack(Meed21LogBlock.block));
		}
	}
}
