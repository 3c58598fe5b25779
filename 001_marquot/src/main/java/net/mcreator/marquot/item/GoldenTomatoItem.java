/*
 * Registers an edible item that runs GoldenTomatoFoodEatenProcedure whenever its func_77654_b
 * override completes. initElements queues a supplier that builds FoodItemCustom, whose constructor
 * fixes the registry name and the food properties. The override lets the base Item logic produce
 * the resulting stack first, then passes the eating entity to the procedure by name in a map and
 * returns the base result.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.GoldenTomatoFoodEatenProcedure;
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
public class GoldenTomatoItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:golden_tomato")
	public static final Item item = null;

	public GoldenTomatoItem(MarquotModElements instance) {
		super(instance, 2337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * All properties are fixed in the constructor, and func_77661_b reports UseAction.EAT, so
	 * using the item plays as eating.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("golden_tomato");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its stack is what this method returns, so the procedure
			// always runs after the base logic.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied, so any other key it asks for has no entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenTomatoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
