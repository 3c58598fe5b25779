/*
 * Defines a wooden pressure plate block and its block item. initElements queues two suppliers: one
 * builds CustomBlock, and one wraps the registered block in a BlockItem. The static block field
 * links the two once Forge fills it by registry name. CustomBlock returns fixed values from two
 * overrides and makes sure breaking it yields at least one stack.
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
public class GeewampWoodPressurePlateBlock extends MarquotModElements.ModElement {
	/**
	 * Forge injects the block registered as marquot:geewamp_wood_pressure_plate into this holder.
	 * It stays null until then, so nothing may read it while elements are being constructed.
	 */
	@ObjectHolder("marquot:geewamp_wood_pressure_plate")
	public static final Block block = null;

	public GeewampWoodPressurePlateBlock(MarquotModElements instance) {
		super(instance, 1968);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block is read inside the lambda, so its registry name is taken only when the supplier
		// runs, not when initElements is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING makes the plate react to every kind of entity rather than to
			// mobs alone.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("geewamp_wood_pressure_plate");
		}
	
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Forge flammability hook; the constant 5 ignores state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {  
		   	// A non-empty list from the parent's loot computation is returned unchanged. Only an
		   	// empty list falls back to a single stack of this plate, so the result is never empty.
		   	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
