/*
 * Defines one armor material and registers four armor items, one each for head, chest, legs and
 * feet, all sharing that material. Per-slot values come from four-element arrays indexed by the
 * slot's func_188454_b() value, and the material's ingredient comes from ContagionItem.item. Each
 * item is built lazily by its supplier in elements.items. Forge then injects the registered items
 * into the four static holder fields, and each holder path must match its item's registry name.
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
public class ContagiousArmorItem extends MarquotModElements.ModElement {
	/**
	 * Each holder below is null until Forge injects the item registered under its path, and stays
	 * null if that name does not match.
	 */
	@ObjectHolder("marquot:contagious_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:contagious_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:contagious_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:contagious_armor_boots")
	public static final Item boots = null;

	public ContagiousArmorItem(MarquotModElements instance) {
		super(instance, 2870);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 0 gives 13 * 75 = 975, index 1 gives 1125, index 2 gives
				// 1200 and index 3 gives 825. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, so index 1 yields 30 and index 3 yields
				// 10, with the same 0–3 bound.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ContagionItem.item is read at call time, so the ingredient follows that item's
				// registration.
				return Ingredient.func_193369_a(new ItemStack(ContagionItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "contagious_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot. LEGS
				// gives contagious_layer_2.png and any other slot gives contagious_layer_1.png.
				return "marquot:textures/models/armor/contagious_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("contagious_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/contagious_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("contagious_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/contagious_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("contagious_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/contagious_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("contagious_armor_boots"));
	}
}
