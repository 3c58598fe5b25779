/*
 * Defines one armor material and shares it among four ArmorItem subclasses, one each for the HEAD,
 * CHEST, LEGS and FEET slots, each queued as an item supplier with its registry name. The material
 * turns a slot index into per-slot numbers through fixed arrays and builds its Ingredient from
 * UndrumIngotItem.item. Each item overrides getArmorTexture to choose a layer file by slot. The
 * four static Item fields are filled by ObjectHolder injection from the matching registry names.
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
public class UndrumArmorItem extends MarquotModElements.ModElement {
	/**
	 * Injected from the registry names set in initElements; each field stays null until its item
	 * is registered.
	 */
	@ObjectHolder("marquot:undrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:undrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:undrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:undrum_armor_boots")
	public static final Item boots = null;

	public UndrumArmorItem(MarquotModElements instance) {
		super(instance, 2839);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four item suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Value from the array indexed by slot.func_188454_b(), times 69: indices 0 to 3
				// give 897, 1035, 1104 and 759. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: indices 0 to 3 give 9, 28, 23 and 9.
				return new int[]{9, 28, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so it uses whatever UndrumIngotItem.item
				// holds at call time.
				return Ingredient.func_193369_a(new ItemStack(UndrumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client only; returns the fixed name undrum_armor.
				return "undrum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier creates a new anonymous ArmorItem in group field_78037_j only when it is
		// invoked.
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to undrum_layer_2.png; every other slot,
						// including HEAD for the helmet, uses undrum_layer_1.png.
						return "marquot:textures/models/armor/undrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("undrum_armor_helmet"));
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "marquot:textures/models/armor/undrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("undrum_armor_chestplate"));
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "marquot:textures/models/armor/undrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("undrum_armor_leggings"));
		// The boots follow the same rule, so their FEET slot draws from layer 1.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/undrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("undrum_armor_boots"));
	}
}
