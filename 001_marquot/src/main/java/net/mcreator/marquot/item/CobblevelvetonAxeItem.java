/*
 * Registers one axe item on an inline tier of fixed constants whose ingredient is built from
 * VelvetoneBlock.block. initElements only adds a supplier to elements.items. The AxeItem is
 * constructed when that supplier is invoked, and Forge then injects it into the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.VelvetoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblevelvetonAxeItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects an item registered under this path, which setRegistryName below
	 * must keep matching.
	 */
	@ObjectHolder("marquot:cobblevelveton_axe")
	public static final Item item = null;

	public CobblevelvetonAxeItem(MarquotModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The cast sets the lambda's target type; 1.0f and -3f after the tier are AxeItem's float
		// damage and speed arguments.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}

			public int func_200926_a() {
				return 250;
			}

			public float func_200929_c() {
				return 7.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VelvetoneBlock.block is read on each call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(VelvetoneBlock.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblevelveton_axe"));
	}
}
