/*
 * Defines one hoe item whose tier is an anonymous IItemTier that returns only literals and uses a
 * single GeeroomwoodPlanksBlock as its ingredient. initElements adds a supplier, not an item, to
 * the shared elements.items list. Nothing is built until that supplier is called, and the
 * registered result is then injected into the item field.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeeroomwoodPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeeroomwoodHoeItem extends MarquotModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injects the item registered under this name, so the
	 * field can be used only after registration has run.
	 */
	@ObjectHolder("marquot:geeroomwood_hoe")
	public static final Item item = null;

	public GeeroomwoodHoeItem(MarquotModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must keep matching the ObjectHolder path above, or the
		// item field is never filled.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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

					// Builds a new one-plank stack on each call, reading
					// GeeroomwoodPlanksBlock.block at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GeeroomwoodPlanksBlock.block, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("geeroomwood_hoe"));
	}
}
