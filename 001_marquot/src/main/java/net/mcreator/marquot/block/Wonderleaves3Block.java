/*
 * Registers a stairs form of the wonderleaves block, built on StairsBlock, together with its block
 * item, and sets the client render layer. As in the slab and leaf elements, initElements queues
 * suppliers. The item supplier reads the static block field only after Forge's @ObjectHolder has
 * filled it with the block registered as marquot:wonderleaves_3. CustomBlock builds the base state
 * StairsBlock needs, sets the flammability and supplies a drop fallback.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Wonderleaves3Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:wonderleaves_3")
	public static final Block block = null;

	public Wonderleaves3Block(MarquotModElements instance) {
		super(instance, 2601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the read of block, which holds null until injection, until the
		// supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {

		

		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. The supplier here constructs a
			// separate Block with the same property chain as the stairs and hands over its
			// func_176223_P() state, so that base is a different instance from this block. The
			// second argument repeats the identical chain, so changing one without the other lets
			// the two diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties
							.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(11.1f, 7.4f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wonderleaves_3");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// fallback when the loot table yields nothing
		return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

	}
}
