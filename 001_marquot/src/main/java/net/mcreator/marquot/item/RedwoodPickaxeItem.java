/*
 * Registers a redwood pickaxe in the tools tab, built on an inline tier with 250 uses, mining
 * speed 6, no tier damage bonus and enchantability 14, and repaired with redwood planks.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.RedwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class RedwoodPickaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_pickaxe")
	public static final Item item = null;
	public RedwoodPickaxeItem(MarquotModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// The pickaxe's damage of 1 plus the tier's 0 and the player's base of 1 gives 2 damage,
		// and a speed of -3 against the base 4 gives 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 1 limits the blocks this pickaxe can mine for drops to those
				// needing level 1 or lower.
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedwoodPlanksBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redwood_pickaxe"));
	}
}
