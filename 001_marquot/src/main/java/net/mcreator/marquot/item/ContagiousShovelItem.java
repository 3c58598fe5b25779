/*
 * Registers a shovel item named contagious_shovel by adding a supplier to the shared
 * elements.items list, so the item object is built only when that list is consumed. Its tier is an
 * anonymous IItemTier returning fixed numbers that match the contagious pickaxe and sword, and its
 * Ingredient wraps ContagionItem.item.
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
public class ContagiousShovelItem extends MarquotModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection sets it to the registered item, so code that
	 * reads it before registration sees null.
	 */
	@ObjectHolder("marquot:contagious_shovel")
	public static final Item item = null;
	public ContagiousShovelItem(MarquotModElements instance) {
		super(instance, 2863);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration, so ContagionItem.item is
		// already set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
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
				return Ingredient.func_193369_a(new ItemStack(ContagionItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("contagious_shovel"));
	}
}
