/*
 * Sets up a leaf-material block named leavesesse_2 with a BlockItem in an item group, and on the
 * client it spawns Geepart1Particle above the block. initElements queues suppliers for the block
 * and its item. Forge then fills the static block field, which the item supplier and clientLoad
 * both read. CustomBlock answers several queries with constants and keeps inherited drops unless
 * they are empty. Each call of its client-only tick method spawns one particle.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.Geepart1Particle;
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
public class Leavesesse2Block extends MarquotModElements.ModElement {
	/**
	 * Injected by Forge from the marquot:leavesesse_2 registration; it must match setRegistryName
	 * below, or it stays null and the item supplier fails.
	 */
	@ObjectHolder("marquot:leavesesse_2")
	public static final Block block = null;

	public Leavesesse2Block(MarquotModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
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
			setRegistryName("leavesesse_2");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant answers: true here and 0 in the next override, for any state, reader and
			// position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Only flammability is fixed at 30; fire spread speed is not overridden and keeps the
			// inherited behaviour.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list becomes a single stack of Blocks.field_150350_a; a
			// non-empty list is returned untouched.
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
			// The loop bound is 1, so each call spawns exactly one particle.
			for (int l = 0; l < 1; ++l) {
				// nextFloat lies in [0,1), so the X and Z offsets span roughly [-1.0, 1.0) around
				// the block centre. For example x = 10 with a draw of 0.75 gives 10.5 + 0.5 =
				// 11.0. The height stays within 0.05 of y + 1.2, so y = 64 lands between 65.15 and
				// 65.25.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.1f * 20.0;
				double d2 = y + 0.7 + (random.nextFloat() - 0.5) * 0.1f + 0.5;
				double d3 = z + 0.5 + (random.nextFloat() - 0.5) * 0.1f * 20.0;
				// The particle is given zero velocity on all three axes.
				world.func_195594_a(Geepart1Particle.particle, d0, d2, d3, 0.0, 0.0, 0.0);
			}
		}
	}
}
