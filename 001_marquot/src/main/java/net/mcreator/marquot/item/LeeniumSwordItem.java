/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values, built lazily
 * through a supplier. Forge fills the item field from the registry name leenium_sword. Only the
 * 5.5f value sets this tier apart from the other tool tiers here.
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
public class LeeniumSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:leenium_sword")
	public static final Item item = null;
	public LeeniumSwordItem(MarquotModElements instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read at call time, not when the tier is built, so it
						// only has to be filled by then.
						return Ingredient.func_193369_a(new ItemStack(LeeniumIngotItem.item));
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leenium_sword"));
	}
}
