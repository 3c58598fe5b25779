/*
 * Declares a block with no harvest tool or harvest level set, plus its block item, both queued as
 * suppliers in initElements.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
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
public class Shromium1Block extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects marquot:shromium_1.
	 */
	@ObjectHolder("marquot:shromium_1")
	public static final Block block = null;

	public Shromium1Block(MarquotModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda returns 6 for every state, unlike the 0 used by the gold blocks in
			// this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.05f, 0.5f).func_235838_a_(s -> 6));
			setRegistryName("shromium_1");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

	/**
	 * Returns the superclass list when it has entries; when that list is empty it substitutes one
	 * stack of Shrooom1Block.block, a different block from this one, so this method never returns
	 * an empty list.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Shrooom1Block.block, (int) (1)));
	}	}
}
