/*
 * Registers a block and its item and, on the client, spawns seven WondershroomParticle particles
 * around the block on each animation call, spread over a wide horizontal area. initElements queues
 * suppliers. The item supplier reads the static block field, which Forge's @ObjectHolder sets to
 * the block registered as marquot:wonderlight. CustomBlock configures the block's properties, the
 * value returned by func_200011_d and a drop fallback.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.WondershroomParticle;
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
public class WonderlightBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:wonderlight")
	public static final Block block = null;

	public WonderlightBlock(MarquotModElements instance) {
		super(instance, 2679);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		

		public CustomBlock() {
			// The level lambda returns 15 for every state. Both three-argument predicates answer
			// true for every state and position, the opposite of the false predicates used by the
			// wonderleaves blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("wonderlight");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// fallback when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 7; ++l) {
				// The factor is just under 0.5, and multiplying by 2 * 10 makes the horizontal
				// scale about 10. The random draw minus 0.5 lies in [-0.5, 0.5), so x falls in
				// about [i - 4.5, i + 5.5). A draw of 0.6, for example, gives roughly i + 0.5 +
				// 1.0 = i + 1.5. z uses the same spread around k.
				double d0 = (double) i + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.4999999985098839 * 2.0D * 10;
				// Without the 2 * 10 multiplier, height varies by only about ±0.25, so y lies in
				// about [j + 0.95, j + 1.45).
				double d1 = (double) j + 0.7 + (double) (random.nextFloat() - 0.5F) * 0.4999999985098839 + 0.5D;
				double d2 = (double) k + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.4999999985098839 * 2.0D * 10;
				world.func_195594_a(WondershroomParticle.particle, d0, d1, d2, (double) 0, (double) 0, (double) 0);
			}
		}
	}
}
