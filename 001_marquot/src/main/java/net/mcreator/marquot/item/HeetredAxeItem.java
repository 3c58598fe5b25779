/*
 * Registers one axe item built from an anonymous IItemTier whose constants and repair ingredient
 * are the same as those of the other Heetred tools in this package. The supplier added in
 * initElements creates the item lazily, and Forge fills the static field with the registered item
 * under marquot:heetred_axe.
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
public class HeetredAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:heetred_axe")
	public static final Item item = null;
	public HeetredAxeItem(MarquotModElements instance) {
		super(instance, 2309);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each invocation of the supplier builds a new
		// tier together with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single stack of CrystalShard12Item.item, read when
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalShard12Item.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heetred_axe"));
	}
}
