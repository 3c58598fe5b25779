/*
 * Registers a stairs block named geewampstairleaves with a matching block item, and on the client
 * gives the block a render layer. The static block field is not set in this class, so initElements
 * uses it only inside suppliers. The item supplier reads block.getRegistryName(), so it works only
 * after the block supplier has been registered and the holder filled. CustomBlock builds its base
 * block and its own properties from the same property chain.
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
public class GeewampstairleavesBlock extends MarquotModElements.ModElement {
	/**
	 * Declared final and null; the ObjectHolder annotation for marquot:geewampstairleaves is what
	 * gives it the registered block, so any read before registration sees null.
	 */
	@ObjectHolder("marquot:geewampstairleaves")
	public static final Block block = null;
	public GeewampstairleavesBlock(MarquotModElements instance) {
		super(instance, 2119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as the OnlyIn annotation marks, and needs block to be populated
		// already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus its own properties; the two chains
			// are written out the same way, so base block and stairs share material, sound, the
			// 11.1f and 7.4f pair and the other settings.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("geewampstairleaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged; only an empty one is replaced by a
			// single stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
