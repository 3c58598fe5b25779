/*
 * Defines a shovel item whose tier returns fixed numbers and repairs with CrystalShard15Item.item.
 * initElements adds a supplier to the inherited elements.items list. Forge's ObjectHolder fills
 * the static item field once an item named deelrium_shovel is registered.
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
public class DeelriumShovelItem extends MarquotModElements.ModElement {
	/**
	 * The id's path must equal the setRegistryName value below; until that item is registered, the
	 * field stays null.
	 */
	@ObjectHolder("marquot:deelrium_shovel")
	public static final Item item = null;

	public DeelriumShovelItem(MarquotModElements instance) {
		super(instance, 2296);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration, so the ObjectHolder fields and
		// CrystalShard15Item.item are not read during class loading.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return (int) 9;
			}

			public int func_200927_e() {
				return (int) 63;
			}

			public Ingredient func_200924_f() {
				// Reads CrystalShard15Item.item on each call rather than caching it when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalShard15Item.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deelrium_shovel"));
	}
}
