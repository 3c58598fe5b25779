/*
 * Registers a hoe on the same inline tier numbers (2117, 15f, 7f, 9, 64) and Ingredient from
 * UndrumIngotItem.item as the other undrum tools. The static item field is injected from
 * marquot:undrum_hoe once the item is registered.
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
public class UndrumHoeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:undrum_hoe")
	public static final Item item = null;

	public UndrumHoeItem(MarquotModElements instance) {
		super(instance, 2848);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and HoeItem on each call; unlike the axe's 1f, the hoe
		// passes 0 after the tier, then -3f, and goes in group field_78040_i.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("undrum_hoe"));
	}
}
