/*
 * Registers the newfive_5 flower and its block item through supplier lambdas, and gives it a
 * client render layer. Its static block field comes from ObjectHolder injection, which the item
 * supplier relies on. BlockCustomFlower uses one ten-block ground list for both the ground check
 * and the survival check. It turns each func_225534_a_ call into a dependency map for
 * NewfveupdatetickProcedure.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.NewfveupdatetickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Newfive5Block extends MarquotModElements.ModElement {
	/**
	 * Forge assigns this field from the registry name marquot:newfive_5 after registration. Code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("marquot:newfive_5")
	public static final Block block = null;

	public Newfive5Block(MarquotModElements instance) {
		super(instance, 4054);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Order matters here. This supplier dereferences block, so it must run after the block
		// from the previous supplier has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The property chain is the same as for the Newfive3, 4 and 6 flowers. setRegistryName
			// then gives the id that the ObjectHolder above looks for.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("newfive_5");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Worked case: if the loot table returns nothing, the result is one newfive_5. If it
			// returns two stacks, both are kept and no extra stack is added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Compares the ground Block by reference with ten static fields. The state of any
			// block outside these ten returns false.
			return ground == SiemagrassBlock.block || ground == Siemagrass1Block.block || ground == Siemagrass2Block.block || ground == Siemagrass3Block.block
					|| ground == Newfive1Block.block || ground == Newfive2Block.block || ground == Newfive3Block.block || ground == Newfive4Block.block
					|| ground == Newfive5Block.block || ground == Newfive6Block.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The coordinates are first copied into locals, then boxed into the map along with the
			// world. The procedure receives only these four entries.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			NewfveupdatetickProcedure.executeProcedure($_dependencies);
		}
	}
}
