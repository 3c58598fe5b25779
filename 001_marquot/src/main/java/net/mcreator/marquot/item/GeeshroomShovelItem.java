/*
 * Defines a shovel item whose tier returns fixed literals and uses one GeeshroomPlanksBlock as its
 * ingredient. It is added as a deferred supplier to elements.items and later injected into the
 * item field by name.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeeshroomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeeshroomShovelItem extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the registered marquot:geeshroom_shovel item.
	 */
	@ObjectHolder("marquot:geeshroom_shovel")
	public static final Item item = null;

	public GeeshroomShovelItem(MarquotModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Here 1f and -3f follow the tier in the ShovelItem constructor, and setRegistryName must
		// keep matching the ObjectHolder path.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						return Ingredient
								.func_193369_a(new ItemStack(GeeshroomPlanksBlock.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("geeshroom_shovel"));
	}
}
