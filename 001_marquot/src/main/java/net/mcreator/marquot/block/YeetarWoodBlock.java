/*
 * Defines a block without an axis property and registers it with a block item. It shares the log's
 * constants for func_200011_d and flammability and also answers true to canSustainPlant, but sets
 * no harvest tool. Its fallback drop ties it to another element: it reads YeetarLogBlock.block, so
 * that holder must be filled when drops are computed.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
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
public class YeetarWoodBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:yeetar_wood")
	public static final Block block = null;
	public YeetarWoodBlock(MarquotModElements instance) {
		super(instance, 1540);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike YeetarLogBlock, the properties chain stops after the per-state zero function,
			// with no harvest level, harvest tool or func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("yeetar_wood");
		}

		/**
		 * Returns 15 for every state and position, the same as the log and planks.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * True for every plant and side.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list yields one YeetarLogBlock item rather than this block, so
			// breaking it without a loot result gives a log.
			return Collections.singletonList(new ItemStack(YeetarLogBlock.block));
		}
	}
}
