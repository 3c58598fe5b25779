/*
 * Registers one shovel with an anonymous IItemTier of fixed values, built only when the stored
 * supplier is invoked. Forge fills the item field from the registry name leenium_shovel. The
 * second constructor argument here is the float 1f, where the pickaxe passes the int 1.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class LeeniumShovelItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:leenium_shovel")
	public static final Item item = null;
	public LeeniumShovelItem(MarquotModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// Reads the ingot holder on each call rather than at construction, so it
						// only needs to be filled by then.
						return Ingredient.func_193369_a(new ItemStack(LeeniumIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leenium_shovel"));
	}
}
