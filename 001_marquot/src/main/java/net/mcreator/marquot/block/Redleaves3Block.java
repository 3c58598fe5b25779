/*
 * Defines a decorative leaf-style block element that registers one custom block and its block
 * item, sets the block's client render layer, and spawns a particle near it on client display
 * ticks. initElements only queues lazy suppliers. The registry later fills the static block field,
 * and both the item supplier and clientLoad read that field, so they must run after block
 * registration. When the loot table yields nothing, the block drops one copy of itself.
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
public class Redleaves3Block extends MarquotModElements.ModElement {
	/**
	 * The registry injects the block registered under this name into this field. It stays null
	 * until then, so nothing may read it during construction.
	 */
	@ObjectHolder("marquot:redleaves_3")
	public static final Block block = null;
	public Redleaves3Block(MarquotModElements instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked. Run before the block is registered, it
		// would call getRegistryName on null and fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ yields 0 for every state. The predicate given to
			// func_235828_a_ is false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redleaves_3");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result leads to the fallback, an immutable one-element list
			// holding one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			for (int l = 0; l < 1; ++l) {
				// nextFloat is in [0,1), so the horizontal offset (r-0.5)*0.1*20 spans [-1,1).
				// With i=10 and r=0.75, d0 = 10+0.5+0.5 = 11.0, so x and z land anywhere in
				// [i-0.5, i+1.5).
				double d0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20;
				// The vertical spread is only ±0.05 around j+1.2; r=0.5 gives exactly j+1.2, just
				// above the block.
				double d1 = j + 0.7 + (random.nextFloat() - 0.5) * 0.1F + 0.5;
				double d2 = k + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20;
				double d3 = (double) (0.0F);
				double d4 = (double) (0.0F);
				double d5 = (double) (0.0F);
				world.func_195594_a(Spruuckiel1Particle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
