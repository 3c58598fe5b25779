/*
 * Defines a wooden stairs block and its block item, registered as marquot:geewamp_wood_stairs.
 * StairsBlock needs a base block state besides its own properties, so CustomBlock supplies one
 * from a separate Block instance. The item supplier resolves the static holder only after Forge
 * has injected it. The overrides return fixed values and guarantee a one-item drop.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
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
public class GeewampWoodStairsBlock extends MarquotModElements.ModElement {
	/**
	 * Injected by Forge after registration; it is null before that.
	 */
	@ObjectHolder("marquot:geewamp_wood_stairs")
	public static final Block block = null;

	public GeewampWoodStairsBlock(MarquotModElements instance) {
		super(instance, 1964);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The lambda defers block.getRegistryName() so the holder is read only once it has been
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a fresh Block whose properties mirror the stairs' own and passes
			// its default state as the base state. That Block is a distinct object, so comparing
			// blocks by identity will not match it against any other instance.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("geewamp_wood_stairs");
		}
	
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Constant flammability of 5 regardless of state or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {  
		   	// An empty list from the parent is replaced with exactly one stairs item; any other
		   	// result is returned as is.
		   	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
