/*
 * Registers a hoe on an inline tier that returns the same constants as the contagious axe (16f,
 * 2380, 8f, 10, 70), with its ingredient taken from ContagionItem.item. initElements only queues a
 * supplier in elements.items, so the HoeItem is built when that supplier runs. Forge then fills
 * the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ContagiousHoeItem extends MarquotModElements.ModElement {
	/**
	 * Remains null unless an item is registered under this path, which the name below must match.
	 */
	@ObjectHolder("marquot:contagious_hoe")
	public static final Item item = null;

	public ContagiousHoeItem(MarquotModElements instance) {
		super(instance, 2864);
	}

	@Override
	public void initElements() {
		// HoeItem's damage argument is an int, hence the literal 0 after the tier.
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {
			public float func_200928_b() {
				return 16f;
			}

			public int func_200926_a() {
				return 2380;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads ContagionItem.item at call time, so it follows that item's
				// registration.
				return Ingredient.func_193369_a(new ItemStack(ContagionItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("contagious_hoe"));
	}
}
