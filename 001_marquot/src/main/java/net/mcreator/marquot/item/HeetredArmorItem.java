/*
 * Registers a four-piece armor set that shares one material. initElements builds the material
 * once, then queues one supplier per equipment slot, and each supplier creates an ArmorItem with a
 * texture override. The chestplate and leggings also override onArmorTick so that the wearing
 * player is handed to a procedure class on each armor tick; the helmet and boots have no tick
 * behavior. Forge fills the four static fields with the registered items by name, so each
 * annotation string must stay in step with its setRegistryName call.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.GeermorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.VermorBootsTickEventProcedure;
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
public class HeetredArmorItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registry injection has run; until
	 * then the field reads null.
	 */
	@ObjectHolder("marquot:heetred_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:heetred_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:heetred_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:heetred_armor_boots")
	public static final Item boots = null;
	public HeetredArmorItem(MarquotModElements instance) {
		super(instance, 2303);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from a four-entry table by the slot's index and scales
				// it by 98; index 1 gives 15 * 98 = 1470, index 2 gives 16 * 98 = 1568.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read from a second per-slot table the same way but unscaled; index 1 gives 39,
				// index 2 gives 33.
				return new int[]{13, 39, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a single stack of CrystalShard12Item.item, reading
				// that field when this method is called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalShard12Item.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heetred_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
                return 0.0F;
            }
		};
		// The lambda delays building the item until the supplier is invoked; the helmet takes the
		// HEAD slot and overrides only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 when the slot argument is LEGS and layer 1 for any other slot,
				// so a LEGS request resolves to meels__layer_2.png; the same expression is
				// repeated on all four pieces.
				return "marquot:textures/models/armor/meels__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heetred_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meels__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, and the procedure receives its input only
				// through it: here just the wearing player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GeermorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heetred_armor_chestplate"));
		// The leggings override the tick in the same way as the chestplate but pass the player to
		// VermorBootsTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meels__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VermorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heetred_armor_leggings"));
		// The boots, like the helmet, add no per-tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meels__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heetred_armor_boots"));
	}
}
