/*
 * Registers a stackable food item in one creative tab. Its custom item class makes func_77626_a
 * return a fixed 5 for every stack and makes using it play the eating action, while the food
 * values come from the Food.Builder chain in its properties.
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
public class MeelonfoodItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field once an item named
	 * marquot:meelonfood exists, so reading it earlier gives null.
	 */
	@ObjectHolder("marquot:meelonfood")
	public static final Item item = null;
	public MeelonfoodItem(MarquotModElements instance) {
		super(instance, 2348);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so a new FoodItemCustom is built each time the supplier
		// is called, not when initElements returns.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("meelonfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
