/*
 * Defines a stair block registered as marquot:pitbrickstairs_1, together with its item and a
 * client-side color handler. The constructor hooks the color handler onto the mod event bus, and
 * initElements queues suppliers for the block and its item. The injected static block field links
 * these pieces: the item supplier and the color handler both read it, so both need the block to be
 * registered first.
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Pitbrickstairs1Block extends MarquotModElements.ModElement {
	/**
	 * Forge fills this final field by ObjectHolder injection once a block named
	 * marquot:pitbrickstairs_1 is registered, and it reads null until then.
	 */
	@ObjectHolder("marquot:pitbrickstairs_1")
	public static final Block block = null;
	public Pitbrickstairs1Block(MarquotModElements instance) {
		super(instance, 2723);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so running it before the block from the previous
		// supplier has been registered and injected would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// When both a world and a position are present, the BiomeColors result for that spot
			// is used. When either is null, the fixed GrassColors value for 0.5 and 1 is used
			// instead.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null
					? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1), Pitbrickstairs1Block.block);
		}
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The same property chain is built twice, once for the base block whose default state
			// StairsBlock receives through a supplier and once for this block itself. Edit both
			// copies together so the two stay alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.15F, 10F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.15F, 10F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pitbrickstairs_1");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned whenever it has entries. Only an empty result falls
			// back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
