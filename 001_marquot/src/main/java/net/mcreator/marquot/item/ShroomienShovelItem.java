/*
 * Registers one shovel, "shroomien_shovel", with an anonymous IItemTier of fixed numbers and an
 * Ingredient from ShroomiumPlanksBlock. The shovel is only created when the queued supplier runs,
 * and Forge then injects the registered instance into the item field.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomiumPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomienShovelItem extends MarquotModElements.ModElement {
	/**
	 * The holder name must match "marquot:" plus the registry name set below, or the field keeps
	 * its null.
	 */
	@ObjectHolder("marquot:shroomien_shovel")
	public static final Item item = null;
	public ShroomienShovelItem(MarquotModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage modifier, here 1f, then an attack speed modifier
		// of -3.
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
				// The planks block is looked up on each call rather than captured once, so the
				// result reflects the block after registration.
				return Ingredient.func_193369_a(new ItemStack(ShroomiumPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shroomien_shovel"));
	}
}
