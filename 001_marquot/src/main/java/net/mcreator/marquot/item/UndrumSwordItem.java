/*
 * Registers a sword on the same inline tier numbers (2117, 15f, 7f, 9, 64) and Ingredient from
 * UndrumIngotItem.item as the other undrum tools. The static item field is injected from
 * marquot:undrum_sword once the item is registered.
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
public class UndrumSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:undrum_sword")
	public static final Item item = null;

	public UndrumSwordItem(MarquotModElements instance) {
		super(instance, 2846);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and SwordItem on each call; it passes 3 and -3f, and it
		// goes in group field_78037_j rather than the field_78040_i the other tools use.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UndrumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("undrum_sword"));
	}
}
