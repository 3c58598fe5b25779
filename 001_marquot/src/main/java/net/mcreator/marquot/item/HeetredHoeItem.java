/*
 * Registers one hoe item from an anonymous IItemTier with the same constants and
 * CrystalShard12Item repair ingredient as the other Heetred tools. The item is built lazily by the
 * supplier, and Forge injects it into the static field under marquot:heetred_hoe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class HeetredHoeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:heetred_hoe")
	public static final Item item = null;
	public HeetredHoeItem(MarquotModElements instance) {
		super(instance, 2312);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier along with the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heetred_hoe"));
	}
}
