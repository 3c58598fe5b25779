/*
 * Defines a sword item with the same fixed tier numbers and CrystalShard15Item.item repair
 * ingredient as the Deelrium shovel. It is built by a supplier that initElements adds to
 * elements.items. Forge's ObjectHolder fills the static item field when deelrium_sword is
 * registered.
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
public class DeelriumSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:deelrium_sword")
	public static final Item item = null;

	public DeelriumSwordItem(MarquotModElements instance) {
		super(instance, 2295);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor below takes the int 3 as its damage argument and -3f as its
		// speed argument, next to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CrystalShard15Item.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("deelrium_sword"));
	}
}
