/*
 * Registers a slab block named leavesslab_1 and its inventory item, and gives the block a render
 * layer on the client. initElements adds suppliers to the shared elements lists instead of
 * building objects at once. The item supplier reads the static block field, which Forge fills from
 * @ObjectHolder only after the block has been registered. The block must therefore be registered
 * before the item supplier runs. When loot yields nothing, breaking the slab falls back to a fixed
 * stack.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Leavesslab1Block extends MarquotModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field, so it is null until a block named
	 * marquot:leavesslab_1 exists.
	 */
	@ObjectHolder("marquot:leavesslab_1")
	public static final Block block = null;
	public Leavesslab1Block(MarquotModElements instance) {
		super(instance, 1488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this throws NullPointerException if it runs before the
		// holder is filled; the item shares the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it reads the block field during client setup, so the block must already be
		// injected by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c).func_200948_a(7.4f, 11.1f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the path in the @ObjectHolder string, or the block field is never filled.
			setRegistryName("leavesslab_1");
		}

		/**
		 * Gives 19 for every state, position and face, so all faces burn alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result from the superclass is returned unchanged; only an empty one
			// leads to the single stack of Blocks.field_150350_a below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
