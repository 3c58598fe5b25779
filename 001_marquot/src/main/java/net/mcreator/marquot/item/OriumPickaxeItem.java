/*
 * Registers a pickaxe with an inline tier: 4000 uses, efficiency 11, base damage 4, harvest level
 * 7, enchantability 39, repaired with Orium ingots.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class OriumPickaxeItem extends MarquotModElements.ModElement {
@ObjectHolder("marquot:orium_pickaxe")
public static final Item item = null;
public OriumPickaxeItem(MarquotModElements instance) {
super(instance, 1150);
}

@Override
public void initElements() {
// The 1 and -3 below add to the tier: damage modifier 4+1=5, and attack speed 1.0 from the
// player's base of 4.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
public int func_200926_a() {
return 4000;
}
public float func_200928_b() {
return 11f;
}
public float func_200929_c() {
return 4f;
}
public int func_200925_d() {
// Level 7 is one above the hoe, shovel and sword tiers, which all use 6.
return 7;
}
public int func_200927_e() {
return 39;
}
public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.item, (int) (1)));
}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("orium_pickaxe"));
}
}
