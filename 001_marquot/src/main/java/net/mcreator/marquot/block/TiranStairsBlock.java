/*
 * Registers the tiran_stairs stair block and its block item in ItemGroup.field_78030_b, with no
 * client setup step. The stair's base state comes from a separate, unregistered Block built with
 * the same properties chain as the stair. Flammability is fixed at 5, and when loot yields nothing
 * the stair drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class TiranStairsBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:tiran_stairs")
	public static final Block block = null;
	public TiranStairsBlock(MarquotModElements instance) {
		super(instance, 1580);
	}

	@Override
	public void initElements() {
		// This supplier must run before the item supplier, because the item reads the injected
		// static block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both properties chains must be changed together, or the base state and the stair
			// will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("tiran_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5 for every face and position.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drop list is empty, and gives exactly one of this
			// stair.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
