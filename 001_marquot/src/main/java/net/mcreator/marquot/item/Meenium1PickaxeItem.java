/*
 * Defines a pickaxe from an anonymous IItemTier whose constants match the axe except for 1f in
 * place of 9f. It queues a supplier for it under the name meenium_1_pickaxe, with 1 and -3f passed
 * to the PickaxeItem constructor after the tier.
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
public class Meenium1PickaxeItem extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as marquot:meenium_1_pickaxe.
	 */
	@ObjectHolder("marquot:meenium_1_pickaxe")
	public static final Item item = null;
	public Meenium1PickaxeItem(MarquotModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new pickaxe and a new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meenium_1_pickaxe"));
	}
}
