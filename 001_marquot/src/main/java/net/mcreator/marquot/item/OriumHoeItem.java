/*
 * Registers a hoe whose tier is defined inline: 4000 uses, efficiency 11, base damage 4, harvest
 * level 6, enchantability 39, repaired with Orium ingots.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class OriumHoeItem extends MarquotModElements.ModElement {
@ObjectHolder("marquot:orium_hoe")
public static final Item item = null;
public OriumHoeItem(MarquotModElements instance) {
super(instance, 1154);
}

@Override
public void initElements() {
// The 0 and -3 passed below are added to the tier's values, giving attack damage modifier 4 and
// attack speed 1.0 from the player's base of 4.
elements.items.add(() -> new HoeItem(new IItemTier() {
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
return 6;
}
public int func_200927_e() {
return 39;
}
public Ingredient func_200924_f() {
// The ingot holder is read each time the repair material is requested, so it must be populated by
// then.
return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.item, (int) (1)));
}
}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("orium_hoe"));
}
}
