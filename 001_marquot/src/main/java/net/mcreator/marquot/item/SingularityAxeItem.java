/*
 * Registers one axe, "singularity_axe", whose anonymous IItemTier returns fixed numbers and an
 * Ingredient built from SingularitypuzzleItem. The axe is created only when the queued supplier
 * runs, and Forge then fills the item field with the registered instance.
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
public class SingularityAxeItem extends MarquotModElements.ModElement {
	/**
	 * The holder name must equal "marquot:" plus the registry name below for injection to find the
	 * axe.
	 */
	@ObjectHolder("marquot:singularity_axe")
	public static final Item item = null;
	public SingularityAxeItem(MarquotModElements instance) {
		super(instance, 1324);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage modifier of 1f and an attack speed modifier of -3
		// after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// The puzzle item is read at call time, after registration has injected it.
				return Ingredient.func_193369_a(new ItemStack(SingularitypuzzleItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("singularity_axe"));
	}
}
