/*
 * Creates a slab block and its block item. initElements queues one supplier for each. The static
 * holder field receives the registered block, and the item supplier reads it from there. When the
 * loot tables give nothing, the slab drops itself, two for a double slab.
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
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Meed21SlabBlock extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so it must not be read
	 * before block registration.
	 */
	@ObjectHolder("marquot:meed_21_slab")
	public static final Block block = null;

	public Meed21SlabBlock(MarquotModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it depends on the block supplier above
		// having been registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.4f, 11.1f)
					.func_235838_a_(bs -> 0));
			setRegistryName("meed_21_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot tables produce is returned unchanged; the fallback below runs only
			// on an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type decides the count: a DOUBLE slab gives one stack of 2, while a TOP or
			// BOTTOM slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
