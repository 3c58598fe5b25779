/*
 * Registers a sword item whose tier is an anonymous IItemTier with fixed values. Its use action
 * runs the superclass behaviour first, then hands the player, the resulting stack, the player's
 * coordinates and the world to NightmareSwordRightClickedInAirProcedure. The superclass result is
 * returned unchanged.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.NightmareSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class NightmareSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:nightmare_sword")
	public static final Item item = null;
	public NightmareSwordItem(MarquotModElements instance) {
		super(instance, 1355);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the items list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// NightmarepuzzleItem.item is read each time this is called, so it sees that
				// holder's value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(NightmarepuzzleItem.item));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack is taken from the superclass result, so the procedure sees whatever
				// stack that call returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
				
				
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NightmareSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("nightmare_sword"));
	}
}
