/*
 * Registers a redwood fence block and its block item with the mod's element lists, then defines
 * the block itself. initElements queues two suppliers: one builds CustomBlock, the other builds a
 * BlockItem from the static block field, which Forge fills from the "marquot:redwood_fence"
 * registry entry, so the item supplier must run only after the block has been registered.
 * CustomBlock widens which neighbours it joins, reports a fixed flammability of 5 on every face,
 * and drops one of itself when the inherited drop list is empty.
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
public class RedwoodFenceBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_fence")
	public static final Block block = null;
	public RedwoodFenceBlock(MarquotModElements instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("redwood_fence");
		}
// connects to fences of the same material and to fence gates facing this way
public boolean func_220111_a(BlockState state,boolean checkattach,Direction face)
 {
 // Both tests check the neighbour's block class; the fence test also needs an equal material, so a
 // FenceBlock of another material does not count as a fence here.
 boolean isFence=state.func_177230_c() instanceof FenceBlock&&state.func_185904_a()==this.field_149764_J;
 boolean isFenceGate=state.func_177230_c() instanceof FenceGateBlock&&FenceGateBlock.func_220253_a(state,face);
 // && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) || isFence ||
 // isFenceGate, and a same-material fence or a matching gate connects even when checkattach is
 // false.
 return !func_220073_a(state.func_177230_c())&&checkattach||isFence||isFenceGate;
 }                                                                                         public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face)
		{
			return 5;
		}
		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	 // This is a fallback only: any non-empty inherited list is returned untouched, and only an
	 // empty one is replaced by a single item of this block.
	 if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	 return Collections.singletonList(new ItemStack(this, (int) (1)));
		}	}
}
