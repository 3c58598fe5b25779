/*
 * Registers a flower block with the id geelant_4, a matching block item, and a client-side render
 * layer. initElements only queues lazy suppliers, and the item supplier reads the holder field, so
 * the block must be registered before the item supplier runs. The inner flower class limits where
 * it can stand to a fixed set of ground blocks and bases its replaceable check only on the placing
 * item. It also uses fixed fire values and falls back to a single default stack when its loot
 * yields nothing.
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
public class Geelant4Block extends MarquotModElements.ModElement {
	/**
	 * Forge fills this field by reflection once the block registered as marquot:geelant_4 exists.
	 * Until then it reads null, so any code that uses it earlier fails.
	 */
	@ObjectHolder("marquot:geelant_4")
	public static final Block block = null;
	public Geelant4Block(MarquotModElements instance) {
		super(instance, 1923);
	}

	@Override
	public void initElements() {
		// The suppliers are stored here, not run. The item supplier calls block.getRegistryName(),
		// which throws if it runs before the holder is filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client during setup. It reads the holder, so block registration
		// must already be complete.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower is given a status effect with duration 0. The per-state lambda returns 0
			// for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235591_M_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("geelant_4");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item of the use context's stack is this block's own
			// item, and true for any other item. The block state plays no part in the result.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state, position and face, as is the fire spread value below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent computes is kept, and only an empty result reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the loot yields no stacks, the caller gets a one-element list holding a
			// stack of Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Returns true only when the state's block equals one of the listed holder fields. Any
			// other block gives false.
			return (ground == SiemagrassBlock.block || ground == Siemagrass1Block.block || ground == Siemagrass2Block.block
					|| ground == Siemagrass3Block.block || ground == Geertwithgrass1Block.block
					|| ground == Geertwithgrass1Block.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			// Validity reduces to the whitelist check on the state read at blockpos, which is
			// derived from pos. The incoming blockstate argument is not consulted.
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
