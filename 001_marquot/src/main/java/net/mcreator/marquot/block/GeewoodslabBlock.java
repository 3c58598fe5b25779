/*
 * Registers a wooden slab named geewoodslab and its block item. The static block field is filled
 * from the registry holder after registration, which is why the item supplier reads its registry
 * name lazily. CustomBlock sets fixed flammability and, when the parent gives no drops, falls back
 * to one GeegLogBlock item.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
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
public class GeewoodslabBlock extends MarquotModElements.ModElement {
	/**
	 * Null until the marquot:geewoodslab holder is filled at registration.
	 */
	@ObjectHolder("marquot:geewoodslab")
	public static final Block block = null;
	public GeewoodslabBlock(MarquotModElements instance) {
		super(instance, 1958);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock takes one property set; the pair here is 7.4f then 11.1f, the reverse of
			// the order used by the wood stairs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.4f, 11.1f)
					.func_235838_a_(s -> 0));
			setRegistryName("geewoodslab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is, so the GeegLogBlock stack appears only
			// when the parent yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GeegLogBlock.block));
		}
	}
}
