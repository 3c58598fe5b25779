/*
 * Adds a metal-material block with its item. The block gives off full light and also blocks light
 * passing through it. When its loot table yields nothing, it drops four of itself.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class VelumionBlock extends MarquotModElements.ModElement {
@ObjectHolder("marquot:velumion")
public static final Block block = null;
public VelumionBlock(MarquotModElements instance) {
super(instance, 878);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Hardness 1 and resistance 10. The light level is 15 for every state, and the two always-true
// predicates apply at every position.
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185859_l)
.func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true)
.func_235856_e_((bs, br, bp) -> true));
setRegistryName("velumion");
}

/**
 * Opacity 15 stops light passing through the block, separately from the light the block itself
 * gives off.
 */
public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The fallback drop is four copies of this block. Any non-empty loot table result replaces it
// entirely.
return Collections.singletonList(new ItemStack(this, 4));
}
}
}
