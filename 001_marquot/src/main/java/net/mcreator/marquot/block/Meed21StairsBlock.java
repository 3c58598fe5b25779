/*
 * Creates a stairs block and its block item through the same pair of suppliers, with the holder
 * field filled after the block is registered. The stairs take their base state from a separate
 * Block built with the same property chain as the stairs themselves. When the loot tables return
 * nothing, the block drops one of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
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
public class Meed21StairsBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier below and any other
	 * reader must run after block registration.
	 */
	@ObjectHolder("marquot:meed_21_stairs")
	public static final Block block = null;

	public Meed21StairsBlock(MarquotModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a fresh Block only to hand its default state to StairsBlock;
			// that Block is never registered, and its properties repeat the ones passed as the
			// second argument.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(11.1f, 7.4f)
					.func_235838_a_(bs -> 0)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(11.1f, 7.4f).func_235838_a_(bs -> 0));
			setRegistryName("meed_21_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; only an empty list reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always exactly one of this stairs block, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
