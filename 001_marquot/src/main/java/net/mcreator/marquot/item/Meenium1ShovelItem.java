/*
 * Defines a shovel from an anonymous IItemTier of constants (3600, 16f, about 2.8f, 6, 7) and
 * queues a supplier for it under the name meenium_1_shovel. The ShovelItem constructor gets 1f and
 * -2.6f after the tier.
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
public class Meenium1ShovelItem extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as marquot:meenium_1_shovel.
	 */
	@ObjectHolder("marquot:meenium_1_shovel")
	public static final Item item = null;
	public Meenium1ShovelItem(MarquotModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// The f suffix rounds this literal to the nearest float, which is the same value
				// as 2.8f.
				return 2.8000000000000003f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MeeniumItem.item)});
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meenium_1_shovel"));
	}
}
