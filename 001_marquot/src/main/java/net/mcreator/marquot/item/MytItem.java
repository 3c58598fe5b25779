/*
 * Registers one food item named "myt". A deferred supplier builds an Item subclass whose
 * properties carry a built Food, and Forge later fills the static holder field with the registered
 * instance.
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
public class MytItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:myt")
	public static final Item item = null;
	public MytItem(MarquotModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list's suppliers are invoked, so the
		// FoodItemCustom is created only at that point and not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("myt");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
