/*
 * Registers a pickaxe on a constant IItemTier whose ingredient is VelvetgemItem.item and whose
 * values differ from every Vestige tool's. It adds one fixed tooltip line, and it overrides
 * func_77659_a so that each call passes the resulting stack to
 * VeyeckaxeRightClickedInAirProcedure.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.VeyeckaxeRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class VeyeckaxeItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:veyeckaxe")
	public static final Item item = null;

	public VeyeckaxeItem(MarquotModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and attack speed arguments, the
		// same pair VestigePickaxeItem passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VelvetgemItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after the parent's tooltip lines and is the same fixed text
				// for every stack.
				list.add(new StringTextComponent("Right-click for Auto Smelt!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure gets only the stack from the parent's result, under the key
				// itemstack. No world, player or position reaches it, and the parent's result is
				// returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					VeyeckaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("veyeckaxe"));
	}
}
