/*
 * Registers a food item in the food tab that stacks to 64, has common rarity and restores 2 hunger
 * with 0.3 saturation; because it is always edible, it can be eaten even when the player's hunger
 * bar is full.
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
public class PinkberryItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:pinkberry")
	public static final Item item = null;
	public PinkberryItem(MarquotModElements instance) {
		super(instance, 1732);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pinkberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 10 ticks, well under the default use time of 32 ticks.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the eating animation and plays the eating sound while the item is in use.
			return UseAction.EAT;
		}
	}

}
