/*
 * Registers one sword from a fixed anonymous tier repaired with the shiny gold ingot. The sword
 * goes into ItemGroup.field_78037_j, the group the shiny armor uses, while the other shiny tools
 * use field_78040_i. Forge's @ObjectHolder sets the null item field to the entry registered as
 * shiny_sword.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShinySwordItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shiny_sword")
    public static final Item item = null;
    public ShinySwordItem(MarquotModElements instance) {
        super(instance, 2815);
    }

    @Override
    public void initElements() {
        // The sword adds 3 to damage, the largest modifier among the shiny tools, and uses -3f for
        // speed. The whole item is built only when the supplier is called.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2117;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 9;
            }

            public int func_200927_e() {
                return 64;
            }

            public Ingredient func_200924_f() {
                // Reads ShinyGoldIngotItem.item afresh each time, so the repair ingredient follows
                // that field at query time.
                return Ingredient.func_193369_a(new ItemStack(ShinyGoldIngotItem.item));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("shiny_sword"));
    }
}
