/*
 * Registers "geeroomwood_slab", a SlabBlock with wood-style properties, and its block item,
 * through the two queued suppliers. The item supplier dereferences the ObjectHolder field, so it
 * runs only after the block is registered. Besides a fixed Forge flammability, the slab's drop
 * fallback reads the slab type property from the broken state, so one state that holds two slabs
 * returns both.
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
public class GeeroomwoodSlabBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:geeroomwood_slab")
	public static final Block block = null;
	public GeeroomwoodSlabBlock(MarquotModElements instance) {
		// Passed unchanged to the ModElement base.
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("geeroomwood_slab");
		}
		    /**
		     * Flammability 5 for any face.
		     */
		    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 5;
    }
    @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads SlabBlock's type property from the state being dropped. SlabType.DOUBLE gives
			// a stack of 2, and any other type (top or bottom) gives 1. This count is used only
			// when the normal drop list was empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a).equals(SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
