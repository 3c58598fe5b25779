/*
 * Registers a full block with the id marquot:bulb_33 and its BlockItem, configured with
 * constant-returning lambdas in its property chain. func_200011_d returns 15 for every state. When
 * the superclass drop list is empty, the block drops LitghbulbItem items rather than itself.
 * initElements queues the block supplier before the item supplier, and the item supplier depends
 * on the @ObjectHolder field already holding the registered block.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.item.LitghbulbItem;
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
public class Bulb33Block extends MarquotModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered marquot:bulb_33 block.
	 */
	@ObjectHolder("marquot:bulb_33")
	public static final Block block = null;
	public Bulb33Block(MarquotModElements instance) {
		// Hands the loader instance and 798 to the base element unchanged.
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so it throws if injection has not happened
		// yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bulb_33");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result is used whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drops 4 of LitghbulbItem.item rather than this block, which must be
			// registered by then.
			return Collections.singletonList(new ItemStack(LitghbulbItem.item, 4));
		}
	}
}
