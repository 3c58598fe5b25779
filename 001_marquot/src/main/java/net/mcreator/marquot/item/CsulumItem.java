/*
 * Registers a plain food item named csulum. The supplier creates a FoodItemCustom whose
 * constructor sets its Properties, including a Food built from 5 and 0.3f, the values 64 and
 * Rarity.COMMON, and its registry name; the only override reports EAT as the use action.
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
public class CsulumItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:csulum")
	public static final Item item = null;
	public CsulumItem(MarquotModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates already carries it.
			setRegistryName("csulum");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
