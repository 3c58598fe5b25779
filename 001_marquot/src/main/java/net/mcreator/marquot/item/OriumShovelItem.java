/*
 * Registers a shovel with an inline tier: 400 uses, efficiency 11, base damage 4, harvest level 6,
 * enchantability 39, repaired with Orium ingots.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class OriumShovelItem extends MarquotModElements.ModElement {
@ObjectHolder("marquot:orium_shovel")
public static final Item item = null;
public OriumShovelItem(MarquotModElements instance) {
super(instance, 1153);
}

@Override
public void initElements() {
// The 1f and -3f below add to the tier: damage modifier 4+1=5, and attack speed 1.0 from the
// player's base of 4.
elements.items.add(() -> new ShovelItem(new IItemTier() {
public int func_200926_a() {
// 400 uses here, against 4000 in the other Orium tool tiers.
return 400;
}
public float func_200928_b() {
return 11f;
}
public float func_200929_c() {
return 4f;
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
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("orium_shovel"));
}
}
