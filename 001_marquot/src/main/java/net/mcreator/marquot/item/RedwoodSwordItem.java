/*
 * Registers a redwood sword in the combat tab, built on an inline tier with 250 uses, mining speed
 * 6, no tier damage bonus, harvest level 2 and enchantability 14, and repaired with redwood
 * planks.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.RedwoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class RedwoodSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:redwood_sword")
	public static final Item item = null;
	public RedwoodSwordItem(MarquotModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// The sword's damage of 3 plus the tier's 0 and the player's base of 1 gives 4 damage, and
		// a speed of -3 against the base 4 gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Any single redwood planks item counts as repair material in an anvil.
				return Ingredient.func_193369_a(new ItemStack(RedwoodPlanksBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redwood_sword"));
	}
}
