/*
 * Adds a flammable, non-solid plant block with its item in a decoration tab, drawn with cutout
 * rendering on the client. It can stand only on six listed ground blocks. Placing any other item
 * onto it replaces it. No world generation is set up for it here.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Velvetassnew2Block extends MarquotModElements.ModElement {
/**
 * Null until Forge fills it in after block registration. The item supplier and the render layer
 * call both read it.
 */
@ObjectHolder("marquot:velvetassnew_2")
public static final Block block = null;
public Velvetassnew2Block(MarquotModElements instance) {
super(instance, 1872);
}

@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustomFlower());
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
.setRegistryName(block.getRegistryName()));
}
@OnlyIn(Dist.CLIENT)
@Override
public void clientLoad(FMLClientSetupEvent event) {
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
public static class BlockCustomFlower extends FlowerBlock {
public BlockCustomFlower() {
// The plant does not block movement, has zero hardness and gives no light. It has no random
// ticking.
super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
.func_200947_a(SoundType.field_235583_E_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
setRegistryName("velvetassnew_2");
}

public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
// Returns true when the held item is anything other than this plant's own item. Placing some other
// block therefore overwrites the plant, while using the plant's own item does not.
return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
}

public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
// Used by Forge's fire handling, where a higher flammability makes the block catch fire more
// readily.
return 100;
}

public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
// A spread speed of 60 sets how readily fire spreads from this block to its neighbours.
return 60;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The loot table result wins. When it is empty, a stack of the air block is returned instead, and
// that stack is empty.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
}

public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
Block ground = state.func_177230_c();
// Accepts the four velvetass ground blocks and the two other listed blocks. Any other block below
// makes the position invalid.
return ground == VelvetassBlock.block || ground == Velvetass1Block.block
|| ground == Velvetass2Block.block || ground == Velvetass3Block.block
|| ground == Velvetrwithgrass1Block.block || ground == Veltetrwihgrass2Block.block;
}

public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
// Checks the block directly below against the accepted ground list, using that block's own
// position.
BlockPos blockpos = pos.func_177977_b();
BlockState groundState = worldIn.func_180495_p(blockpos);
Block ground = groundState.func_177230_c();
return this.func_200014_a_(groundState, worldIn, blockpos);
}

public PlantType getPlantType(IBlockReader world, BlockPos pos) {
return PlantType.PLAINS;
}
}
}
