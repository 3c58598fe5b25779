/*
 * Registers one sword, "shroomien_sword", built from an anonymous IItemTier of fixed values whose
 * Ingredient comes from ShroomiumPlanksBlock. Construction waits for the queued supplier, and
 * Forge writes the registered sword into the item field by name.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomiumPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomienSwordItem extends MarquotModElements.ModElement {
	/**
	 * Forge resolves this field through the name "marquot:shroomien_sword", so renaming the
	 * registry entry below requires changing it here too.
	 */
	@ObjectHolder("marquot:shroomien_sword")
	public static final Item item = null;
	public ShroomienSwordItem(MarquotModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage modifier of 3 and an attack speed modifier of -3,
		// applied on top of the tier's own numbers.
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
				// The block field is read at call time, after Forge has injected it, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(ShroomiumPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shroomien_sword"));
	}
}
