/*
 * Registers a sword named contagious_sword through a deferred supplier on elements.items, using
 * the same fixed tier values and ContagionItem-based Ingredient as the contagious pickaxe and
 * shovel. It differs from them by passing 3 rather than 1 as the int constructor argument and by
 * placing the item in ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ContagiousSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:contagious_sword")
	public static final Item item = null;
	public ContagiousSwordItem(MarquotModElements instance) {
		super(instance, 2862);
	}

	@Override
	public void initElements() {
		// Deferred construction keeps ContagionItem.item from being read before it is injected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The field is read each time this method is called, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ContagionItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("contagious_sword"));
	}
}
