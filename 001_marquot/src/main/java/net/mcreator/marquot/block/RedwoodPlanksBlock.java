/*
 * Registers redwood planks and their block item and defines the planks block. initElements queues
 * a supplier for CustomBlock and one for a BlockItem built from the static block field, which
 * Forge fills from "marquot:redwood_planks", so the item supplier depends on the block having been
 * registered first. The block is a plain wooden Block with the strength pair (2f, 3f). It returns
 * 15 from func_200011_d, reports flammability 5 on every face, and drops one planks item only when
 * the inherited drop list comes back empty.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class RedwoodPlanksBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_planks")
	public static final Block block = null;
	public RedwoodPlanksBlock(MarquotModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("redwood_planks");
		}                                                                                           	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
	return 15;}
                                                                                                              	public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face)
		{
			return 5;
		}
		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	 // The inherited result wins whenever it has any entry; the single-item list is built only for
	 // the empty case.
	 if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	 return Collections.singletonList(new ItemStack(this, (int) (1)));
		}	}
}
