/*
 * Registers a stairs block named leavesstaris_1 with its item, gives it a client render layer, and
 * makes it emit Leaf3Particle particles on the client. The block and the item are queued as
 * suppliers in the shared element lists. The item supplier reads the block field that Forge fills
 * through @ObjectHolder, so block registration has to come first. Each client call of
 * func_180655_c adds one particle a little above the block, scattered over a two-block-wide square
 * centred on it.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.Leaf3Particle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Leavesstaris1Block extends MarquotModElements.ModElement {
	/**
	 * Forge fills this from the registry once marquot:leavesstaris_1 is registered; it is null
	 * before that.
	 */
	@ObjectHolder("marquot:leavesstaris_1")
	public static final Block block = null;
	public Leavesstaris1Block(MarquotModElements instance) {
		super(instance, 1486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it throws NullPointerException if called before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block with a duplicate property chain and hands back
			// only its state as the stairs' base state. That Block never enters elements.blocks.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			// Must match the @ObjectHolder path leavesstaris_1.
			setRegistryName("leavesstaris_1");
		}

		/**
		 * Constant 19 for any state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot is returned as is; an empty list falls through to the
			// fixed stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps the stairs' own behaviour before the particle is added.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// A bound of 1 gives exactly one particle per call; raising it multiplies the spawn
			// count.
			for (int l = 0; l < 1; ++l) {
				// The value (nextFloat() - 0.5) lies in [-0.5, 0.5) and is scaled by 0.1 * 20,
				// about 2, so x falls in [i - 0.5, i + 1.5). For example, nextFloat() = 0.75 gives
				// i + 1.0.
				double d0 = (i + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20);
				// Here the spread is only 0.1, and 0.7 + 0.5 raises the centre, so y lies in [j +
				// 1.15, j + 1.25), just above the top of the block.
				double d1 = (j + 0.7 + (random.nextFloat() - 0.5) * 0.1F + 0.5);
				double d2 = (k + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20);
				// Spawns at the computed point with zero velocity on all three axes.
				world.func_195594_a(Leaf3Particle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
