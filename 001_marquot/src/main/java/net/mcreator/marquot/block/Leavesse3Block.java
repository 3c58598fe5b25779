/*
 * Sets up a leaf-material block named leavesse_3 with a BlockItem in an item group, and on the
 * client it spawns Geepart2Particle above the block. initElements queues suppliers for the block
 * and the item. Forge injects the registered block into the static field, which both the item
 * supplier and clientLoad read. CustomBlock gives constant answers to several queries, keeps
 * non-empty inherited drops, and on each client tick call places one particle.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.Geepart2Particle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Leavesse3Block extends MarquotModElements.ModElement {
	/**
	 * Filled by Forge from marquot:leavesse_3; the path must equal the setRegistryName argument or
	 * the holder remains null.
	 */
	@ObjectHolder("marquot:leavesse_3")
	public static final Block block = null;

	public Leavesse3Block(MarquotModElements instance) {
		super(instance, 1516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after injection or it throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.19f, 0.24f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("leavesse_3");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for any input; the following override returns 0 the same way.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is fixed at 30 while the spread speed is inherited.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, the result is one stack of Blocks.field_150350_a instead of
			// an empty list.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A single pass, so each call adds one particle.
			for (int l = 0; l < 1; ++l) {
				// With nextFloat in [0,1), X and Z land within about one block of the centre, so x
				// = 3 with a draw of 0.25 gives 3.5 - 0.5 = 3.0. Height is y + 1.2 ± 0.05, so y =
				// 70 falls between 71.15 and 71.25.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.1f * 20.0;
				double d2 = y + 0.7 + (random.nextFloat() - 0.5) * 0.1f + 0.5;
				double d3 = z + 0.5 + (random.nextFloat() - 0.5) * 0.1f * 20.0;
				// Geepart2Particle is spawned with zero velocity on every axis.
				world.func_195594_a(Geepart2Particle.particle, d0, d2, d3, 0.0, 0.0, 0.0);
			}
		}
	}
}
