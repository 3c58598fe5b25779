/*
 * Builds one armor material and registers four armor pieces, head, chest, legs and feet, that
 * share it. The static fields receive the registered items by name afterwards. Repair uses
 * TentronItem.item, which is read when the material is queried. Each piece overrides its texture
 * path: layer 2 when the slot being drawn is legs, and layer 1 otherwise.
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
public class TentraArmorItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:tentra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:tentra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:tentra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:tentra_armor_boots")
	public static final Item boots = null;

	public TentraArmorItem(MarquotModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 23, indexed feet 0, legs 1, chest 2, head
				// 3. So boots get 13*23=299, leggings 345, chestplate 368 and helmet 253.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 3, leggings 9, chestplate 8, helmet 3.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 14.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one TentronItem stack in an anvil.
				return Ingredient.func_193369_a(new ItemStack(TentronItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name "tentra_armor".
				return "tentra_armor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each piece is built inside its supplier, so the shared material is created once per
		// initElements call and captured by all four pieces.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice hangs on the slot argument passed in, not on which piece this is, so
				// only a legs-slot render picks layer 2.
				return "marquot:textures/models/armor/tentra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("tentra_armor_helmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/tentra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("tentra_armor_chestplate"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/tentra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("tentra_armor_leggings"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/tentra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("tentra_armor_boots"));
	}
}
