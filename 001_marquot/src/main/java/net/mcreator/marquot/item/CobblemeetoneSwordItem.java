/*
 * Registers one sword item on an inline tier of fixed constants whose ingredient comes from
 * MeetoneBlock.block. initElements only queues a supplier in elements.items, and the SwordItem is
 * built when that supplier is called. Forge then injects the registered item into the static item
 * field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeetoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblemeetoneSwordItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge injects an item registered under this path; setRegistryName below must use
	 * the same name.
	 */
	@ObjectHolder("marquot:cobblemeetone_sword")
	public static final Item item = null;

	public CobblemeetoneSwordItem(MarquotModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a float speed of -3f. Unlike the tools in the
		// neighbouring files, the sword goes into ItemGroup.field_78037_j.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}

			public int func_200926_a() {
				return 250;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MeetoneBlock.block is read on each call rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(MeetoneBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobblemeetone_sword"));
	}
}
