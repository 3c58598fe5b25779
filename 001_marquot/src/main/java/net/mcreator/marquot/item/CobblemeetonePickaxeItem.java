/*
 * Registers one pickaxe item on an inline tier of fixed constants whose ingredient comes from
 * MeetoneBlock.block. initElements only queues a supplier in elements.items, so the PickaxeItem
 * exists only once that supplier runs. Forge then injects the registered item into the static item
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblemeetonePickaxeItem extends MarquotModElements.ModElement {
	/**
	 * Null before registry injection, and stays null if the registry name below drifts from this
	 * path.
	 */
	@ObjectHolder("marquot:cobblemeetone_pickaxe")
	public static final Item item = null;

	public CobblemeetonePickaxeItem(MarquotModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, so 1 is passed where the axe uses 1.0f; -3f is
		// the speed argument.
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 6f;
			}

			public int func_200926_a() {
				return 250;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MeetoneBlock.block is looked up on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MeetoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblemeetone_pickaxe"));
	}
}
