/*
 * Defines a wood-material block that carries an axis in its state, is drawn on a client-only
 * render layer, and has an item registered with no group. When placed, it takes the axis of the
 * direction reported by the placement context. A quarter-turn rotation swaps X and Z, and when the
 * inherited drops are empty it drops four items of the block held in Meed21LogBlock.block.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class WalllogmeedBlock extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:walllogmeed")
	public static final Block block = null;
	public WalllogmeedBlock(MarquotModElements instance) {
		super(instance, 1469);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the sibling elements pass an ItemGroup constant, so this item is given
		// no group here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The @OnlyIn marker keeps this method, and the client-only render classes it touches, out
		// of dedicated-server code. It also needs block to be filled already, so the layer is set
		// on the registered block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets the default state to the Y axis. This call works only because func_206840_a
			// adds AXIS to the state container; without AXIS there, neither this call nor the
			// placement and rotation overrides could set it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("walllogmeed");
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
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. CLOCKWISE_90 or COUNTERCLOCKWISE_90 turns an
			// X-axis state into Z and a Z-axis state into X. Y-axis states, NONE and CLOCKWISE_180
			// all return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the Direction returned by the context. For example, EAST or WEST
			// gives X, NORTH or SOUTH gives Z, and UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback ignores the state's axis and always gives a stack of four. It uses
			// whatever block object Meed21LogBlock.block holds at drop time.
			return Collections.singletonList(new ItemStack(Meed21LogBlock.block, (int) (4)));
		}
	}
}
