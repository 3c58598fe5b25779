/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed numbers and naming
 * the Nightmarepuzzle item as its repair ingredient. Forge fills the static field with the
 * registered instance.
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
public class NightmareAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:nightmare_axe")
	public static final Item item = null;
	public NightmareAxeItem(MarquotModElements instance) {
		super(instance, 1354);
	}

	@Override
	public void initElements() {
		// This tier differs from the hoe, pickaxe and shovel tiers only in its second and third
		// values, 25f and 33f. The trailing empty braces make an anonymous AxeItem subclass with
		// no overrides.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightmarepuzzleItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_axe"));
	}
}
