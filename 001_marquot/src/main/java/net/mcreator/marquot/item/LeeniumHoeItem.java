/*
 * Registers one hoe backed by an anonymous IItemTier of fixed values, built lazily through a
 * supplier. Forge fills the item field from the registry name leenium_hoe. Apart from the
 * constructor arguments 0 and -3f, the tier matches the pickaxe and shovel tiers.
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
public class LeeniumHoeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:leenium_hoe")
	public static final Item item = null;
	public LeeniumHoeItem(MarquotModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// The ingot holder is read on each call rather than when the tier is
						// built, so it only has to be filled by then.
						return Ingredient.func_193369_a(new ItemStack(LeeniumIngotItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leenium_hoe"));
	}
}
