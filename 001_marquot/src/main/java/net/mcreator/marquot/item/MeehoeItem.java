/*
 * Registers one hoe in ItemGroup.field_78040_i from an inline IItemTier whose repair ingredient is
 * MeescaleItem.item; the ObjectHolder field for marquot:meehoe receives the registered instance.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class MeehoeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meehoe")
	public static final Item item = null;

	public MeehoeItem(MarquotModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Compared with the meedwood hoe, every numeric tier value but one is higher: 2160 against
		// 250, 2f against 0f, 6 against 2 and 20 against 14, while 4f and the constructor's 0 and
		// -3f match.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeescaleItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meehoe"));
	}
}
