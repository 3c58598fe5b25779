/*
 * Registers geemon, a food item giving 5 hunger with a 0.3 saturation modifier. Its use duration
 * is overridden to 26 ticks, between geel's 15 and the food default of 32.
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
public class GeemonItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this with the registered marquot:geemon item; reads before registration get
	 * null.
	 */
	@ObjectHolder("marquot:geemon")
	public static final Item item = null;

	public GeemonItem(MarquotModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("geemon");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
