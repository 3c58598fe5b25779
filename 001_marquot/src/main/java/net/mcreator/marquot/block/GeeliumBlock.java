/*
 * Registers one solid block, "geelium", and a block item that places it, through the mod element
 * system. initElements queues two suppliers, one for the block and one for the item. The item
 * supplier reads the static block field, which Forge's ObjectHolder injection fills only after the
 * block has been registered, so that supplier must run after block registration. The block's drop
 * override keeps whatever the normal drop lookup returns and uses its own fallback only when that
 * list is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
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
public class GeeliumBlock extends MarquotModElements.ModElement {
	/**
	 * Declared null and final, but Forge assigns it by reflection once "marquot:geelium" exists in
	 * the block registry; reading it earlier gives null.
	 */
	@ObjectHolder("marquot:geelium")
	public static final Block block = null;
	public GeeliumBlock(MarquotModElements instance) {
		// The number is passed through to the ModElement base unchanged; this class does not use
		// it.
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Inside the lambda, so block is read only when the supplier runs; if the block were not
		// yet injected, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("geelium");
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the normal lookup wins unchanged; for example, a loot table
			// that yields one item gives exactly that one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when nothing else drops: a single stack of four of this block.
			return Collections.singletonList(new ItemStack(this, 4));
		}
	}
}
