/*
 * Defines a plain wooden block with no state properties and registers it together with a BlockItem
 * in the same creative group as the log. Its CustomBlock changes three things. It returns a fixed
 * 15 from func_200011_d and fixed flammability 5. When the inherited drop list is empty, it drops
 * one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ThePitPlanksBlock extends MarquotModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as marquot:the_pit_planks,
	 * which the item supplier then reads.
	 */
	@ObjectHolder("marquot:the_pit_planks")
	public static final Block block = null;
	public ThePitPlanksBlock(MarquotModElements instance) {
		super(instance, 2738);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before injection would hit a null block at getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two floats here are 2f, 3f, while the log passes 2f, 2f. The lambda maps every
			// state to 0.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("the_pit_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list, for example when no loot entries apply, yields exactly one
			// planks stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
