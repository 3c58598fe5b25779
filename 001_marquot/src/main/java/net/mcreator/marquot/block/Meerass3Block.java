/*
 * Defines a flower-type plant block and its item, with no world generation and no event handlers.
 * The block may only stand on one of six ground blocks, and an empty loot-table result is replaced
 * by a fixed stack. Its ground list and fire values match Meerass2Block's.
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
public class Meerass3Block extends MarquotModElements.ModElement {
	/**
	 * Injected from the registry once the block is registered; it is null before that, and the
	 * item supplier dereferences it.
	 */
	@ObjectHolder("marquot:meerass_3")
	public static final Block block = null;
	public Meerass3Block(MarquotModElements instance) {
		super(instance, 1801);
	}

	@Override
	public void initElements() {
		// Registers suppliers only; because the item supplier reads block, it has to run after
		// block registration.
		elements.blocks.add(() -> (new BlockCustomFlower()));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: renders the plant in the RenderType.func_228643_e_ layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235591_M_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("meerass_3");
		}
		@Override

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Compares the item from the use context with this block's item, and the result is
			// false only when they are the same.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and spread speed 60, fixed regardless of state, position or face.
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		
		@Override		
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; an empty one is replaced by a
			// single stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The passed state is the ground: only the four Meert variants and the two
			// Meetonewithgrass blocks are accepted.
			Block ground = state.func_177230_c();
			return ground == MeertBlock.block||ground == Meert2Block.block||ground == Meert3Block.block||ground == Meert4Block.block||ground == Meetonewithgrass1Block.block||ground == Meetonewithgrass2Block.block;
		}

		@Override
		public boolean func_196260_a(net.minecraft.block.BlockState blockstate, net.minecraft.world.IWorldReader worldIn, net.minecraft.util.math.BlockPos pos) {
			// Checks the state at pos.func_177977_b() with the soil test above, so the plant
			// survives only on those six blocks.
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
