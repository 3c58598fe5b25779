/*
 * Registers one shovel on an anonymous tier with the same numbers as the shroom axe, hoe and
 * sword, repaired with shroom planks. Construction waits until the supplier in elements.items is
 * called. The item field stays null until Forge's @ObjectHolder sets it to the entry named
 * shroom_shovel.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomShovelItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shroom_shovel")
    public static final Item item = null;
    public ShroomShovelItem(MarquotModElements instance) {
        super(instance, 745);
    }

    @Override
    public void initElements() {
        // A new tier object is made on each supplier call. The shovel's damage and speed modifiers
        // are 1f and -3f.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Built on every call from ShroomPlanksBlock.block, so the repair ingredient
                // follows that field when it is queried.
                return Ingredient.func_193369_a(new ItemStack(ShroomPlanksBlock.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shroom_shovel"));
    }
}
