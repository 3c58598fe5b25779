/*
 * Registers one axe built on an inline tool tier: 1200 uses, mining efficiency 8, tier damage 7,
 * harvest level 3 and enchantability 21, repaired with TentronItem.item. The item is created
 * lazily by the supplier, and the static field receives it after registration.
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
public class TentraAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:tentra_axe")
	public static final Item item = null;

	public TentraAxeItem(MarquotModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TentronItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tentra_axe"));
	}
}
