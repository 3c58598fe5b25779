/*
 * Registers the "marquot:shroomwood" block and a matching item, and makes the block drop itself
 * when its loot table gives nothing. initElements only queues suppliers. The item supplier reads
 * the static block field, so it depends on that field being filled before items are built.
 */
package net.mcreator.marquot.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomwoodBlock extends MarquotModElements.ModElement {
	/**
	 * Forge fills this from the registry by the annotated id. It stays null until then.
	 */
	@ObjectHolder("marquot:shroomwood")
	public static final Block block = null;
	public ShroomwoodBlock(MarquotModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the element lists are consumed.
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Copying the block's registry name gives the item the same id.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f).func_235838_a_(s -> 0));
			setRegistryName("shroomwood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
