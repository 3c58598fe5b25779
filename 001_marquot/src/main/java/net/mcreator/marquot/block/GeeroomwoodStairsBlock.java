/*
 * Registers "geeroomwood_stairs", a StairsBlock, and its block item through the same pair of
 * queued suppliers. The item supplier needs the ObjectHolder field injected, so it runs after the
 * block is registered. The stairs constructor needs a state supplier as well as its own
 * properties. Here that supplier builds a separate, unregistered plain Block with matching
 * properties. Drops fall back to one stairs item.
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
public class GeeroomwoodStairsBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:geeroomwood_stairs")
	public static final Block block = null;
	public GeeroomwoodStairsBlock(MarquotModElements instance) {
		// Passed to the ModElement base as is.
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a lambda, so each call to it constructs a fresh plain Block
			// and takes func_176223_P() from it; that inner block is never registered. The second
			// Properties chain repeats the same values for the stairs themselves.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("geeroomwood_stairs");
		}
		    /**
		     * Flammability 5 on every face.
		     */
		    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 5;
    }
    @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal drops are returned when there are any; if none, one stairs item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
