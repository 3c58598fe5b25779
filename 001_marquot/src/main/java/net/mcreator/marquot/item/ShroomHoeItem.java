/*
 * Registers one hoe whose anonymous tier repeats the shroom axe's numbers and is repaired with
 * shroom planks. Each shroom file defines its tier separately, so a balance change must be made in
 * every file. Forge's @ObjectHolder replaces the null item field with the entry registered as
 * shroom_hoe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomHoeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shroom_hoe")
    public static final Item item = null;
    public ShroomHoeItem(MarquotModElements instance) {
        super(instance, 746);
    }

    @Override
    public void initElements() {
        // As with the shiny hoe, the damage modifier is an integer 0 and the speed modifier -3f.
        // The supplier defers all construction until it is invoked.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                // The block field is read at call time and wrapped in a new ItemStack, so no
                // earlier value is kept.
                return Ingredient.func_193369_a(new ItemStack(ShroomPlanksBlock.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shroom_hoe"));
    }
}
