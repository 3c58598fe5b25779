/*
 * Defines wooden stairs by extending StairsBlock, and registers them with a BlockItem built from
 * the injected block field. StairsBlock receives a supplier for a model state plus this block's
 * own Properties. Beyond that, CustomBlock adds only flammability 5. When the inherited drop list
 * is empty, it falls back to one stairs item.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class ThePitStairsBlock extends MarquotModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered as marquot:the_pit_stairs, which
	 * the item supplier dereferences.
	 */
	@ObjectHolder("marquot:the_pit_stairs")
	public static final Block block = null;
	public ThePitStairsBlock(MarquotModElements instance) {
		super(instance, 2740);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier constructs a new, separate Block and hands its
			// func_176223_P() state to StairsBlock. That Block is never added to elements.blocks
			// or given a registry name.
			super(() -> {
				return new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
						.func_176223_P();
			}, Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("the_pit_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list falls through to a single stairs stack; any other
			// result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
