/*
 * Defines a flower-type block registered as velvetassnew_3, together with its block item.
 * initElements queues suppliers for both, and the item supplier reads the static block field only
 * when it runs, so it depends on that field having been filled by then. The inner class accepts a
 * state through func_200014_a_ only when its block is one of six mod blocks, and func_196260_a
 * runs that test on the block directly below.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Velvetassnew3Block extends MarquotModElements.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injects the block registered as marquot:velvetassnew_3,
	 * so any read before injection sees null.
	 */
	@ObjectHolder("marquot:velvetassnew_3")
	public static final Block block = null;

	public Velvetassnew3Block(MarquotModElements instance) {
		super(instance, 1873);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the render-layer call below never runs on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235583_E_).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("velvetassnew_3");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item of the context's stack is this block's own
			// func_199767_j item; any other item gives true.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops whenever there are any; only an empty list falls through to
			// a one-element list with a stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Identity checks against six static fields; a field that is still null matches
			// nothing.
			return ground == VelvetassBlock.block || ground == Velvetass1Block.block || ground == Velvetass2Block.block
					|| ground == Velvetass3Block.block || ground == Velvetrwithgrass1Block.block || ground == Veltetrwihgrass2Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos below = pos.func_177977_b();
			BlockState belowstate = worldIn.func_180495_p(below);
			belowstate.func_177230_c();
			// The test is applied to the state one step below pos, so the result depends only on
			// that block and ignores the blockstate argument.
			return func_200014_a_(belowstate, worldIn, below);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
