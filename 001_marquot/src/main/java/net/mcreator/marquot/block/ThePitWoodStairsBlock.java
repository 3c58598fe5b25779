/*
 * Defines wood stairs and their block item as a mod element. The stairs are built on a base state
 * from a freshly made plain block with the same property chain, and they add a fixed flammability
 * and a fallback drop. The item supplier reads the registry-filled block field, so it runs after
 * registration.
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
public class ThePitWoodStairsBlock extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as marquot:the_pit_wood_stairs.
	 */
	@ObjectHolder("marquot:the_pit_wood_stairs")
	public static final Block block = null;

	public ThePitWoodStairsBlock(MarquotModElements instance) {
		super(instance, 2764);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers the lookup until the registry has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This first argument supplies the base state: each call builds a new plain Block from
			// the same material, sound and number chain as the stairs and returns its
			// func_176223_P() state. The second argument repeats that chain for the stairs
			// themselves, so a change to one chain should be mirrored in the other.
			super(() -> {
				return new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
						.func_235838_a_(s -> 0)).func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("the_pit_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 5 regardless of state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority; the fallback applies only when the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of ThePitLogBlock's block rather than the stairs.
			return Collections.singletonList(new ItemStack(ThePitLogBlock.block));
		}
	}
}
