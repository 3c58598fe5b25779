/*
 * Registers one pickaxe using a fixed anonymous tier that repairs with the shiny gold ingot. The
 * supplier in elements.items defers creating both the tier and the tool until it is invoked. The
 * static item field remains null until Forge's @ObjectHolder injection sets it to the entry
 * registered as shiny_pickaxe.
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
public class ShinyPickaxeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shiny_pickaxe")
    public static final Item item = null;
    public ShinyPickaxeItem(MarquotModElements instance) {
        super(instance, 2813);
    }

    @Override
    public void initElements() {
        // The registry name set at the end must equal the @ObjectHolder path above, or item is
        // never filled. The integer 1 and -3f follow the tier as the damage and speed modifiers.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // Rebuilt on every call, so it reflects the current ShinyGoldIngotItem.item rather
                // than a copy taken earlier.
                return Ingredient.func_193369_a(new ItemStack(ShinyGoldIngotItem.item));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shiny_pickaxe"));
    }
}
