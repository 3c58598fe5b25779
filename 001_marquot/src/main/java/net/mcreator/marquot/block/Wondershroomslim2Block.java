/*
 * Registers a FenceBlock subclass with its item and sets its client render layer from
 * func_228645_f_. Its connect test accepts fences of the same material, fence gates that pass
 * FenceGateBlock.func_220253_a for the facing, and, when dontCheckPlayer is set, blocks not
 * excluded by func_220073_a. The client face check always returns true against a neighbour of this
 * same block, and drops fall back to one of itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Wondershroomslim2Block extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the marquot:wondershroom_2 block, which the item supplier and
	 * render layer read.
	 */
	@ObjectHolder("marquot:wondershroomslim_2")
	public static final Block block = null;

	public Wondershroomslim2Block(MarquotModElements instance) {
		super(instance, 2680);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The per-state lambda returns 15 for every state; of the three predicates, the first
			// two return true everywhere and the last returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.25f, 10f)
					.func_235838_a_(s -> 15).func_226896_b_().func_235852_d_((bs, br, bpos) -> true)
					.func_235856_e_((bs, br, bpos) -> true).func_235828_a_((blockState,blockReader,blockPos) -> {return false;}));
			setRegistryName("wondershroomslim_2");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean dontCheckPlayer, Direction facing) {
			// True only for a FenceBlock neighbour whose material equals this block's
			// field_149764_J material.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock
					&& blockstate.func_185904_a() == field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, facing);
			// && binds tighter than ||, so a same-material fence or a matching gate connects even
			// when dontCheckPlayer is false; dontCheckPlayer only matters for other blocks that
			// func_220073_a does not exclude.
			return !func_220073_a(blockstate.func_177230_c()) && dontCheckPlayer || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState neighborState, Direction facing) {
			// A neighbour of the exact same block gives true without asking the parent; any other
			// neighbour defers to the parent.
			return (neighborState.func_177230_c() == this) ? true : super.func_200122_a(blockstate, neighborState, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent's loot yields nothing: one of this block, so breaking it
			// drops at least itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
