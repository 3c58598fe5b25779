/*
 * Registers four armor pieces, one per equipment slot, all sharing one armor material built at the
 * start of initElements. Each piece is stored as a supplier lambda, so its ArmorItem is only built
 * when that supplier runs. Forge then fills the four static fields from the registry names set on
 * those items. The material answers per-slot queries by indexing fixed four-entry tables, and
 * takes its repair ingredient from LeeniumIngotItem.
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
public class LeeniumArmorItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this name after registration and leaves it null
	 * before that. The name must match the registry name set in initElements, or the field stays
	 * null.
	 */
	@ObjectHolder("marquot:leenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:leenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:leenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:leenium_armor_boots")
	public static final Item boots = null;
	public LeeniumArmorItem(MarquotModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 30. For
				// example, index 2 gives 16 * 30 = 480. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 11 directly.
				return new int[]{3, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads LeeniumIngotItem.item when called rather than when the material is built, so
			// the ingot holder only has to be filled by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LeeniumIngotItem.item));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leenium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem and its Properties are built only when the stored supplier is invoked, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this item's own slot. LEGS gives
				// leenium_layer_2.png; HEAD, CHEST and FEET give leenium_layer_1.png.
				return "marquot:textures/models/armor/leenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/leenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leenium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/leenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/leenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leenium_armor_boots"));
	}
}
