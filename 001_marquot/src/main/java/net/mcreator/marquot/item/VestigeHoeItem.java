/*
 * Registers a hoe on an anonymous IItemTier of constants, with VestigepuzzleItem.item as the
 * ingredient returned by func_200924_f; the item is built only when the registry calls the
 * supplier.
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
public class VestigeHoeItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered vestige_hoe item.
	 */
	@ObjectHolder("marquot:vestige_hoe")
	public static final Item item = null;

	public VestigeHoeItem(MarquotModElements instance) {
		super(instance, 1342);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's extra damage and attack speed arguments; the
		// empty anonymous subclass adds no behaviour of its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VestigepuzzleItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vestige_hoe"));
	}
}
