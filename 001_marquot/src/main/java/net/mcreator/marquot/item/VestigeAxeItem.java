/*
 * Registers an axe built on an anonymous IItemTier of constants, and the registered item can then
 * be read from the static field. Its first, fourth and fifth tier values and its VestigepuzzleItem
 * ingredient are the same across the Vestige tools, while its second and third values differ.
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
public class VestigeAxeItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered vestige_axe item.
	 */
	@ObjectHolder("marquot:vestige_axe")
	public static final Item item = null;

	public VestigeAxeItem(MarquotModElements instance) {
		super(instance, 1339);
	}

	/**
	 * The 1f and -3f after the tier are AxeItem's extra damage and attack speed arguments; the
	 * anonymous subclass body is empty, so all behaviour comes from AxeItem.
	 */
	@Override
	public void initElements() {
		// The item is built lazily in a supplier, so VestigepuzzleItem.item is only read once the
		// repair ingredient is requested, after registry holders are filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vestige_axe"));
	}
}
