/*
 * Registers a four-piece armor set that shares one inline armor material, repaired with
 * EtheriumItem.item. Each piece is queued as a supplier. Once built and registered, Forge binds
 * each piece to its static holder field by registry name. The four anonymous ArmorItem subclasses
 * override getArmorTexture in the same way, picking between two texture layers.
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
public class EtherArmorItem extends MarquotModElements.ModElement {
	/**
	 * Null until registration, when Forge injects the item registered as ether_armor_helmet; the
	 * other three fields work the same way.
	 */
	@ObjectHolder("marquot:ether_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:ether_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:ether_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:ether_armor_boots")
	public static final Item boots = null;
	public EtherArmorItem(MarquotModElements instance) {
		super(instance, 2808);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks the base and is multiplied by 75. Armor slot indices run feet
			// 0, legs 1, chest 2 and head 3, giving boots 975, leggings 1125, chestplate 1200 and
			// helmet 825.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Same indexing, but with no multiplier: boots 10, leggings 30, chestplate 25, helmet
			// 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EtheriumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ether_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. Leggings use layer 2 and every
				// other slot uses layer 1, and each piece repeats this same rule.
				return "marquot:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ether_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ether_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ether_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ether_armor_boots"));
	}
}
