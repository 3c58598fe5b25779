/*
 * Registers a flower block and its item in the mod's element lists, and on the client assigns the
 * block a render layer. Both are built later through suppliers. The item supplier reads the static
 * block field, which Forge fills after the block is registered, so the block supplier must run
 * first. The flower burns, reports a plains plant type, and drops itself when its loot table
 * yields nothing.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class YesBlock extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "marquot:yes"; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("marquot:yes")
	public static final Block block = null;

	public YesBlock(MarquotModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustomFlower());
		// The lambda reads block only when invoked, so it depends on the block having been
		// registered; the item reuses the block's registry name.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The two lambdas return true for every state, world and position, and the last
			// function returns 7 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 7));
			// The mod namespace is added to this name, giving the "marquot:yes" that the holder
			// above looks up.
			setRegistryName("yes");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the loot table are returned unchanged; only an empty result falls
			// through to the single self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always plains, whatever the world or position.
			return PlantType.PLAINS;
		}

	}
}
