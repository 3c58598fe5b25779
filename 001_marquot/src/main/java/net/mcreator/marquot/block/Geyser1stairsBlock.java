/*
 * Defines the stairs registered as geyser_1stairs, with its block item, a biome-dependent tint and
 * a client render layer. The constructor attaches the tint handler to the mod event bus, and
 * initElements queues suppliers for the block and for the item, which reads the injected block
 * field. clientLoad sets the render layer during client setup. The stairs take their base state
 * from a separate block built with the same properties, and they drop themselves when the loot
 * table yields nothing.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Geyser1stairsBlock extends MarquotModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered geyser_1stairs block, and both the item
	 * supplier and clientLoad depend on that injection.
	 */
	@ObjectHolder("marquot:geyser_1stairs")
	public static final Block block = null;
	public Geyser1stairsBlock(MarquotModElements instance) {
		super(instance, 2546);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs in client setup, by which time block has been injected, and it assigns the
		// stairs to the chosen render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// With a world and a position, the tint follows the biome there; otherwise it uses the
			// grass color sampled at 0.5 and 1.0.
			event.getBlockColors()
					.func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228358_a_(world, pos)
							: GrassColors.func_77480_a(0.5D, 1.0D), new Block[]{block});
		}
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a supplier of the base block's state plus its own properties. The
			// supplier builds a fresh, unregistered Block from the same property chain and returns
			// its default state, while the second chain repeats those settings for the stairs
			// themselves. A change to one chain must be copied to the other to keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.15f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2.15f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("geyser_1stairs");
		}

		// Fully blocks light
		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used as they are whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single item, because one stairs state always stands for exactly
			// one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
