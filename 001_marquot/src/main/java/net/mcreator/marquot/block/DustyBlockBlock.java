/*
 * Defines a plain full block, dusty_block, and its block item, both queued as suppliers in
 * initElements. The item supplier reads the static block field that Forge's ObjectHolder fills
 * after the block is registered. The block always drops something: its inherited drops, or else
 * itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class DustyBlockBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the registered marquot:dusty_block block.
	 */
	@ObjectHolder("marquot:dusty_block")
	public static final Block block = null;
	public DustyBlockBlock(MarquotModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this lambda runs, which must follow block registration or
		// getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings make a pickaxe of harvest level 2 or higher the matching
			// tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(state -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dusty_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty, giving exactly one dusty_block item
			// instead of nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
