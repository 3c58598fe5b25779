/*
 * Registers a shovel named crystal_shovel through a deferred supplier, with the same constant tier
 * and shard-based Ingredient as the other crystal tools. Apart from its ShovelItem base, its name
 * and the float form 1f of its first numeric argument, it mirrors the crystal pickaxe.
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
public class CrystalShovelItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:crystal_shovel")
	public static final Item item = null;
	public CrystalShovelItem(MarquotModElements instance) {
		super(instance, 2281);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new ShovelItem and a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShard14Item.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_shovel"));
	}
}
