/*
 * Registers one pickaxe item on an inline tier of fixed constants with an ingredient built from
 * VelvetoneBlock.block. initElements only queues a supplier in elements.items, so the PickaxeItem
 * is built when that supplier runs. Forge then injects it into the static item field.
 */
package net.mcreator.marquot.item;

import java.util.function.Supplier;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.VelvetoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblevelvetonPickaxeItem extends MarquotModElements.ModElement {
	/**
	 * Null before Forge injection, and left null if setRegistryName below stops matching this
	 * path.
	 */
	@ObjectHolder("marquot:cobblevelveton_pickaxe")
	public static final Item item = null;

	public CobblevelvetonPickaxeItem(MarquotModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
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
				// Returns 1 here, where the other cobblevelveton tool tiers return 2 from this
				// method.
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VelvetoneBlock.block is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(VelvetoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblevelveton_pickaxe"));
	}
}
