/*
 * Registers one hoe whose anonymous tier matches the shroomien axe, with shroomium planks as its
 * repair ingredient. Because each file defines its own tier, the two shroomien tiers must be
 * edited separately to stay equal. Forge's @ObjectHolder fills the null item field with the entry
 * registered as shroomien_hoe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomiumPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomienHoeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shroomien_hoe")
    public static final Item item = null;
    public ShroomienHoeItem(MarquotModElements instance) {
        super(instance, 766);
    }

    @Override
    public void initElements() {
        // A fresh tier is built whenever this supplier runs. The hoe passes an integer 0 for
        // damage and -3f for speed, like the other hoes here.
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
                // ShroomiumPlanksBlock.block is read at call time, so the repair ingredient
                // reflects whatever that field holds when queried.
                return Ingredient.func_193369_a(new ItemStack(ShroomiumPlanksBlock.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shroomien_hoe"));
    }
}
