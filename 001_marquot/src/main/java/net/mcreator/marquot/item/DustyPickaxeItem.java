/*
 * Registers a pickaxe whose tier returns the fixed values 300, 8f, 0.5f, 3 and 14, plus an
 * ingredient of DustyDustItem. The pickaxe constructor gets 1 and -3f and the field_78040_i tab.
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
public class DustyPickaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:dusty_pickaxe")
	public static final Item item = null;

	public DustyPickaxeItem(MarquotModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DustyDustItem.item is read each time this method runs, so it picks up the
				// holder's injected value rather than its value when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(DustyDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dusty_pickaxe"));
	}
}
