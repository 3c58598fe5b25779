/*
 * Registers one hoe, "singularity_hoe", with an anonymous IItemTier of fixed numbers whose
 * Ingredient is made from SingularitypuzzleItem. Building waits for the queued supplier, and the
 * registered hoe reaches the item field through Forge injection.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class SingularityHoeItem extends MarquotModElements.ModElement {
	/**
	 * Must stay in step with the registry name set below, including the "marquot" namespace.
	 */
	@ObjectHolder("marquot:singularity_hoe")
	public static final Item item = null;
	public SingularityHoeItem(MarquotModElements instance) {
		super(instance, 1327);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage modifier of 0, then an attack speed modifier of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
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
				// Reading the puzzle item here rather than in a field defers the lookup until
				// after it is injected.
				return Ingredient.func_193369_a(new ItemStack(SingularitypuzzleItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("singularity_hoe"));
	}
}
