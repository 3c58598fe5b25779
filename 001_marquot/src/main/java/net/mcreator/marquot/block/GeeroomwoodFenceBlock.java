/*
 * Registers "geeroomwood_fence", a FenceBlock with wood-style properties, and its block item,
 * using the queued suppliers. The item supplier depends on the ObjectHolder field having been
 * injected after block registration. The fence overrides its connection test so it joins other
 * fences whose state value matches its own field, as well as qualifying fence gates. It also sets
 * a Forge flammability value and has a drop fallback of one of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class GeeroomwoodFenceBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:geeroomwood_fence")
	public static final Block block = null;
	public GeeroomwoodFenceBlock(MarquotModElements instance) {
		// Passed unchanged to the ModElement base.
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("geeroomwood_fence");
		}
		/**
		 * Because && binds tighter than ||, this is (!func_220073_a(block) && one) || flag ||
		 * flag1. For example, a fence gate state for which FenceGateBlock.func_220253_a(state,
		 * side) is true connects even when one is false. A fence with a matching value connects
		 * whatever func_220073_a returns.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean one, Direction side) {
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			return !func_220073_a(blockstate.func_177230_c()) && one || flag || flag1;
		}
		    /**
		     * Forge flammability of 5 for any face; this class sets no fire-spread value.
		     */
		    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 5;
    }
    @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the normal drops untouched when there are any; otherwise it falls back to a
			// single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
