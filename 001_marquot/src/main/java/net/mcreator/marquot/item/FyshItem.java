/*
 * Registers fysh, a food item. It has a queued factory and a Forge-injected static field, set up
 * the same way as the other food items here.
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
public class FyshItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the item registered as marquot:fysh here, so the field reads null until then.
	 */
	@ObjectHolder("marquot:fysh")
	public static final Item item = null;

	public FyshItem(MarquotModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so construction waits until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food tab, stacks of 64, common rarity; eating gives 3 hunger with a 0.3 saturation
			// modifier, 2 less hunger than fyn.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fysh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
