/*
 * Registers one axe item on an inline tier of fixed constants, with an ingredient built from
 * MeetoneBlock.block. initElements only adds a supplier to the shared elements.items list. The
 * AxeItem is constructed when that supplier is invoked, and Forge then injects the registered item
 * into the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeetoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblemeetoneAxeItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, so setRegistryName below must
	 * keep the same name.
	 */
	@ObjectHolder("marquot:cobblemeetone_axe")
	public static final Item item = null;

	public CobblemeetoneAxeItem(MarquotModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// The cast fixes the lambda's target type; the 1.0f and -3f after the tier are AxeItem's
		// float damage and speed arguments.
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
				// MeetoneBlock.block is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MeetoneBlock.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblemeetone_axe"));
	}
}
