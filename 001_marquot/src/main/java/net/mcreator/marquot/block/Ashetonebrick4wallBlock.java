/*
 * Registers a pickaxe-mined stone block built on FenceBlock, with its block item and biome tint,
 * wired like the other brick elements. Its connection test decides which neighbours the block
 * joins to. A fallback drop gives one item when the loot tables yield nothing.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Ashetonebrick4wallBlock extends MarquotModElements.ModElement {
	/**
	 * Filled by Forge after ashetonebrick_4wall is registered, and null before that.
	 */
	@ObjectHolder("marquot:ashetonebrick_4wall")
	public static final Block block = null;

	public Ashetonebrick4wallBlock(MarquotModElements instance) {
		super(instance, 2196);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Gives the biome color at the block's position, or a fixed GrassColors value when
			// world or pos is null.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.15f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ashetonebrick_4wall");
		}

		/**
		 * Connects in three cases: the neighbour is a FenceBlock whose func_185904_a() equals this
		 * block's field_149764_J; or it is a FenceGateBlock that FenceGateBlock.func_220253_a
		 * accepts for this side; or attachedToFence is true and func_220073_a rejects the block.
		 */
		public boolean func_220111_a(BlockState bstate, boolean attachedToFence, Direction side) {
			Block block = bstate.func_177230_c();
			boolean flag = block instanceof FenceBlock && bstate.func_185904_a() == this.field_149764_J;
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(bstate, side);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && attachedToFence)
			// || flag || flag1. For example, a matching FenceBlock neighbour connects even when
			// attachedToFence is false.
			return !func_220073_a(block) && attachedToFence || flag || flag1;
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the loot tables give nothing; then one item of this block drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
