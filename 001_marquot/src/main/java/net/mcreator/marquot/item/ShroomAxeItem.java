/*
 * Registers one axe whose anonymous tier uses the low numbers shared by the shroom and shroomien
 * tools, and whose repair ingredient is the shroom planks block rather than an item. The supplier
 * in elements.items builds the tier and axe only when it is called. Forge's @ObjectHolder fills
 * the null item field with the entry named shroom_axe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomAxeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shroom_axe")
    public static final Item item = null;
    public ShroomAxeItem(MarquotModElements instance) {
        super(instance, 743);
    }

    @Override
    public void initElements() {
        // The tier's float methods return 6f and 0f. The axe then passes 1f and -3f as its damage
        // and speed modifiers.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Wraps ShroomPlanksBlock.block in an ItemStack on every call, so the ingredient
                // reflects that field's value whenever it is asked for.
                return Ingredient.func_193369_a(new ItemStack(ShroomPlanksBlock.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shroom_axe"));
    }
}
