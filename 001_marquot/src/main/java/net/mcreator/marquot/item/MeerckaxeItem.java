/*
 * Registers the pickaxe "meerckaxe" with an anonymous IItemTier of fixed numbers whose
 * func_200924_f ingredient is one MeescaleItem stack; the shovel and axe elements use the same
 * first, second and fifth tier values.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class MeerckaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meerckaxe")
	public static final Item item = null;

	public MeerckaxeItem(MarquotModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem, with 1 and -3f as its extra arguments; the empty
		// braces create an anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2160;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so MeescaleItem.item must already be injected when it is
				// read.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MeescaleItem.item) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meerckaxe"));
	}
}
