/*
 * Registers a stairs block named leavesstaris_2 with its item, sets its client render layer, and
 * has it emit Leaf2Particle particles on the client. The block and the item are added to the
 * shared element lists as suppliers. The item supplier dereferences the block field that Forge
 * injects through @ObjectHolder, so the block must be registered before it runs. Each client call
 * of func_180655_c places one particle just above the block, spread across a square about two
 * blocks wide around its centre.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.Leaf2Particle;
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
public class Leavesstaris2Block extends MarquotModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as marquot:leavesstaris_2.
	 */
	@ObjectHolder("marquot:leavesstaris_2")
	public static final Block block = null;
	public Leavesstaris2Block(MarquotModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if block has not been injected yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier creates an extra Block from a repeated property chain and
			// passes on only its state. That Block is never registered through elements.blocks.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			// Must equal leavesstaris_2 from @ObjectHolder, or block stays null.
			setRegistryName("leavesstaris_2");
		}

		/**
		 * The same 19 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot takes precedence; the fixed stack is returned only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Lets the stairs run their own behaviour first.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Runs once per call, so one particle is spawned each time.
			for (int l = 0; l < 1; ++l) {
				// (nextFloat() - 0.5) times 0.1 * 20 spans about -1 to +1, putting x in [i - 0.5,
				// i + 1.5). For example, nextFloat() = 0.25 gives i + 0.0.
				double d0 = (i + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20);
				// Only a 0.1-wide spread around j + 1.2, so y stays in [j + 1.15, j + 1.25).
				double d1 = (j + 0.7 + (random.nextFloat() - 0.5) * 0.1F + 0.5);
				double d2 = (k + 0.5 + (random.nextFloat() - 0.5) * 0.1F * 20);
				// Emits at the computed point with zero velocity on x, y and z.
				world.func_195594_a(Leaf2Particle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
