/*
 * Registers a food item that runs MeetFoodEatenProcedure with the eater once it is eaten. Its food
 * uses values 8 and 0.3 plus func_221455_b and func_221451_a, and func_77626_a returns 24 for it.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.MeetFoodEatenProcedure;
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
public class CmetItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:cmet")
	public static final Item item = null;
	public CmetItem(MarquotModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from CmytItem's food by the added func_221455_b call on the builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("cmet");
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
			// The base handling runs first and its returned stack is kept, so the procedure runs
			// afterwards and does not change what is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity key is passed, in a map built fresh on each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeetFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
