/*
 * Registers a stairs block with the id marquot:brickstairs and its BlockItem, following the same
 * two-supplier order as the other element classes: block first, then item. CustomBlock hands
 * StairsBlock a supplier for a base state plus its own properties, reports a constant
 * flammability, and falls back to dropping itself once when the superclass returns nothing.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class BrickstairsBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under marquot:brickstairs.
	 */
	@ObjectHolder("marquot:brickstairs")
	public static final Block block = null;
	public BrickstairsBlock(MarquotModElements instance) {
		// The loader instance and 588 go to the base element unchanged.
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this before the block is injected throws a NullPointerException, because block
		// is read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a distinct Block with an identical property chain and returns
			// its func_176223_P state. Both copies of the chain must change together.
			super(
				() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11.1f, 7.4f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11.1f, 7.4f)
						.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("brickstairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from the superclass leads to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one of this block, since stairs have no double form to count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
