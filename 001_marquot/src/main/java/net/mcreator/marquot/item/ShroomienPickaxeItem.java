/*
 * Registers one pickaxe, "shroomien_pickaxe", whose tier is an anonymous IItemTier returning fixed
 * numbers and an Ingredient made from ShroomiumPlanksBlock. initElements only adds a supplier, so
 * the item is built when that supplier is called, and Forge later injects it into the item field.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomiumPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomienPickaxeItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this by the full name "marquot:shroomien_pickaxe", which must stay equal to
	 * "marquot:" plus the name given to setRegistryName below.
	 */
	@ObjectHolder("marquot:shroomien_pickaxe")
	public static final Item item = null;
	public ShroomienPickaxeItem(MarquotModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an attack damage modifier of 1 and an attack speed
		// modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading the block field inside the method defers it to call time, so it sees the
				// injected block instead of the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(ShroomiumPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shroomien_pickaxe"));
	}
}
