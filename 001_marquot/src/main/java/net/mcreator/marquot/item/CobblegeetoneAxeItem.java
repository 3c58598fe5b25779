/*
 * Registers an axe built on an inline tier whose methods return 250, 6, 7, 2 and 14, with one
 * SdaasdsasadasdadsBlock as the repair ingredient. The axe passes 1 and -3 beside the tier and is
 * placed in group field_78040_i under the name cobblegeetone_axe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.SdaasdsasadasdadsBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblegeetoneAxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:cobblegeetone_axe")
	public static final Item item = null;
	public CobblegeetoneAxeItem(MarquotModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from SdaasdsasadasdadsBlock.block as it
				// stands at that moment, so the block field must already be filled when this is
				// asked.
				return Ingredient.func_193369_a(new ItemStack(SdaasdsasadasdadsBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblegeetone_axe"));
	}
}
