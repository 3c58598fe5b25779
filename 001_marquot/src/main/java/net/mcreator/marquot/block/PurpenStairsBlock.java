/*
 * Registers a wooden-material stair block as marquot:purpen_stairs, together with its block item.
 * As in the other elements, block and item are added as deferred suppliers, and the item supplier
 * needs the @ObjectHolder field to be filled before it runs. CustomBlock builds its stair base
 * from the same settings as its own properties. It falls back to dropping one of itself when the
 * parent produces nothing.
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
public class PurpenStairsBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:purpen_stairs")
	public static final Block block = null;
	public PurpenStairsBlock(MarquotModElements instance) {
		super(instance, 1562);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Base state and stair properties use identical chains, so both get material, sound
			// and the values 3f and 2f from the same calls; keep them in step when editing.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("purpen_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is fixed at 5 regardless of state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent yields any stacks they are returned as-is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result becomes one stack of this stairs block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
