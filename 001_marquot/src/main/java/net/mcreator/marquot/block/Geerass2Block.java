/*
 * Defines "geerass_2", a FlowerBlock-based plant, and its block item, using the same
 * queued-supplier registration as the other block elements. On the client it also sets a render
 * layer for the block. Whether the plant can stay at a position depends on the block directly
 * below, which must be one of a fixed set of this mod's ground blocks. The plant also supplies
 * Forge fire values and a plant type, and has a drop fallback.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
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
public class Geerass2Block extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:geerass_2")
	public static final Block block = null;
	public Geerass2Block(MarquotModElements instance) {
		// The number is handed to the ModElement base as is.
		super(instance, 1921);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, because of OnlyIn(Dist.CLIENT), and reads the injected block field,
	 * so it needs the block to be registered already.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
	    RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235591_M_).func_200948_a(0, 0)
					.func_235838_a_(s -> 0));
			setRegistryName("geerass_2");
		}

		/**
		 * Compares an item reached through the use context with the item reached from this block,
		 * and returns false only when the two are the same object.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		    /**
		     * Forge asks this for the block's flammability during fire ticks. It returns 100 for
		     * every face, against 5 on the geeroomwood blocks.
		     */
		    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 100;
    }
    /**
     * Forge fire-spread value, fixed at 60 whatever the state, position or face.
     */
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 60;
    }
    @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence; the fallback below is used only when this list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a one-item stack of Blocks.field_150350_a, not of this plant.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

		/**
		 * Checks the given state's block by identity against the static block fields of the
		 * Siemagrass elements and Geertwithgrass1Block. Any other block, including null, gives
		 * false.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == SiemagrassBlock.block || ground == Siemagrass1Block.block
					|| ground == Siemagrass2Block.block || ground == Siemagrass3Block.block
					|| ground == Geertwithgrass1Block.block || ground == Geertwithgrass1Block.block;
		}

		/**
		 * Looks up the state one position below pos and passes it, together with that lower
		 * position, to the ground check above. So the plant's own state plays no part, and only
		 * the block underneath decides the result.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			BlockPos down = pos.func_177977_b();
			BlockState ground = worldIn.func_180495_p(down);
			Block groundBlock = ground.func_177230_c();
			return this.func_200014_a_(ground, worldIn, down);
		}
		/**
		 * Forge plant type returned to soil checks; it is the same for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
