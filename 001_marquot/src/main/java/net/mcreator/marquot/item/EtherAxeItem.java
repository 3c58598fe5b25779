/*
 * Registers an axe named ether_axe with an inline tier that is repaired with EtheriumItem.item.
 * Its tier numbers equal those of the other Ether tools, but each tool builds its own tier
 * instance, so editing one leaves the others unchanged. Apart from the 1f and -3f passed to
 * AxeItem, it is set up like the pickaxe and shovel.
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
public class EtherAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:ether_axe")
	public static final Item item = null;
	public EtherAxeItem(MarquotModElements instance) {
		super(instance, 2824);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// EtheriumItem.item is read each time the method is called, so the ingredient uses
			// whatever value the holder field has by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EtheriumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ether_axe"));
	}
}
