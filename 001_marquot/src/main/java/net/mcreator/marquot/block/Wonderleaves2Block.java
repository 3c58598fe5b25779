/*
 * Registers a slab form of the wonderleaves block, built on SlabBlock, together with its block
 * item, and sets the slab's client render layer. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge's @ObjectHolder fills once
 * marquot:wonderleaves_2 is registered, so it must not be invoked before then. CustomBlock holds
 * the block's properties, its flammability and its drop fallback.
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
public class Wonderleaves2Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:wonderleaves_2")
	public static final Block block = null;

	public Wonderleaves2Block(MarquotModElements instance) {
		super(instance, 2600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays the lookup until the supplier runs, after the
		// injected field has been set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Uses Material.field_151575_d rather than the material of Wonderleaves1Block. The
			// lambdas in the chain ignore their arguments: every state maps to 0 and the predicate
			// is false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c).func_200948_a(7.4f, 11.1f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wonderleaves_2");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// fallback when the loot table yields nothing
		return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

	}
}
