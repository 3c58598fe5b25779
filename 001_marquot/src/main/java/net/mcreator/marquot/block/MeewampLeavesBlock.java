/*
 * MeewampLeavesBlock registers a leaves block and its item. Besides reporting 1 from
 * func_200011_d, flammability 30 and a self-drop fallback, it spawns one MeewampleafParticle per
 * client display call, scattered around and above the block.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.MeewampleafParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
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
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class MeewampLeavesBlock extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:meewamp_leaves")
    public static final Block block = null;
    public MeewampLeavesBlock(MarquotModElements instance) {
        super(instance, 2393);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends LeavesBlock {
        public CustomBlock() {
            // Leaf material with a 0.2 value for both arguments of func_200948_a. func_226896_b_
            // is appended to the same properties chain.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
                    .func_226896_b_());
            setRegistryName("meewamp_leaves");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 1;
        }
        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // 30 is six times the 5 used by the log, fence and button here, so these leaves burn
            // faster than the other blocks in this set.
            return 30;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps the parent loot when there is any. Only an empty list becomes one leaves item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
            // The parent's client behaviour runs first. The particle is added on top of it, not in
            // place of it.
            super.func_180655_c(blockstate, world, pos, random);
            ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The bound of 1 means a single particle per call.
            for (int l = 0; l < 1; ++l) {
                // Horizontally (r - 0.5) * 0.1 * 20 spans -1 to +1. With a random value of 0.75,
                // d0 is x + 1.0, and the full range is x - 0.5 up to x + 1.5; d2 works the same
                // way for z.
                double d0 = x + 0.5 + (random.nextFloat() - 0.5) * (double) 0.1F * 20.0;
                // Vertically the spread is only (r - 0.5) * 0.1, on top of 0.7 + 0.5. That puts d1
                // between y + 1.15 and y + 1.25, just above the block.
                double d1 = y + 0.7 + (random.nextFloat() - 0.5) * (double) 0.1F + 0.5;
                double d2 = z + 0.5 + (random.nextFloat() - 0.5) * (double) 0.1F * 20.0;
                // All three speed arguments are zero, so the particle starts still and any
                // movement comes from the particle type itself.
                world.func_195594_a(MeewampleafParticle.particle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
