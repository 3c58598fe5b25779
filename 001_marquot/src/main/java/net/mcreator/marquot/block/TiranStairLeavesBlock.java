/*
 * Registers a stair block with the id tiran_stair_leaves and its block item, and sets the block's
 * render layer at client setup. initElements queues two suppliers. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills only after the block is registered, so the
 * block supplier has to run first. The nested block always reports a fluid overlay, has a
 * flammability of 19, and falls back to a fixed drop when the inherited loot is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class TiranStairLeavesBlock extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered marquot:tiran_stair_leaves block, so anything
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("marquot:tiran_stair_leaves")
	public static final Block block = null;
	public TiranStairLeavesBlock(MarquotModElements instance) {
		super(instance, 1616);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block through getRegistryName(), so it only works once the
		// block is registered and injected. If it ran before that, it would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it relies on block already being injected by the time client setup
		// fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair's base state comes from a second Block built inside this supplier and
			// never added to elements.blocks. Its properties chain mirrors the stair's own, so a
			// change to one chain has to be copied to the other to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
				return false;
			})).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
				return false;
			}));
			setRegistryName("tiran_stair_leaves");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returns true for every state, world, position and fluid.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 19, whatever the face or position.
			return 19;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they are non-empty. Only an empty list falls through to
			// the single stack of Blocks.field_150350_a below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
