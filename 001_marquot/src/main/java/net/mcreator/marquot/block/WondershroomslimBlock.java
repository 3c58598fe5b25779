/*
 * Registers an EndRodBlock subclass with its item, built from the same property chain as the fence
 * variant. On the client, func_200122_a returns true for a neighbour of the same block and defers
 * to the parent otherwise. Drops fall back to a single stack of itself when the parent's loot list
 * is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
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
public class WondershroomslimBlock extends MarquotModElements.ModElement {
	/**
	 * Injected by Forge once marquot:wondershroomslim registers; the item supplier and clientLoad
	 * dereference it, so both must run after that.
	 */
	@ObjectHolder("marquot:wondershroomslim")
	public static final Block block = null;

	public WondershroomslimBlock(MarquotModElements instance) {
		super(instance, 2678);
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
		// Client-only render layer from func_228645_f_, set once at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// The state lambda returns 15 for all states, and the three predicate lambdas return
			// true, true and false for every block, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.25f, 10f)
					.func_235838_a_(s -> 15).func_226896_b_().func_235852_d_((bs, br, bpos) -> true)
					.func_235856_e_((bs, br, bpos) -> true).func_235828_a_((blockState,blockReader,blockPos) -> {return false;}));
			setRegistryName("wondershroomslim");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState neighborState, Direction facing) {
			// A same-block neighbour short-circuits to true; only other neighbours reach the
			// parent.
			return (neighborState.func_177230_c() == this) ? true : super.func_200122_a(blockstate, neighborState, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned untouched; an empty one becomes one stack of
			// this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
