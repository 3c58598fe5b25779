/*
 * Registers a foliage-material block as marquot:redleaves_2, together with its block item and a
 * client render layer. Its CustomBlock returns constants from several per-state queries and drops
 * itself when the parent's loot list is empty. On the client, each call to func_180655_c spawns
 * one Spruuckiel1Particle at a random point over the block.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.Spruuckiel1Particle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Redleaves2Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redleaves_2")
	public static final Block block = null;
	public Redleaves2Block(MarquotModElements instance) {
		super(instance, 1500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and extra calls as the Purpen stair leaves, but with 0.2f for
			// both numeric settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redleaves_2");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is a constant 30.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result becomes one stack of this block; otherwise the parent's list
			// is returned.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's behaviour runs first, and the particle spawning is added on top of it.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs exactly once per call.
			for (int l = 0; l < 1; ++l) {
				// (nextFloat - 0.5) lies in [-0.5, 0.5); times 0.1 and 20 gives [-1, 1).
				// Horizontal spawn coordinates therefore fall in [x - 0.5, x + 1.5). For example,
				// nextFloat 0.75 gives 0.25 * 2 = 0.5, so d0 = x + 1.0.
				double d0 = (double) x + 0.5D + (double) (random.nextFloat() - 0.5F) * 0.1F * 20;
				// Vertical spread is only ±0.05 around y + 1.2 (0.7 + 0.5), so d1 lies in [y +
				// 1.15, y + 1.25).
				double d1 = (double) y + 0.7D + (double) (random.nextFloat() - 0.5F) * 0.1F + 0.5D;
				double d2 = (double) z + 0.5D + (double) (random.nextFloat() - 0.5F) * 0.1F * 20;
				// Passes the particle type and the three coordinates, with the last three
				// arguments zero.
				world.func_195594_a(Spruuckiel1Particle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
