/*
 * Defines a pickaxe item on the same pattern as the other geeshroom tools: a literal-valued
 * anonymous tier with a GeeshroomPlanksBlock ingredient. It is wrapped in a supplier on
 * elements.items and exposed through the ObjectHolder field after registration.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeeshroomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeeshroomPickaxeItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item with the matching registry name.
	 */
	@ObjectHolder("marquot:geeshroom_pickaxe")
	public static final Item item = null;

	public GeeshroomPickaxeItem(MarquotModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					// Returns 1 here, while the geeshroom axe, hoe, shovel and sword tiers return
					// 2.
					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(GeeshroomPlanksBlock.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("geeshroom_pickaxe"));
	}
}
