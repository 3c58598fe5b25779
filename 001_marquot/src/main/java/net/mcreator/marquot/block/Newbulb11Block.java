/*
 * Declares a block registered as marquot:newbulb_11, with its block item, built on the plain Block
 * class. Its constructor properties give every state a light value of 15 and make both supplied
 * position predicates return true. func_200011_d also returns 15 for any state. When the
 * superclass drop list is empty, the block hands out LitghbulbItem items instead of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.LitghbulbItem;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Newbulb11Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:newbulb_11")
	public static final Block block = null;
	public Newbulb11Block(MarquotModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each lambda ignores its arguments, so the 15 and the two true results hold for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("newbulb_11");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This value is fixed for every state and position. OriumBlockBlock returns the same
			// 15.
			return 15;
		}

		/**
		 * Without loot table drops this yields four LitghbulbItem.item instead of the block
		 * itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList returns an immutable one-element list holding one stack of
			// four items, not four separate stacks.
			return Collections.singletonList(new ItemStack(LitghbulbItem.item, (int) (4)));
		}
	}
}
