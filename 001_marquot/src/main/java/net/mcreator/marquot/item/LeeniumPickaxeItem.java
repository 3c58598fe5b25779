/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of constant values, constructed only
 * when the stored supplier runs. Forge fills the item field once an item named leenium_pickaxe is
 * registered. Its tier values are the same as the hoe's and shovel's.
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
public class LeeniumPickaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:leenium_pickaxe")
	public static final Item item = null;
	public LeeniumPickaxeItem(MarquotModElements instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// LeeniumIngotItem.item is read only when this is called, so the ingot
						// must already be registered by then.
						return Ingredient.func_193369_a(new ItemStack(LeeniumIngotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leenium_pickaxe"));
	}
}
