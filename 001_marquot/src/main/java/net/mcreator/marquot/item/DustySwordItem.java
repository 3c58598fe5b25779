/*
 * Registers a sword item named dusty_sword, with an item tier written inline whose repair
 * ingredient is DustyDustItem.item. initElements only queues a supplier, so the sword is built
 * later, when the element list is processed. After registration, Forge fills the static item field
 * with it by matching the marquot:dusty_sword holder name.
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
public class DustySwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:dusty_sword")
	public static final Item item = null;
	public DustySwordItem(MarquotModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is built on each call, so DustyDustItem.item is read at that moment
			// and not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DustyDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dusty_sword"));
	}
}
