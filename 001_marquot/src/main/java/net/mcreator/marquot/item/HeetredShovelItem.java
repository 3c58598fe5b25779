/*
 * Registers one shovel item from an anonymous IItemTier whose constants and CrystalShard12Item
 * repair ingredient are the same as those of the other Heetred tools. The supplier defers
 * construction, and Forge injects the registered item into the static field under
 * marquot:heetred_shovel.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class HeetredShovelItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:heetred_shovel")
	public static final Item item = null;
	public HeetredShovelItem(MarquotModElements instance) {
		super(instance, 2311);
	}

	@Override
	public void initElements() {
		// A fresh tier object is built on each supplier invocation along with the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair matches a single stack of CrystalShard12Item.item, with the field read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(CrystalShard12Item.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heetred_shovel"));
	}
}
