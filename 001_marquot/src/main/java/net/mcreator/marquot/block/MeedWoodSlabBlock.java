/*
 * Creates another slab block and its block item through the same supplier pattern, with the holder
 * field filled after block registration. Its property chain and flammability match
 * Meed21SlabBlock. When the loot tables return nothing, however, it drops one Meed21LogBlock item
 * instead of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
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
public class MeedWoodSlabBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below relies on it being
	 * set.
	 */
	@ObjectHolder("marquot:meed_wood_slab")
	public static final Block block = null;

	public MeedWoodSlabBlock(MarquotModElements instance) {
		super(instance, 1843);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.4f, 11.1f)
					.func_235838_a_(bs -> 0));
			setRegistryName("meed_wood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is 1 whatever the slab type, so a double slab also falls back to a single
			// log item.
			return Collections.singletonList(new ItemStack(Meed21LogBlock.block));
		}
	}
}
