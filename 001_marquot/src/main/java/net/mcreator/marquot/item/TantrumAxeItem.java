/*
 * Registers a single axe whose tier is defined inline: 1927 uses, harvest level 9 and
 * enchantability 60, repaired with one Tantrumpuzzle item. The supplier creates the item at
 * registry time, and Forge then fills `item`.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class TantrumAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:tantrum_axe")
	public static final Item item = null;
	public TantrumAxeItem(MarquotModElements instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Maximum durability in uses. The other three tools share this value.
				return 1927;
			}

			public float func_200928_b() {
				// Mining speed.
				return 21f;
			}

			public float func_200929_c() {
				// The tier's attack damage. The axe constructor adds its own 1 to this, for 29
				// bonus damage.
				return 28f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TantrumpuzzleItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tantrum_axe"));
	}
}
