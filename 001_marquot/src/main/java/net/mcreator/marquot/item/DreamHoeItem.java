/*
 * Defines a hoe item with a fixed tier that repairs with DreamingotItem.item. initElements adds a
 * supplier that builds it to elements.items, and Forge's ObjectHolder fills the static item field
 * once dream_hoe is registered.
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
public class DreamHoeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:dream_hoe")
	public static final Item item = null;

	public DreamHoeItem(MarquotModElements instance) {
		super(instance, 1188);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 as its damage argument and -3f as its speed argument. Its tier
		// returns the same five numbers as the dream shovel's tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return (int) 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DreamingotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dream_hoe"));
	}
}
