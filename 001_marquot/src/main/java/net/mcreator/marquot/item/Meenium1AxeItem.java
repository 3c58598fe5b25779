/*
 * Defines an axe whose tier is an anonymous IItemTier returning fixed constants (3600, 16f, 9f, 6,
 * 7) and an ingredient made from MeeniumItem.item. It then queues a supplier for it on the shared
 * element list under the name meenium_1_axe, and the AxeItem constructor also receives 1f and
 * -2.9f after the tier.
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
public class Meenium1AxeItem extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as marquot:meenium_1_axe.
	 */
	@ObjectHolder("marquot:meenium_1_axe")
	public static final Item item = null;
	public Meenium1AxeItem(MarquotModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the axe and its tier are created each time the
		// supplier runs, not here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Resolved when the tier is queried, so MeeniumItem.item must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MeeniumItem.item)});
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meenium_1_axe"));
	}
}
