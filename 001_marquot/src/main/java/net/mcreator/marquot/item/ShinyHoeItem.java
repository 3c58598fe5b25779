/*
 * Registers one hoe from an anonymous tier whose numbers match the shiny axe, pickaxe, shovel and
 * sword tiers in this document. Each file builds its own tier, so editing one leaves the others
 * unchanged. The item field is null until Forge's @ObjectHolder fills it with the entry named
 * shiny_hoe.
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
public class ShinyHoeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shiny_hoe")
    public static final Item item = null;
    public ShinyHoeItem(MarquotModElements instance) {
        super(instance, 2817);
    }

    @Override
    public void initElements() {
        // Unlike the other shiny tools, the hoe passes an integer 0 as its damage modifier, with
        // -3f for speed.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                // Built per call from ShinyGoldIngotItem.item, so it matches whatever that field
                // holds when the ingredient is asked for.
                return Ingredient.func_193369_a(new ItemStack(ShinyGoldIngotItem.item));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shiny_hoe"));
    }
}
