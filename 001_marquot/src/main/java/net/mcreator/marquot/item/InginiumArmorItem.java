/*
 * Registers a four-piece armor set that shares one material, with one supplier per equipment slot
 * building an ArmorItem that overrides the texture path. The chestplate and leggings also run a
 * procedure on every armor tick, passing the wearing player in a map under the key "entity"; the
 * helmet and boots have no tick behavior. Forge injects the registered items into the static
 * fields by name, so the annotation strings and the setRegistryName calls have to agree.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.InginiumArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.InginiumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class InginiumArmorItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills this field with the matching registered item once injection runs; it is null
	 * before then.
	 */
	@ObjectHolder("marquot:inginium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:inginium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:inginium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:inginium_armor_boots")
	public static final Item boots = null;
	public InginiumArmorItem(MarquotModElements instance) {
		super(instance, 1091);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from the shared four-entry base table and multiplies by
				// 50; index 0 gives 13 * 50 = 650, index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The second per-slot table is unscaled; index 1 gives 15 and index 2 gives 13.
				return new int[]{9, 15, 13, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of InginiumIngotItem.item, with the
				// field read at call time.
				return Ingredient.func_193369_a(new ItemStack(InginiumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inginium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
                return 0.0F;
            }
		};
		// The lambda delays building the helmet until the supplier is invoked; the helmet
		// overrides only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects inginium_layer_2.png and any other slot selects
				// inginium_layer_1.png; this is repeated on all four pieces.
				return "marquot:textures/models/armor/inginium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inginium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/inginium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is created each tick, and it carries only the wearing player, under
				// "entity", which is the procedure's sole input here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate's tick hands the player to InginiumArmorBodyTickEventProcedure.
				InginiumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("inginium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/inginium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is built the same way as the chestplate's, again holding only the player
				// under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings' tick hands the player to InginiumArmorLeggingsTickEventProcedure
				// instead.
				InginiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("inginium_armor_leggings"));
		// The boots add no tick behavior, only the shared texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/inginium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inginium_armor_boots"));
	}
}
