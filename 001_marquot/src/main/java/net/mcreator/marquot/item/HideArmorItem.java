/*
 * Registers a four-piece hide armor set from one shared material, queuing one supplier per
 * equipment slot. Each supplier builds an ArmorItem whose only override picks the texture layer,
 * so no piece has tick behavior. Forge fills the static fields with the items registered under the
 * matching names, which must stay in step with the setRegistryName calls.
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
public class HideArmorItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registry injection; before that the
	 * field is null.
	 */
	@ObjectHolder("marquot:hide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:hide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:hide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:hide_armor_boots")
	public static final Item boots = null;
	public HideArmorItem(MarquotModElements instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the other armor sets but scales it by 6;
				// index 2 gives 16 * 6 = 96, index 3 gives 11 * 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled per-slot table gives 3 for index 2 and 2 for every other index.
				return new int[]{2, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// Resolves block.grass.step from the Forge sound registry by name each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single stack of HidemeedermonkeyItem.item, read when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(HidemeedermonkeyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hide_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
                return 0.0F;
            }
		};
		// Each lambda delays building its piece until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot argument is LEGS, and layer 1 for every other
				// slot; the expression is identical on all four pieces.
				return "marquot:textures/models/armor/hide2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/hide2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/hide2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/hide2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_boots"));
	}
}
