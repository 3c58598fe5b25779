/*
 * Registers a wooden trapdoor block and its block item in a creative tab, and sets the block's
 * render layer on the client. The block keeps the inherited trapdoor behaviour. It changes only
 * how it reacts to pistons and what it drops when its loot table yields nothing.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomtrapdoorBlock extends MarquotModElements.ModElement {
	/**
	 * Forge fills this from marquot:shroomtrapdoor after block registration, and the item supplier
	 * reads it then.
	 */
	@ObjectHolder("marquot:shroomtrapdoor")
	public static final Block block = null;

	public ShroomtrapdoorBlock(MarquotModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer lets the transparent parts of the trapdoor texture show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10 with light 0, marked not solid. It is also given a
			// predicate that returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("shroomtrapdoor");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break the trapdoor instead of pushing it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table drops nothing, the trapdoor drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
