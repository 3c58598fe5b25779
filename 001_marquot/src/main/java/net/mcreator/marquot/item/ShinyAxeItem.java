/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed numbers and a repair
 * ingredient of the shiny gold ingot item. The supplier added to elements.items builds both the
 * tier and the axe only when it is called. Forge's @ObjectHolder later fills item with the entry
 * registered as shiny_axe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShinyAxeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shiny_axe")
    public static final Item item = null;
    public ShinyAxeItem(MarquotModElements instance) {
        super(instance, 2814);
    }

    @Override
    public void initElements() {
        // Each call of this supplier makes a new tier object, and the axe gets 1f and -3f as its
        // attack damage and speed modifiers.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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
                // Reads ShinyGoldIngotItem.item on every call, so the ingredient follows that
                // field's value at query time.
                return Ingredient.func_193369_a(new ItemStack(ShinyGoldIngotItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shiny_axe"));
    }
}
