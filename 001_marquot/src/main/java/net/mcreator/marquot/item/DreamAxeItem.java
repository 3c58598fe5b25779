/*
 * Defines an axe item with a fixed tier that repairs with DreamingotItem.item. initElements adds a
 * supplier that builds it to elements.items, and Forge's ObjectHolder fills the static item field
 * once dream_axe is registered.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class DreamAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:dream_axe")
	public static final Item item = null;

	public DreamAxeItem(MarquotModElements instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		// AxeItem takes the float 1f as its damage argument and -3f as its speed argument
		// alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return (int) 21;
			}

			public Ingredient func_200924_f() {
				// Reads DreamingotItem.item on each call instead of holding a copy.
				return Ingredient.func_193369_a(new ItemStack(DreamingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dream_axe"));
	}
}
