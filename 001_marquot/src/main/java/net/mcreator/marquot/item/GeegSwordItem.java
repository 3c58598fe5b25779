/*
 * Registers geeg_sword as a sword with the same inline tier values as the geeg tools. It adds 3
 * damage of its own, so with the tier's 0 its bonus is 3. It uses a -3 speed modifier and is
 * listed in the combat tab, not the tools tab.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeegSwordItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this with the registered marquot:geeg_sword; it stays null before registration.
	 */
	@ObjectHolder("marquot:geeg_sword")
	public static final Item item = null;

	public GeegSwordItem(MarquotModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is the sword's damage bonus and -3f its attack-speed modifier; it
		// is placed in the combat tab.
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
				// Building the ingredient per call means GeegPlanksBlock.block is read when repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(GeegPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("geeg_sword"));
	}
}
