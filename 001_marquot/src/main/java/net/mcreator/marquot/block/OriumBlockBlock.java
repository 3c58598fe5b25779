/*
 * Declares a block registered as marquot:orium_block, with its block item, on the plain Block
 * class. Its properties require a pickaxe at harvest level 6, while the mud fences ask for level
 * 0. func_200011_d returns 15 for every state and position, as Newbulb11Block does. The drop
 * method falls back to one of this block when the superclass list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class OriumBlockBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:orium_block")
	public static final Block block = null;
	public OriumBlockBlock(MarquotModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda gives 0 for every state. func_235861_h_ is applied here just as it
			// is on the mud fences.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("orium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot-based list is empty. A non-empty list is returned
			// unchanged, even if it lacks this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
