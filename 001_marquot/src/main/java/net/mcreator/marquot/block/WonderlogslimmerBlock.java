/*
 * Registers a fence block built on FenceBlock and its block item, with its own
 * neighbour-connection rule, flammability and drop fallback. initElements queues suppliers. The
 * item supplier reads the static block field only after Forge's @ObjectHolder has set it to the
 * block registered as marquot:wonderlogslimmer. No render layer is set for this element.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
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
public class WonderlogslimmerBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:wonderlogslimmer")
	public static final Block block = null;

	public WonderlogslimmerBlock(MarquotModElements instance) {
		super(instance, 2628);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The read of block stays inside the lambda so the supplier sees the injected instance,
		// not the null the field starts with.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("wonderlogslimmer");
		}

		// connects to attachable blocks, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean connecting, Direction direction) {
			// The block of the neighbouring state drives all three tests.
			Block block = state.func_177230_c();
			// The neighbour is a fence that links only when its func_185904_a() value equals this
			// block's field_149764_J, so fences of another kind stay unlinked.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// The && binds tighter than ||. The result is therefore (!func_220073_a(block) &&
			// connecting) || flag || flag1: a same-kind fence or a matching gate connects even
			// when connecting is false.
			return !func_220073_a(block) && connecting || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// fallback when the loot table yields nothing
		return Collections.singletonList(new ItemStack(WonderLogBlock.block, (int) (1)));
		}

	}
}
