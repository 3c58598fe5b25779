/*
 * Registers one sword item from an anonymous IItemTier sharing the constants and
 * CrystalShard12Item repair ingredient of the other Heetred tools. The supplier builds the item
 * lazily, and Forge injects it into the static field under marquot:heetred_sword.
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
public class HeetredSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:heetred_sword")
	public static final Item item = null;
	public HeetredSwordItem(MarquotModElements instance) {
		super(instance, 2310);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a new tier and
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("heetred_sword"));
	}
}
