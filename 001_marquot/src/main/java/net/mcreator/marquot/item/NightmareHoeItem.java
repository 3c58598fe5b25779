/*
 * Registers a single hoe built from an anonymous IItemTier of fixed numbers. A queued supplier
 * means the item is created only when the element list is processed.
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
public class NightmareHoeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:nightmare_hoe")
	public static final Item item = null;
	public NightmareHoeItem(MarquotModElements instance) {
		super(instance, 1357);
	}

	@Override
	public void initElements() {
		// Of the four Nightmare tool tiers, only this one returns 16f and 8f for its second and
		// third values. The literal 0 after the tier is an int, unlike the axe's float 1f.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(NightmarepuzzleItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_hoe"));
	}
}
