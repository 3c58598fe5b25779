/*
 * Registers one sword built on an inline tool tier: 1200 uses, efficiency 8, tier damage 6,
 * harvest level 3 and enchantability 21, repaired with TentronItem.item. Unlike the tools, it goes
 * in the same creative tab as the armor and spear.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class TentraSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:tentra_sword")
	public static final Item item = null;

	public TentraSwordItem(MarquotModElements instance) {
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tentra_sword"));
	}
}
