/*
 * MeewampFenceGateBlock registers a wooden fence gate block and its item, kept in the
 * field_78028_d item group. It reports flammability 5 and, when the parent loot list is empty,
 * drops a single copy of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class MeewampFenceGateBlock extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:meewamp_fence_gate")
    public static final Block block = null;
    public MeewampFenceGateBlock(MarquotModElements instance) {
        super(instance, 2397);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is filled by Forge's object holder for "marquot:meewamp_fence_gate". This supplier
        // must run after block registration, or the item would be built around null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends FenceGateBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("meewamp_fence_gate");
        }
        /**
         * A constant 5 regardless of state or face, the same value the fence and button in this
         * set use.
         */
        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Parent loot wins whenever it has any entries. Otherwise the gate yields exactly one
            // of itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
