/*
 * Registers one pickaxe on an anonymous tier repaired with shroom planks. The supplier added to
 * elements.items builds the tier and the tool only when it runs. The static item field is filled
 * by Forge's @ObjectHolder injection with the entry registered as shroom_pickaxe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomPickaxeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shroom_pickaxe")
    public static final Item item = null;
    public ShroomPickaxeItem(MarquotModElements instance) {
        super(instance, 742);
    }

    @Override
    public void initElements() {
        // The registry name at the end must match the @ObjectHolder path above for item to be
        // filled. The modifiers passed are 1 and -3f.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // The only value that differs from the sibling shroom tiers, which return 2 from
                // this method. A change to keep them aligned must touch this line.
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ShroomPlanksBlock.block));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shroom_pickaxe"));
    }
}
