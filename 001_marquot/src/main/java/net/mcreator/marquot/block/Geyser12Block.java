/*
 * Defines a pickaxe-harvested block registered as geyser_12, together with its block item, a
 * biome-dependent color tint and a client-side particle effect. The constructor attaches the tint
 * handler to the mod event bus, and initElements queues suppliers for the block and then its item.
 * The item supplier reads the injected block field, so it only works once block registration has
 * filled it. On the client, each display tick of a placed block spawns two particles around and
 * above it.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.particle.MeedchmuraParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Geyser12Block extends MarquotModElements.ModElement {
	/**
	 * Forge's registry injection fills this with the block registered under this name; it is null
	 * until then, so nothing may read it before block registration.
	 */
	@ObjectHolder("marquot:geyser_12")
	public static final Block block = null;
	public Geyser12Block(MarquotModElements instance) {
		super(instance, 2545);
		// Registering the handler on the mod event bus is what lets it receive the client's block
		// color event; its handler method exists only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// With a world and a position, the tint is the biome color at that spot; with either
			// missing, as when the block is drawn outside a world, it falls back to the fixed
			// grass color sampled at 0.5 and 1.0.
			event.getBlockColors()
					.func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228358_a_(world, pos)
							: GrassColors.func_77480_a(0.5D, 1.0D), new Block[]{block});
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function s -> 0 gives every state a light emission of 0, and the pickaxe
			// settings decide which tool harvests the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.15f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("geyser_12");
		}

		// Fully blocks light
		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever there are any; an empty result falls back to
			// one item of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int xm = pos.func_177958_n();
			int ym = pos.func_177956_o();
			int zm = pos.func_177952_p();
			// Each call spawns two particles. For x and z the offset is (nextFloat - 0.5) * 0.1 *
			// 20, a spread from -1 to 1 around the block center; for example, nextFloat 0.75 gives
			// +0.5, so x = xm + 1.0. The y value stays between 1.15 and 1.25 above the block's
			// base.
			for (int l = 0; l < 2; ++l) {
				double x = xm + .5 + (random.nextFloat() - .5) * .1f * 20;
				double y = ym + .7 + (random.nextFloat() - .5) * .1f + .5;
				double z = zm + .5 + (random.nextFloat() - .5) * .1f * 20;
				// All three velocities are zero, so any movement is left to the particle type's
				// own code.
				world.func_195594_a(MeedchmuraParticle.particle, x, y, z, 0, 0, 0);
			}
		}
	}
}
