/*
 * Registers a food item that stacks to 64 in group field_78039_h, with food values 8 and 0.3 and
 * the func_221451_a flag, eaten with the EAT action and with no extra effect.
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
public class CmytItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:cmyt")
	public static final Item item = null;
	public CmytItem(MarquotModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same values as CmetItem's food but without func_221455_b, and it has no
			// use-duration override and no eaten procedure.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cmyt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
