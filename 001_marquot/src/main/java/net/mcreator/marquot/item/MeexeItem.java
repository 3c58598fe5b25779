/*
 * Registers the axe "meexe" with an anonymous IItemTier like the shovel's except for the third
 * value, 10f, and uses one MeescaleItem stack as its func_200924_f ingredient.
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
public class MeexeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meexe")
	public static final Item item = null;

	public MeexeItem(MarquotModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A new AxeItem per supplier call, with 1f and -2.9f as extra arguments, created inside an
		// empty anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2160;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meexe"));
	}
}
