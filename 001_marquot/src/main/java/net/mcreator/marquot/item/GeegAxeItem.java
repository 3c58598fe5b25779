/*
 * Registers geeg_axe as an axe whose tool tier is an inline anonymous class. The tier has 250
 * uses, mining speed 6, no tier attack bonus, harvest level 2 and enchantability 14, and it is
 * repaired with geeg planks. The axe's own damage and speed arguments are added on top of the
 * tier.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeegAxeItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this with the registered marquot:geeg_axe instance; it is null before that.
	 */
	@ObjectHolder("marquot:geeg_axe")
	public static final Item item = null;

	public GeegAxeItem(MarquotModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// After the tier come a damage bonus of 1 (added to the tier's 0), an attack-speed
		// modifier of -3 and the tools tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The repair ingredient is built on each call from GeegPlanksBlock.block, so it
				// uses that field's value at repair time, not at item construction.
				return Ingredient.func_193369_a(new ItemStack(GeegPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("geeg_axe"));
	}
}
