/*
 * Registers a redwood fence gate and its block item through the mod's element lists and defines
 * the gate block. initElements queues a supplier for CustomBlock and one for a BlockItem built
 * from the static block field, which Forge fills from "marquot:redwood_fence_gate", so the item
 * supplier only works once the block has been registered. The gate keeps all of FenceGateBlock's
 * behaviour and adds a constant flammability of 5 and a fallback drop.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class RedwoodFenceGateBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_fence_gate")
	public static final Block block = null;
	public RedwoodFenceGateBlock(MarquotModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// This uses the same material, sound and (2f, 3f) pair as the redwood fence, planks
			// and slab, so keep them in step when changing one.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("redwood_fence_gate");
		}                                                                                           	public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face)
		{
			return 5;
		}
		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	 // An empty inherited drop list is replaced by a single gate item; any non-empty list passes
	 // through as it is.
	 if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	 return Collections.singletonList(new ItemStack(this, (int) (1)));
		}	}
}
