/*
 * Registers a sword on a constant IItemTier that uses the same VestigepuzzleItem ingredient as the
 * Vestige tools, and overrides func_77659_a so that every call also runs
 * VestigeSwordRightClickedInAirProcedure with the player, stack, position and world.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.VestigeSwordRightClickedInAirProcedure;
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
public class VestigeSwordItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered vestige_sword item.
	 */
	@ObjectHolder("marquot:vestige_sword")
	public static final Item item = null;

	public VestigeSwordItem(MarquotModElements instance) {
		super(instance, 1340);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier are SwordItem's damage and attack speed arguments, and
		// ItemGroup.field_78037_j is the same group the spear item uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VestigepuzzleItem.item));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's use logic runs first, and the procedure gets the stack from that
				// result, so it sees whatever stack the parent returned.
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
					VestigeSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The parent's result is returned as is, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("vestige_sword"));
	}
}
