/*
 * Registers a pickaxe-mined stone slab with its block item, and tints it by biome on the client.
 * The constructor hooks a color handler onto the mod event bus. initElements queues suppliers for
 * the block and the item, and Forge later fills the static block field that both the item supplier
 * and the color handler read. CustomBlock holds the block settings and a fallback drop rule.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Ashetonebrick4slabBlock extends MarquotModElements.ModElement {
	/**
	 * Declared null and final in source; Forge injects the registered block after registration, so
	 * read it only from suppliers or events that run after that.
	 */
	@ObjectHolder("marquot:ashetonebrick_4slab")
	public static final Block block = null;

	public Ashetonebrick4slabBlock(MarquotModElements instance) {
		super(instance, 2194);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, not here, so the item relies on the block
		// being registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// With no world or position the color falls back to the fixed GrassColors value at 0.5
			// and 1.0.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.15f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ashetonebrick_4slab");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot tables yield nothing: a state whose slab type is DOUBLE
			// drops a stack of 2, and any other state drops 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)

			);
		}
	}
}
