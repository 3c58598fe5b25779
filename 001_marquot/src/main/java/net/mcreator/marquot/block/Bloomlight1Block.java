/*
 * Registers a light-emitting block and its item, listed in ItemGroup.field_78030_b. On the client,
 * its display callback scatters seven MeeleiShroomBloomParticle particles across a wide area above
 * the block on each call.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.MeeleiShroomBloomParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Bloomlight1Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:bloomlight_1")
	public static final Block block = null;
	public Bloomlight1Block(MarquotModElements instance) {
		super(instance, 2537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Light is 15 for every state via s -> 0's sibling s -> 15, with hardness 1 and
			// resistance 10; both func_235852_d_ and func_235856_e_ are given predicates that
			// return true for every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15)
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bloomlight_1");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack has count 0; Java's ItemStack treats a count of 0 as empty, so
			// when the loot table gives nothing, the returned list holds one empty stack.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each particle's horizontal offset is (r-0.5)*~0.5*20, spanning about ±5 blocks,
			// while vertical is y+1.2 ±0.25; for example, r=0.9 gives x+0.5+0.4*10 = x+4.5.
			for (int l = 0; l < 7; ++l) {
				world.func_195594_a(MeeleiShroomBloomParticle.particle, x + 0.5d + (random.nextFloat() - 0.5) * 0.4999999985098839d * 20,
						y + 0.7d + (random.nextFloat() - 0.5) * 0.4999999985098839d + 0.5, z + 0.5d + (random.nextFloat() - 0.5) * 0.4999999985098839d * 20, 0, 0, 0);
			}
		}
	}
}
