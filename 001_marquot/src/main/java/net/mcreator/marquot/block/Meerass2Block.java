/*
 * Defines a flower-type plant block and its item, with no world generation and no event handlers
 * of its own. Placement and survival both require the block below to be one of six ground blocks.
 * Drops fall back to a fixed item stack when the loot table gives nothing.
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
public class Meerass2Block extends MarquotModElements.ModElement {
	/**
	 * Filled from the registry after the block is registered and null until then; the item
	 * supplier reads it.
	 */
	@ObjectHolder("marquot:meerass_2")
	public static final Block block = null;
	public Meerass2Block(MarquotModElements instance) {
		super(instance, 1800);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers; the item one reads block, so it must be invoked after the
		// block has been registered.
		elements.blocks.add(() -> (new BlockCustomFlower()));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup puts the plant in the RenderType.func_228643_e_ layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235591_M_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("meerass_2");
		}
		@Override

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item taken from the use context is this block's own
			// item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 100 and spread speed 60 for every state, position and face.
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		
		@Override		
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table result is kept; only an empty result becomes one stack of
			// Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts exactly six ground blocks, the four Meert variants and both Meetonewithgrass
			// blocks; any other block fails.
			Block ground = state.func_177230_c();
			return ground == MeertBlock.block||ground == Meert2Block.block||ground == Meert3Block.block||ground == Meert4Block.block||ground == Meetonewithgrass1Block.block||ground == Meetonewithgrass2Block.block;
		}

		@Override
		public boolean func_196260_a(net.minecraft.block.BlockState blockstate, net.minecraft.world.IWorldReader worldIn, net.minecraft.util.math.BlockPos pos) {
			// Survival looks up the state at pos.func_177977_b() and runs the same six-block test
			// on it, so the same list governs both placement and staying in place.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
