/*
 * Registers a block and its block item, and on the client draws the block on the translucent
 * render layer. initElements only queues suppliers. The item supplier reads the static block
 * field, which the ObjectHolder annotation fills once the block is registered, so the block
 * supplier has to run before the item supplier. The nested block gives light level 15, absorbs no
 * light, hides faces it shares with copies of itself, and spawns a particle above itself on client
 * animation ticks.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.ShroomGeewamp1Particle;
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
public class ShroomcapegeeBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:shroomcapegee")
	public static final Block block = null;

	public ShroomcapegeeBlock(MarquotModElements instance) {
		super(instance, 2480);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Set in clientLoad because the render layer lookup is client-only and needs the block
		// field already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.25 and resistance 10, and light level 15 for every state, since the
			// lambda ignores its argument.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(1.25f, 10f).func_235838_a_(s -> 15).func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("shroomcapegee");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes straight down through the block in every state.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0, so light passing through the block is not dimmed.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives nothing, the player still gets one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop runs once, so each animation tick adds one particle.
			for (int l = 0; l < 1; ++l) {
				// The horizontal offset is (r - 0.5) * 2, from -1 up to 1. For example, r = 0.75
				// puts the particle at x + 1.0, so it can land anywhere from x - 0.5 up to x +
				// 1.5.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20;
				// The vertical offset varies by only ±0.05 around y + 1.2, just above the top
				// face.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.1F + 0.5D;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20;
				world.func_195594_a(ShroomGeewamp1Particle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
