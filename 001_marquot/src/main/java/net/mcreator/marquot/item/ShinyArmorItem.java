/*
 * Defines one armor material and registers four armor items, one per slot, that all share it. Each
 * item is built by a supplier added to elements.items, so nothing is constructed until that
 * supplier runs. The four static fields are then filled by Forge's @ObjectHolder injection with
 * the registered items of the matching names, and each item picks its texture layer from the slot
 * it is drawn in.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShinyArmorItem extends MarquotModElements.ModElement {
    @ObjectHolder("marquot:shiny_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("marquot:shiny_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("marquot:shiny_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("marquot:shiny_armor_boots")
    public static final Item boots = null;
    public ShinyArmorItem(MarquotModElements instance) {
        super(instance, 2797);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks the slot's entry from a four-entry table by slot.func_188454_b() and
                // multiplies it by 80, so index 0 gives 13 * 80 = 1040 and index 2 gives 16 * 80 =
                // 1280; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{11, 32, 27, 11}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 41;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Built anew on each call from the current ShinyGoldIngotItem.item, so it follows
                // that field's value at the time of the query.
                return Ingredient.func_193369_a(new ItemStack(ShinyGoldIngotItem.item));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "shiny_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // The registry name set here must match the @ObjectHolder string for helmet, or that field
        // is never filled. All four items capture the same armormaterial, so a change to it
        // affects every piece.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Tests the slot argument rather than the item's own slot: LEGS yields
                // shiny_layer_2.png and any other slot yields shiny_layer_1.png. The three items
                // below repeat this test unchanged.
                return "marquot:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shiny_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "marquot:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shiny_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "marquot:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shiny_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "marquot:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("shiny_armor_boots"));
    }
}
