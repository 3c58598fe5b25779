/*
 * Registers a hoe named ether_hoe with its own copy of the Ether tier, repaired with
 * EtheriumItem.item. The numbers match the other Ether tools, but they are written out again here,
 * so they must be changed in each tool separately. The hoe differs from the axe only in passing 0
 * instead of 1f before -3f.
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
public class EtherHoeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:ether_hoe")
	public static final Item item = null;
	public EtherHoeItem(MarquotModElements instance) {
		super(instance, 2827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The ingredient is created on every call, so the holder field EtheriumItem.item is
			// read at that time and not when the hoe is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EtheriumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ether_hoe"));
	}
}
