/*
 * Declares a fence block registered as marquot:mudfence_2, along with its block item. initElements
 * queues a block supplier and an item supplier on the shared elements lists. The item supplier
 * reads the static block field, which the ObjectHolder annotation fills once that registry name is
 * registered, so it has to run after block registration. CustomBlock decides which neighbours it
 * joins, reports a fixed flammability, and drops itself when the superclass drop list is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Mudfence2Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:mudfence_2")
	public static final Block block = null;
	public Mudfence2Block(MarquotModElements instance) {
		super(instance, 2366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The light lambda ignores its argument, so every state gets 0. The block needs a
			// pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mudfence_2");
		}

		/**
		 * Because && binds tighter than ||, this is true in three cases: checkAttach is true and
		 * func_220073_a(block1) is false; the neighbour is any FenceBlock whose func_185904_a()
		 * equals this block's field_149764_J; or the neighbour is a FenceGateBlock that
		 * func_220253_a accepts for this face. Mudfence3Block is built from the same
		 * Material.field_151576_e, so a mudfence_2 next to a mudfence_3 joins through the second
		 * case.
		 */
		public boolean func_220111_a(BlockState state, boolean checkAttach, Direction face) {
			Block block1 = state.func_177230_c();
			boolean flag = block1 instanceof net.minecraft.block.FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = block1 instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(block1) && checkAttach || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the superclass list is empty. A non-empty list is returned
			// as it is, even if it does not contain this fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
