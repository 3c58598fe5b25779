/*
 * Registers one shovel with its own anonymous tier, using the same numbers as the other shiny
 * tools and the shiny gold ingot as its repair ingredient. Construction is deferred to the
 * supplier added to elements.items. The null item field is replaced by Forge's @ObjectHolder
 * injection with the entry named shiny_shovel.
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
public class ShinyShovelItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shiny_shovel")
    public static final Item item = null;
    public ShinyShovelItem(MarquotModElements instance) {
        super(instance, 2816);
    }

    @Override
    public void initElements() {
        // A new tier instance is made each time this supplier runs. 1f and -3f are passed as the
        // shovel's damage and speed modifiers.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Creates a fresh ingredient from ShinyGoldIngotItem.item on every call, so it
                // tracks that field's value when queried.
                return Ingredient.func_193369_a(new ItemStack(ShinyGoldIngotItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shiny_shovel"));
    }
}
