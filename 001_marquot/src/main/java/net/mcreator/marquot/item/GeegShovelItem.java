/*
 * Registers geeg_shovel as a shovel with the shared geeg tier values. Those are 250 uses, speed 6,
 * harvest level 2 and enchantability 14, with geeg planks as the repair material. The shovel adds
 * a 1 damage bonus and has a -3 attack-speed modifier.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeegShovelItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the marquot:geeg_shovel item after registration; the field is null until then.
	 */
	@ObjectHolder("marquot:geeg_shovel")
	public static final Item item = null;

	public GeegShovelItem(MarquotModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's damage bonus and attack-speed modifier;
		// it sits in the tools tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient is rebuilt from GeegPlanksBlock.block each time it is
				// asked for.
				return Ingredient.func_193369_a(new ItemStack(GeegPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("geeg_shovel"));
	}
}
