/*
 * Defines a wooden slab by extending SlabBlock, and registers it with a BlockItem whose name comes
 * from the injected block field. The inherited slab logic handles the SlabBlock.field_196505_a
 * type property. This class uses it only in the drop fallback, which returns two items for a
 * double slab and one for a single slab. Flammability is fixed at 5.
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
public class ThePitSlabBlock extends MarquotModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered as marquot:the_pit_slab.
	 */
	@ObjectHolder("marquot:the_pit_slab")
	public static final Block block = null;
	public ThePitSlabBlock(MarquotModElements instance) {
		super(instance, 2741);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, so it must not be called before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("the_pit_slab");
		}

		/**
		 * Unlike the log and planks, this class has no func_200011_d override, so that value comes
		 * from SlabBlock.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type. A DOUBLE state holds two slabs, so an empty loot
			// result yields one stack of 2. A TOP or BOTTOM state yields a stack of 1.
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
