/*
 * Registers geeg_hoe as a hoe on an inline tier matching the geeg axe. The tier has 250 uses,
 * speed 6, harvest level 2 and enchantability 14, and it is repaired with geeg planks. The hoe
 * adds no damage of its own and has a -3 attack-speed modifier.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeegHoeItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the item registered as marquot:geeg_hoe; until then the field is null.
	 */
	@ObjectHolder("marquot:geeg_hoe")
	public static final Item item = null;

	public GeegHoeItem(MarquotModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// The int 0 after the tier is the hoe's own damage bonus, so its damage comes only from
		// the tier's 0; it goes in the tools tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new ingredient is made per call from GeegPlanksBlock.block, so the block field
				// is read when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(GeegPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("geeg_hoe"));
	}
}
