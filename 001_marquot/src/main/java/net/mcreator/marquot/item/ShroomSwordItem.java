/*
 * Registers one sword on an anonymous shroom tier repaired with shroom planks. The sword goes into
 * ItemGroup.field_78037_j, while the other shroom tools use field_78040_i. Forge's @ObjectHolder
 * fills the null item field with the entry registered as shroom_sword.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomSwordItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shroom_sword")
    public static final Item item = null;
    public ShroomSwordItem(MarquotModElements instance) {
        super(instance, 744);
    }

    @Override
    public void initElements() {
        // The sword adds 3 to damage, more than any other shroom tool here, with -3f for speed.
        // The supplier defers building the tier and sword until it is invoked.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
                // Reads ShroomPlanksBlock.block anew each call and wraps it in an ItemStack, so no
                // stale value is held.
                return Ingredient.func_193369_a(new ItemStack(ShroomPlanksBlock.block));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("shroom_sword"));
    }
}
