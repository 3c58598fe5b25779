/*
 * Creates a stairs block and its block item. initElements queues the two suppliers, and the holder
 * field gives the item supplier the registered block. The base state comes from a fresh Block
 * whose chain uses 3f and 2f, where Meed21StairsBlock uses 11.1f and 7.4f. The block reports a
 * flammability of 5 and falls back to one Meed21LogBlock item when the loot tables return nothing.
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
public class MeedWoodStairsBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so it must not be read before block
	 * registration.
	 */
	@ObjectHolder("marquot:meed_wood_stairs")
	public static final Block block = null;

	public MeedWoodStairsBlock(MarquotModElements instance) {
		super(instance, 1842);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This Block exists only to supply a default state to StairsBlock and is not
			// registered; its properties repeat the second argument.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(bs -> 0)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(bs -> 0));
			setRegistryName("meed_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Lower than the 19 used by the other blocks here, and the same for every state and
			// face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the loot tables produce an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One log item, not the stairs, so Meed21LogBlock's holder must already be injected.
			return Collections.singletonList(new ItemStack(Meed21LogBlock.block));
		}
	}
}
