/*
 * Registers a shovel on an anonymous IItemTier with the same constants as VestigePickaxeItem's,
 * and VestigepuzzleItem.item is read only when func_200924_f is called.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class VestigeShovelItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered vestige_shovel item.
	 */
	@ObjectHolder("marquot:vestige_shovel")
	public static final Item item = null;

	public VestigeShovelItem(MarquotModElements instance) {
		super(instance, 1341);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's damage and attack speed arguments; the
		// empty subclass body adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 21f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vestige_shovel"));
	}
}
