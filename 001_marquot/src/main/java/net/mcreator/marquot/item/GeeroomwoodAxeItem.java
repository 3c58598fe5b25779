/*
 * Registers geeroomwood_axe with the same inline tier numbers as the geeg axe. Those are 250 uses,
 * speed 6, no tier damage, harvest level 2 and enchantability 14, but repair uses geeroomwood
 * planks instead. The axe adds 1 damage and has a -3 attack-speed modifier.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeeroomwoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeeroomwoodAxeItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the item registered as marquot:geeroomwood_axe; the field reads null until
	 * that happens.
	 */
	@ObjectHolder("marquot:geeroomwood_axe")
	public static final Item item = null;

	public GeeroomwoodAxeItem(MarquotModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the damage bonus 1, added to the tier's 0, the speed
		// modifier -3 and the tools tab.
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
				// GeeroomwoodPlanksBlock.block is read inside each call, so repair checks see the
				// block value present at that time.
				return Ingredient.func_193369_a(new ItemStack(GeeroomwoodPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("geeroomwood_axe"));
	}
}
