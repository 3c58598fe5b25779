/*
 * Registers a sword named ether_sword with an inline tier repaired with EtheriumItem.item. The
 * tier numbers are the same as the other Ether tools but held in a separate instance, so each tool
 * must be edited on its own. Unlike the other four tools it is placed in item group field_78037_j,
 * and it passes 3 and -3f to SwordItem.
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
public class EtherSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:ether_sword")
	public static final Item item = null;
	public EtherSwordItem(MarquotModElements instance) {
		super(instance, 2825);
	}

	@Override
	public void initElements() {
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

			// Reads EtheriumItem.item on each call, so the repair ingredient follows the value
			// injected into the holder field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EtheriumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ether_sword"));
	}
}
