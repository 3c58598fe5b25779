/*
 * Registers a sword with an inline tier and forwards each right-click to a procedure. The tier is
 * 4000 uses, efficiency 11, harvest level 6 and enchantability 39, repaired with Orium ingots. It
 * is placed in the combat tab.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.OriumSwordRightClickedInAirProcedure;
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
public class OriumSwordItem extends MarquotModElements.ModElement {
@ObjectHolder("marquot:orium_sword")
public static final Item item = null;
public OriumSwordItem(MarquotModElements instance) {
super(instance, 1152);
}

@Override
public void initElements() {
// The 3 and -2.7f below add to the tier's 16.5 damage, giving a 19.5 attack damage modifier and an
// attack speed of 1.3 from the player's base of 4.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 4000;
}
public float func_200928_b() {
return 11f;
}
public float func_200929_c() {
return 16.5f;
}
public int func_200925_d() {
return 6;
}
public int func_200927_e() {
return 39;
}
public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.item, (int) (1)));
}
}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// Lets the inherited sword handling run first, then passes the shown values to the procedure with
// no side check, so it runs on whichever side calls this.
@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
// The stack comes from the inherited result rather than directly from the hand, so the procedure
// sees whatever stack that result holds.
ItemStack itemstack = retval.func_188398_b();
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
{
// The procedure reads these six string keys: entity, itemstack, the x, y and z coordinates of the
// player, and world.
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("itemstack", itemstack);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
OriumSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
}
// The inherited result is returned unchanged, so the procedure cannot alter the action result.
return retval;
}
}.setRegistryName("orium_sword"));
}
}
