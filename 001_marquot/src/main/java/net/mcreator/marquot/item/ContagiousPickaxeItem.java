package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a pickaxe whose tier is shared in value with the contagious shovel and sword, so a
 * balance change to one should be repeated in the other two.
 */
@MarquotModElements.ModElement.Tag
public class ContagiousPickaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:contagious_pickaxe")
	public static final Item item = null;
	public ContagiousPickaxeItem(MarquotModElements instance) {
		// The number passed here is this element's sort order among the mod's elements.
		super(instance, 2860);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration, after ContagionItem.item has
		// been filled in.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repair material; it reads ContagionItem.item when called, so it needs that item
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(ContagionItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("contagious_pickaxe"));
	}
}
