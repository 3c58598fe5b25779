/*
 * Registers a stairs block named leavesslabmeed with its item, and gives it a render layer on the
 * client. The block and the item go into the shared elements lists as suppliers. The item supplier
 * dereferences the static block field, which Forge fills through @ObjectHolder, so the block has
 * to be registered first. Breaking the block returns the superclass loot, or a fixed stack when
 * that loot is empty.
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
public class LeavesslabmeedBlock extends MarquotModElements.ModElement {
	/**
	 * Injected by Forge after a block named marquot:leavesslabmeed is registered; until then it
	 * holds null.
	 */
	@ObjectHolder("marquot:leavesslabmeed")
	public static final Block block = null;
	public LeavesslabmeedBlock(MarquotModElements instance) {
		super(instance, 1473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if run while block is still null; the item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during setup, and relies on the holder already being filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock gets a supplier for its base state plus a set of properties. The
			// supplier builds a separate Block from a second copy of the same property chain and
			// returns that Block's state. The extra Block is never added to elements.blocks.
			// Because the chain is written out twice, both copies have to be edited together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			// Has to match leavesslabmeed in the @ObjectHolder string, or block stays null.
			setRegistryName("leavesslabmeed");
		}

		/**
		 * Returns 19 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is used whenever it holds any stack; the fallback below applies only
			// to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
