/*
 * Registers a leaf block and its block item in the mod's element lists, sets the block's client
 * render layer, and on the client spawns one WonderleafParticle near the block on each animation
 * call. initElements only queues suppliers. The item supplier reads the static block field, which
 * Forge's @ObjectHolder fills with the block registered as marquot:wonderleaves_1. That supplier
 * must therefore run after the block exists. clientLoad reads the same field during client setup.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.WonderleafParticle;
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
public class Wonderleaves1Block extends MarquotModElements.ModElement {
	/**
	 * Declared final and null in source. Forge injects the registered instance by name, so any
	 * read before block registration sees null.
	 */
	@ObjectHolder("marquot:wonderleaves_1")
	public static final Block block = null;

	public Wonderleaves1Block(MarquotModElements instance) {
		super(instance, 2599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier is invoked; evaluating it here would
		// pass null into BlockItem.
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
			// The lambdas in the property chain ignore their inputs: s -> 0 maps every state to 0,
			// and the three-argument predicate answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.19f, 0.24f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wonderleaves_1");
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

		/**
		 * The loot table's list is returned as is whenever it has at least one stack. Only an
		 * empty result is replaced, by a single stack of Blocks.field_150350_a with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// fallback when the loot table yields nothing
		return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 1; ++l) {
				// The random draw minus 0.5 lies in [-0.5, 0.5) and is scaled by 0.1 * 2 * 10 = 2,
				// so x spans [i - 0.5, i + 1.5). A draw of 0.75, for example, gives i + 0.5 + 0.5
				// = i + 1.0. The z line uses the same spread around k.
				double d0 = (double) i + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.1F * 2.0D * 10;
				// Height is scaled by 0.1 only, so y stays in [j + 1.15, j + 1.25), a narrow band
				// just above the block's top face at j + 1.
				double d1 = (double) j + 0.7 + (double) (random.nextFloat() - 0.5F) * 0.1F + 0.5D;
				double d2 = (double) k + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.1F * 2.0D * 10;
				world.func_195594_a(WonderleafParticle.particle, d0, d1, d2, (double) 0, (double) 0, (double) 0);
			}
		}
	}
}
