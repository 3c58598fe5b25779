/*
 * Registers redwood leaves and their block item, sets their client render layer, and defines a
 * leaves block that emits a particle. initElements queues suppliers for the block and for a
 * BlockItem built from the static block field, which Forge fills from "marquot:redwood_leaves".
 * clientLoad also reads that field, so both rely on registration having happened first.
 * CustomBlock is a plain Block with a constant flammability of 30, a fallback drop, and a
 * client-only hook that places one Spruuckiel1Particle just above the block on each call.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.Spruuckiel1Particle;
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
public class RedwoodLeavesBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_leaves")
	public static final Block block = null;
	public RedwoodLeavesBlock(MarquotModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * This runs only on the client and passes block to RenderTypeLookup, so the holder must
	 * already be filled when client setup fires.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last property in the chain is a predicate that answers false for every state,
			// reader and position.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redwood_leaves");
		}                                                                                                                            public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;}
                                                                                                            	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
	return 0;}
                                                                                                              	/**
                                                                                                              	 * Returns 30 for every position and face, six times
                                                                                                              	 * the 5 that the redwood wood-type blocks return.
                                                                                                              	 */
                                                                                                              	public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face)
		{
			return 30;
		}
		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	 // Only an empty inherited list is replaced, and the fallback stack is of
	 // Blocks.field_150350_a, not of these leaves.
	 if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	 return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate,World world, BlockPos pos, Random random){
			// The base behaviour runs first, and the particle is added after it.
			super.func_180655_c(blockstate,world, pos,random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop runs exactly once, so each call adds one particle.
			for(int i = 0; i < 1; i++) {
				// nextFloat is in [0, 1), so (r - 0.5) * 0.1 * 20 spans about [-1, 1) and X lands
				// in [x - 0.5, x + 1.5); r = 0.75 gives x + 1.0. Z uses the same spread.
				double particleX = x + 0.5 + (random.nextFloat() - 0.5d) * (double) 0.1f * 20d;
				// Y has no *20 factor, so it is y + 1.2 plus an offset in about [-0.05, 0.05),
				// which keeps the particle just above the block top; r = 0.5 gives exactly y +
				// 1.2.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5d) * (double) 0.1f + 0.5d;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5d) * (double) 0.1f * 20d;
				world.func_195594_a(Spruuckiel1Particle.particle, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
			}
		}	}
}
