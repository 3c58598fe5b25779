/*
 * Registers one hoe item whose inline tier returns fixed constants and whose ingredient comes from
 * VelvetoneBlock.block. The supplier placed in elements.items creates the HoeItem only when
 * called. Forge then fills the static item field with the registered instance.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.VelvetoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblevelvetonHoeItem extends MarquotModElements.ModElement {
	/**
	 * Remains null unless an item is registered as marquot:cobblevelveton_hoe, so the registry
	 * name below must keep this path.
	 */
	@ObjectHolder("marquot:cobblevelveton_hoe")
	public static final Item item = null;

	public CobblevelvetonHoeItem(MarquotModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// HoeItem's damage parameter is an int, which is why a plain 0 follows the tier here.
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}

			public int func_200926_a() {
				return 250;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The block field is read whenever this runs, so the ingredient follows
				// VelvetoneBlock's registration.
				return Ingredient.func_193369_a(new ItemStack(VelvetoneBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblevelveton_hoe"));
	}
}
