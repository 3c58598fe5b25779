/*
 * Defines a wooden slab block and its block item. The item supplier reads the static holder that
 * Forge fills from the name marquot:geewamp_wood_slab. CustomBlock adds fixed-value overrides and
 * a drop fallback that counts both halves of a double slab.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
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
public class GeewampWoodSlabBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below depends on it being
	 * filled before that supplier runs.
	 */
	@ObjectHolder("marquot:geewamp_wood_slab")
	public static final Block block = null;

	public GeewampWoodSlabBlock(MarquotModElements instance) {
		super(instance, 1965);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping the read of block in a supplier defers it past block registration, when the
		// holder is no longer null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("geewamp_wood_slab");
		}
	
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Flammability of 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {  
		   	// The parent's drop list wins whenever it has entries; the count below is used only
		   	// when it is empty.
		   	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			// Reads the slab type property of the broken state. For example, a DOUBLE slab falls
			// back to a stack of 2, while a top or bottom half gives 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
