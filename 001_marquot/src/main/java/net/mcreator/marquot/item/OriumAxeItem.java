/*
 * Registers an axe item with an anonymous IItemTier whose ingredient is a single OriumIngotItem
 * stack. It is placed in ItemGroup.field_78040_i, unlike the spear, sword and armor, which use
 * field_78037_j.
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
public class OriumAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:orium_axe")
	public static final Item item = null;
	public OriumAxeItem(MarquotModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, as in the armor material.
				return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orium_axe"));
	}
}
