/*
 * Registers one shovel in ItemGroup.field_78040_i from an inline IItemTier of constants with
 * Meed21PlanksBlock as the repair ingredient; the ObjectHolder field holds the registered item
 * once registration fills it.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Meed21PlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class MeedwoodShovelItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meedwood_shovel")
	public static final Item item = null;

	public MeedwoodShovelItem(MarquotModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The tier returns the same five constants as the meedwood hoe's; only the constructor's
		// 1f ahead of -3f differs from the hoe's 0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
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
				// Meed21PlanksBlock.block is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Meed21PlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meedwood_shovel"));
	}
}
