/*
 * Registers one hoe item whose inline tier returns fixed constants and builds its ingredient from
 * MeetoneBlock.block. Nothing is constructed in initElements itself. The supplier queued in
 * elements.items creates the HoeItem when called, after which Forge fills the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeetoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblemeetoneHoeItem extends MarquotModElements.ModElement {
	/**
	 * Remains null unless an item is registered as marquot:cobblemeetone_hoe, which the
	 * setRegistryName path below must match.
	 */
	@ObjectHolder("marquot:cobblemeetone_hoe")
	public static final Item item = null;

	public CobblemeetoneHoeItem(MarquotModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// HoeItem's damage parameter is an int, hence the literal 0 after the tier where the axe
		// passes 1.0f.
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {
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
				// The block field is read every time this runs rather than when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MeetoneBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblemeetone_hoe"));
	}
}
