/*
 * Registers an axe whose inline tier returns larger constants than the Cobblemeetone and
 * Cobblevelveton tools (16f, 2380, 8f, 10, 70) and builds its ingredient from ContagionItem.item.
 * The supplier added to elements.items constructs the AxeItem only when it is invoked. Forge then
 * injects the registered item into the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ContagiousAxeItem extends MarquotModElements.ModElement {
	/**
	 * Null until an item is registered as marquot:contagious_axe, so setRegistryName below must
	 * keep that path.
	 */
	@ObjectHolder("marquot:contagious_axe")
	public static final Item item = null;

	public ContagiousAxeItem(MarquotModElements instance) {
		super(instance, 2861);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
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
				// ContagionItem.item is read each time this is called, not captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ContagionItem.item));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("contagious_axe"));
	}
}
