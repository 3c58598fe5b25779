/*
 * Registers one sword item on an inline tier of fixed constants whose ingredient comes from
 * VelvetoneBlock.block. initElements only queues a supplier in elements.items. The SwordItem is
 * constructed when that supplier is called, and Forge then injects it into the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.VelvetoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblevelvetonSwordItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects an item registered under this path; the registry name below must
	 * keep the same text.
	 */
	@ObjectHolder("marquot:cobblevelveton_sword")
	public static final Item item = null;

	public CobblevelvetonSwordItem(MarquotModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a float speed of -3f. The sword is placed in
		// ItemGroup.field_78037_j, while the tools above use field_78040_i.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}

			public int func_200926_a() {
				return 250;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The block field is read each time this is called, so the ingredient follows
				// VelvetoneBlock's registration.
				return Ingredient.func_193369_a(new ItemStack(VelvetoneBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobblevelveton_sword"));
	}
}
