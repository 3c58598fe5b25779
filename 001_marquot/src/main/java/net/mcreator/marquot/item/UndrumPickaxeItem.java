/*
 * Registers a pickaxe on the same inline tier numbers (2117, 15f, 7f, 9, 64) and Ingredient from
 * UndrumIngotItem.item as the other undrum tools. The static item field is injected from
 * marquot:undrum_pickaxe once the item is registered.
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
public class UndrumPickaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:undrum_pickaxe")
	public static final Item item = null;

	public UndrumPickaxeItem(MarquotModElements instance) {
		super(instance, 2844);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and PickaxeItem on each call; the int 1 and -3f follow
		// the tier, and the item goes in group field_78040_i.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("undrum_pickaxe"));
	}
}
