/*
 * Registers a wood block and its block item through the mod's element lists. CustomBlock has no
 * axis property. It returns 15 from func_200011_d, keeps flammability at 5 and accepts any plant.
 * When the parent drop list is empty it falls back to dropping the log block from GeegLogBlock
 * rather than itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class GeegWoodBlock extends MarquotModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this id; the item supplier in
	 * initElements reads its registry name.
	 */
	@ObjectHolder("marquot:geeg_wood")
	public static final Block block = null;

	public GeegWoodBlock(MarquotModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("geeg_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

        @Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, net.minecraftforge.common.IPlantable plantable){
            // Accepts every IPlantable on every side without inspecting the plant.
            return true;
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads GeegLogBlock's injected holder, so this fallback needs that block registered;
			// an empty parent result yields one log item, not a wood block.
			return Collections.singletonList(new ItemStack(GeegLogBlock.block));
		}
	}
}
