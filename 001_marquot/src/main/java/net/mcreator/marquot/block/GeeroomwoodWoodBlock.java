/*
 * Registers "geeroomwood_wood", a plain wood-material block, and its block item through the mod
 * element's queued suppliers, with the item supplier reading the injected ObjectHolder field. The
 * block returns a constant 15 from one override and sets a Forge flammability value. It also
 * answers yes to every Forge canSustainPlant query, so any plant's own placement check can accept
 * it as ground. Its drop fallback is one of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeeroomwoodWoodBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:geeroomwood_wood")
	public static final Block block = null;
	public GeeroomwoodWoodBlock(MarquotModElements instance) {
		// Handed to the ModElement base unchanged.
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("geeroomwood_wood");
		}

		/**
		 * A constant 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
				    /**
				     * Flammability 5 for any face.
				     */
				    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 5;
    }
		/**
		 * Returns true for every plant and direction, so a plant that asks Forge whether this
		 * block can support it always gets yes.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one is replaced by a single
			// wood block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
