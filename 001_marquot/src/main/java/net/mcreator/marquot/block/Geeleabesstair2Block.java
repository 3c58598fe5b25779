/*
 * Registers a stair block with the id geeleabesstair_2 and its block item, and sets a render layer
 * during client setup. The queued item supplier reads the holder field, so block registration has
 * to happen first. The stair is built from a supplied base state and its own copy of the same
 * properties. Its flammability is fixed at 19, and an empty drop list is replaced by a single
 * default stack.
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
public class Geeleabesstair2Block extends MarquotModElements.ModElement {
	/**
	 * Forge fills this field once marquot:geeleabesstair_2 is registered. It is null until then.
	 */
	@ObjectHolder("marquot:geeleabesstair_2")
	public static final Block block = null;
	public Geeleabesstair2Block(MarquotModElements instance) {
		super(instance, 1518);
	}

	@Override
	public void initElements() {
		// The suppliers run later, and the item supplier below needs the holder to be non-null
		// when it does.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier creates a fresh Block with the same properties on every call
			// and returns a state of that new instance.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("geeleabesstair_2");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 19 whatever the state, position or face. Fire spread speed is inherited.
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when super yields an empty list, one stack of Blocks.field_150350_a is
			// returned instead.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
