/*
 * Defines a wooden pressure plate and registers its BlockItem in ItemGroup.field_78028_d, a
 * different group from the other blocks here. CustomBlock passes Sensitivity.EVERYTHING to
 * PressurePlateBlock, so the inherited plate logic works from that setting. It adds only
 * flammability 5 and a fallback that drops one plate when the inherited list is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class ThePitPressurePlateBlock extends MarquotModElements.ModElement {
	/**
	 * Forge fills this with the block registered as marquot:the_pit_pressure_plate; before that it
	 * is null.
	 */
	@ObjectHolder("marquot:the_pit_pressure_plate")
	public static final Block block = null;
	public ThePitPressurePlateBlock(MarquotModElements instance) {
		super(instance, 2744);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it depends on injection having already happened.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The EVERYTHING sensitivity is the only plate-specific argument, and the rest uses
			// the same wood Properties values as the planks.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("the_pit_pressure_plate");
		}

		/**
		 * Unlike the log and planks, this class has no func_200011_d override, so that value comes
		 * from PressurePlateBlock.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. Otherwise the result is one plate
			// stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
