/*
 * Registers a pickaxe whose inline tier returns 250, 6, 0, 1 and 14, with SdaasdsasadasdadsBlock
 * as repair. Its func_200925_d value of 1 is the only one below 2 among the cobblegeetone tools.
 * It passes 1 and -3 and is placed in group field_78040_i.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.SdaasdsasadasdadsBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblegeetonePickaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:cobblegeetone_pickaxe")
	public static final Item item = null;
	public CobblegeetonePickaxeItem(MarquotModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-block stack is wrapped into the ingredient on each call, reading
				// SdaasdsasadasdadsBlock.block at that time, so the field must be filled first.
				return Ingredient.func_193369_a(new ItemStack(SdaasdsasadasdadsBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobblegeetone_pickaxe"));
	}
}
