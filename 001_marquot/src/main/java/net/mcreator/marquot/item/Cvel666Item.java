/*
 * Registers a food item named cvel_666 that also runs VelmeetFoodEatenProcedure on whoever
 * finishes eating it. The supplier builds a FoodItemCustom whose constructor fixes a Food built
 * from 8 and 0.3f plus two extra builder flags. Its overrides return 24 from func_77626_a and EAT
 * as the use action, and func_77654_b returns the base result after the procedure has run.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.VelmeetFoodEatenProcedure;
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
public class Cvel666Item extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:cvel_666")
	public static final Item item = null;
	public Cvel666Item(MarquotModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cvel_666");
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
			// The inherited handling runs first and its returned stack is kept, so the procedure
			// sees the entity after the base logic and the caller still receives the base result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Any LivingEntity that finishes the item is passed here, not only players.
				$_dependencies.put("entity", entity);
				VelmeetFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
