/*
 * Defines a leaf-styled slab block and its block item, registered as marquot:geewampslableaves.
 * The item supplier reads the static holder once Forge has filled it. On the client, clientLoad
 * assigns the block a render layer. CustomBlock sets its own properties, a flammability of 19 and
 * a drop fallback. It has no override returning 15 like the wood slabs in this package.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeewampslableavesBlock extends MarquotModElements.ModElement {
	/**
	 * Forge injects the block here; it is null before registration.
	 */
	@ObjectHolder("marquot:geewampslableaves")
	public static final Block block = null;

	public GeewampslableavesBlock(MarquotModElements instance) {
		super(instance, 2120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Needs block to be filled already, so this depends on client setup running after
		// registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Built with a leaf-like sound and higher numeric values than the wood slabs, plus an
			// extra property-builder call. The lambda passed at the end answers false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(7.4f, 11.1f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("geewampslableaves");
		}
	
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 19, higher than the 5 used by the wood blocks, so this slab catches
			// fire more readily.
			return 19;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {  
		   	// When the parent yields nothing, the fallback is one stack of the vanilla block
		   	// Blocks.field_150350_a rather than this slab.
		   	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
