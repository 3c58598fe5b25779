/*
 * Registers an axe whose tier returns the fixed values 300, 7f, 5f, 5 and 14, plus an ingredient
 * of DustyDustItem. The axe constructor gets 1f and -3f and the field_78040_i tab.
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
public class DustyAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:dusty_axe")
	public static final Item item = null;

	public DustyAxeItem(MarquotModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DustyDustItem.item is read each time this method runs, so it picks up the
				// holder's injected value rather than its value when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(DustyDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dusty_axe"));
	}
}
