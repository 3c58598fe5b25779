/*
 * Declares a second fence block, registered as marquot:mudfence_3, with its block item. Apart from
 * the registry name and id, it is set up the same way as Mudfence2Block. The element queues a
 * block supplier and an item supplier. The item supplier reads the static block field that
 * ObjectHolder fills, so it must run after the block is registered. CustomBlock picks its
 * neighbours, burns at a fixed rate, and drops itself when the superclass gives no drops.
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
public class Mudfence3Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:mudfence_3")
	public static final Block block = null;
	public Mudfence3Block(MarquotModElements instance) {
		super(instance, 2367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses the same material, sound and numbers as Mudfence2Block. That shared material is
			// what lets the two fences join each other.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mudfence_3");
		}

		/**
		 * With && binding tighter than ||, this returns true in three cases: checkAttach is set
		 * and func_220073_a(block1) is false; the neighbour is a FenceBlock whose func_185904_a()
		 * matches field_149764_J; or the neighbour is a FenceGateBlock for which
		 * func_220253_a(state, face) holds. For example, a mudfence_2 neighbour gives true through
		 * the material match.
		 */
		public boolean func_220111_a(BlockState state, boolean checkAttach, Direction face) {
			Block block1 = state.func_177230_c();
			boolean flag = block1 instanceof net.minecraft.block.FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = block1 instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(block1) && checkAttach || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This value is fixed for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers can read this single fallback
			// stack but cannot add to the list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
