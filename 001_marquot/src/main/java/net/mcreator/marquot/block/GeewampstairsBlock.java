/*
 * Registers a wooden stairs block named geewampstairs with its block item. The static block field
 * is filled from the registry holder, so the item supplier that reads its registry name must run
 * after the block is registered. CustomBlock uses one property chain for both its base block and
 * itself, and falls back to dropping a GeewampWoodLogBlock item when the parent gives no drops.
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
public class GeewampstairsBlock extends MarquotModElements.ModElement {
	/**
	 * Set from the marquot:geewampstairs registry entry, not by this class, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("marquot:geewampstairs")
	public static final Block block = null;
	public GeewampstairsBlock(MarquotModElements instance) {
		super(instance, 1978);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-block supplier and the stairs' own properties repeat the same chain, so
			// both use the 3f and 2f pair and the same material and sound.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0));
			setRegistryName("geewampstairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position, whatever the parent returns.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged; only an empty one is replaced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a GeewampWoodLogBlock item, not this stairs block, and it needs that
			// block's holder to be filled by the time drops are computed.
			return Collections.singletonList(new ItemStack(GeewampWoodLogBlock.block));
		}
	}
}
