/*
 * Registers one pickaxe item from an anonymous IItemTier that carries the same constants and
 * CrystalShard12Item repair ingredient as the other Heetred tools. initElements only queues a
 * supplier, so the item exists once that supplier is invoked, and Forge then injects it into the
 * static field under marquot:heetred_pickaxe.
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
public class HeetredPickaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:heetred_pickaxe")
	public static final Item item = null;
	public HeetredPickaxeItem(MarquotModElements instance) {
		super(instance, 2308);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier invocation, together with the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// Repair matches a single stack of CrystalShard12Item.item, read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalShard12Item.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heetred_pickaxe"));
	}
}
