/*
 * Defines a hoe from an anonymous IItemTier of constants and queues a supplier for it under the
 * name meenium_1_hoe. The tier shares 3600 and 6 with the other Meenium1 tools but returns 5f, 0f
 * and 14 where the axe returns 16f, 9f and 7, and the HoeItem constructor gets 0 and -3f.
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
public class Meenium1HoeItem extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as marquot:meenium_1_hoe.
	 */
	@ObjectHolder("marquot:meenium_1_hoe")
	public static final Item item = null;
	public Meenium1HoeItem(MarquotModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new hoe and a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MeeniumItem.item)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meenium_1_hoe"));
	}
}
