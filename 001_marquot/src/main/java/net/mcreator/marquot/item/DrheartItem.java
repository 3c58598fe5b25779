/*
 * Defines a stackable food item that, after the superclass finishes eating, passes the eater to
 * DrheartFoodEatenProcedure and returns the superclass's resulting stack.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.DrheartFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class DrheartItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:drheart")
	public static final Item item = null;

	public DrheartItem(MarquotModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food is built from 20 and 1f plus the func_221453_d flag; the item has COMMON rarity
			// and a stack limit of 64 via func_200917_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1f).func_221453_d()));
			setRegistryName("drheart");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure acts after the eaten stack is processed.
			// Its result is returned untouched, and the procedure gets only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrheartFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
