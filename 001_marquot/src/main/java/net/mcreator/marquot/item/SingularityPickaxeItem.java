/*
 * Registers one pickaxe, "singularity_pickaxe", using an anonymous IItemTier with fixed values and
 * an Ingredient from SingularitypuzzleItem. The supplier builds the pickaxe later, and Forge
 * injects the registered instance into the item field.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class SingularityPickaxeItem extends MarquotModElements.ModElement {
	/**
	 * Injection matches on "marquot:singularity_pickaxe", so it must track the registry name
	 * below.
	 */
	@ObjectHolder("marquot:singularity_pickaxe")
	public static final Item item = null;
	public SingularityPickaxeItem(MarquotModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage modifier of 1 and an attack speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// The puzzle item field is read at call time, so this sees it after injection.
				return Ingredient.func_193369_a(new ItemStack(SingularitypuzzleItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("singularity_pickaxe"));
	}
}
