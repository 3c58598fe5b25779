/*
 * Registers one axe whose anonymous tier copies the shroom axe's numbers, but whose repair
 * ingredient is the shroomium planks block instead of shroom planks. The supplier in
 * elements.items creates the tier and axe only when called. Forge's @ObjectHolder sets the null
 * item field to the entry named shroomien_axe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.ShroomiumPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShroomienAxeItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shroomien_axe")
    public static final Item item = null;
    public ShroomienAxeItem(MarquotModElements instance) {
        super(instance, 763);
    }

    @Override
    public void initElements() {
        // The registry name at the end must match the @ObjectHolder path above or item is never
        // filled. 1f and -3f are passed as the damage and speed modifiers.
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
                // Wraps the current ShroomiumPlanksBlock.block in a new ItemStack on every call,
                // so the ingredient follows that field at query time.
                return Ingredient.func_193369_a(new ItemStack(ShroomiumPlanksBlock.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("shroomien_axe"));
    }
}
