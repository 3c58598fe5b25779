/*
 * Defines a pressure plate built on PressurePlateBlock and registers it with a block item in the
 * same ItemGroup field as its sibling blocks. Activation behaviour comes from the parent class and
 * is set here only through the sensitivity argument. This subclass adds a fixed flammability and a
 * fallback drop. As in the sibling elements, the item supplier needs the ObjectHolder field to be
 * filled first.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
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
public class YeetarPressurePlateBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:yeetar_pressure_plate")
	public static final Block block = null;
	public YeetarPressurePlateBlock(MarquotModElements instance) {
		super(instance, 1548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is passed to the parent rather than a narrower sensitivity; unlike the
			// log and planks, no harvest tool or level is set.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("yeetar_pressure_plate");
		}

		/**
		 * 5, the same value the wooden blocks in this package use, for every state, position and
		 * face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * When the inherited list is empty, a single plate is dropped.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
