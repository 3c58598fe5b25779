/*
 * Defines a battle hammer as a PickaxeItem whose tier returns the constants 3600, 11f, 14f, 6 and
 * 27, with 1 and -3.3f passed to the PickaxeItem constructor. Its use method func_77659_a runs the
 * inherited handling first. It then gives DreamBattleHammerRightClickedInAirProcedure the player,
 * the resulting stack, the player's coordinates and the world through a string-keyed map, and
 * returns the inherited result unchanged.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.DreamBattleHammerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class MeeniumbattlehammerItem extends MarquotModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as marquot:meeniumbattlehammer.
	 */
	@ObjectHolder("marquot:meeniumbattlehammer")
	public static final Item item = null;
	public MeeniumbattlehammerItem(MarquotModElements instance) {
		super(instance, 1236);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new hammer, tier and anonymous subclass instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MeeniumItem.item)});
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited call runs first, so the stack passed on is the one its result
				// reports, not one read from the hand beforehand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every use, and the procedure reads its inputs only
					// through these six string keys. The procedure runs regardless of retval's
					// result type.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DreamBattleHammerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("meeniumbattlehammer"));
	}
}
