/*
 * Registers redwood stairs and their block item and defines the stairs block on top of
 * StairsBlock. initElements queues a block supplier and a BlockItem supplier that reads the static
 * block field Forge fills from "marquot:redwood_stairs", so the item needs the block registered
 * first. CustomBlock passes StairsBlock a base state and its own properties, keeps a constant
 * flammability of 5, and drops one stairs item when the inherited drop list is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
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
public class RedwoodStairsBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_stairs")
	public static final Block block = null;
	public RedwoodStairsBlock(MarquotModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block from the same property
			// chain and hands over its func_176223_P state. Both chains use (3f, 2f), the reverse
			// of the fence and planks order, and they must be edited together to stay alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
					.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("redwood_stairs");
		}                                                           public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face)
		{
			return 5;
		}
		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	 // Non-empty inherited drops are returned as they are.
	 if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	 return Collections.singletonList(new ItemStack(this, (int) (1)));
		}	}
}
