/*
 * Registers one shovel item on an inline tier of fixed constants whose ingredient comes from
 * MeetoneBlock.block. The supplier added to elements.items constructs the ShovelItem only when it
 * is invoked. Forge then places the registered item into the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.MeetoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblemeetoneShovelItem extends MarquotModElements.ModElement {
	/**
	 * Filled by Forge only if an item carries this exact path, so it must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("marquot:cobblemeetone_shovel")
	public static final Item item = null;

	public CobblemeetoneShovelItem(MarquotModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, so 1f and -3f follow the tier.
		elements.items.add((Supplier<Item>) () -> new ShovelItem(new IItemTier() {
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
				// The block field is read at call time, so the ingredient follows MeetoneBlock's
				// registration.
				return Ingredient.func_193369_a(new ItemStack(MeetoneBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblemeetone_shovel"));
	}
}
