/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The axe is
 * wrapped in a supplier, so it is only built when the supplier is called. Forge fills the item
 * field afterwards from the matching registry name.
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
public class LeeniumAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:leenium_axe")
	public static final Item item = null;
	public LeeniumAxeItem(MarquotModElements instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// This is the only tier value here that differs from the hoe, pickaxe and
						// shovel tiers, which return 1f.
						return 8.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// Reads LeeniumIngotItem.item on each call, so the ingot's holder only has
						// to be filled by the time the ingredient is asked for.
						return Ingredient.func_193369_a(new ItemStack(LeeniumIngotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leenium_axe"));
	}
}
