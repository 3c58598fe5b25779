/*
 * Adds a food item named "velmeet": it stacks to 64, has common rarity, restores 2 nutrition with
 * a saturation of 0.5, and uses the eat animation. There is no override of the use time, so it
 * keeps the base item's duration.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class VelmeetItem extends MarquotModElements.ModElement {
	/**
	 * Filled in by the registry once "marquot:velmeet" is registered; it is null before that.
	 */
	@ObjectHolder("marquot:velmeet")
	public static final Item item = null;

	public VelmeetItem(MarquotModElements instance) {
		super(instance, 3042);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("velmeet");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
