/*
 * Registers geeg_pickaxe on an inline tier with 250 uses, speed 6, enchantability 14 and repair
 * with geeg planks. Its harvest level is 1, while the other geeg tools use 2. The pickaxe adds 1
 * damage and has a -3 attack-speed modifier.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeegPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeegPickaxeItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this with the registered marquot:geeg_pickaxe item; reads before registration
	 * see null.
	 */
	@ObjectHolder("marquot:geeg_pickaxe")
	public static final Item item = null;

	public GeegPickaxeItem(MarquotModElements instance) {
		super(instance, 732);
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

			// Harvest level 1 caps which blocks this pickaxe can mine, one step below the other
			// geeg tools' 2.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GeegPlanksBlock.block is read inside the call, so its value at repair time is
				// what counts.
				return Ingredient.func_193369_a(new ItemStack(GeegPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("geeg_pickaxe"));
	}
}
