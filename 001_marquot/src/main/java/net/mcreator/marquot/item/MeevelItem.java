/*
 * Registers the shovel "meevel" with an anonymous IItemTier that matches the pickaxe's 2160, 9f
 * and 10 but returns 3.4f and 6, and uses one MeescaleItem stack as its func_200924_f ingredient.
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
public class MeevelItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meevel")
	public static final Item item = null;

	public MeevelItem(MarquotModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A new ShovelItem per supplier call, with 1f and -2.6f as extra arguments and an empty
		// anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2160;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so MeescaleItem.item must already be injected when it is
				// read.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MeescaleItem.item) });
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meevel"));
	}
}
