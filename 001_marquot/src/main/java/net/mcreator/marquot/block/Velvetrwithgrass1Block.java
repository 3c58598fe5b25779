/*
 * Defines a grass-topped block that needs a pickaxe, together with its block item and a client
 * color handler that tints it by position. The constructor subscribes the handler on the mod event
 * bus, and initElements queues the block supplier before the item supplier. The item supplier
 * reads the static block field filled from "marquot:velvetrwithgrass_1". CustomBlock sets the
 * harvest tool and level, accepts every plant, and drops itself when loot is empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Velvetrwithgrass1Block extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and the tint
	 * registration read it.
	 */
	@ObjectHolder("marquot:velvetrwithgrass_1")
	public static final Block block = null;

	public Velvetrwithgrass1Block(MarquotModElements instance) {
		super(instance, 4033);
		// This registration is what lets blockColorLoad receive the color event and install the
		// tint.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred construction: block is dereferenced only when this supplier runs, which must be
		// after injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// With a world and a position, the color comes from BiomeColors; if either is
				// null, the constant GrassColors value for 0.5 and 1.0 is used, whatever the tint
				// index.
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe at level 0, plus func_235861_h_(); the func_235838_a_
			// lambda returns 0 for all states.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match "velvetrwithgrass_1" in the holder key, or the field stays null.
			setRegistryName("velvetrwithgrass_1");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant, side and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is returned whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result is replaced by one stack of this block in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
