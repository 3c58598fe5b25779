/*
 * Registers a four-piece armor set, with helmet, chestplate, leggings and boots built on one
 * shared inline armor material. Each piece is an anonymous ArmorItem subclass with its own
 * registry id, and all point their textures at marquot:textures/models/armor. While worn, the
 * helmet, chestplate and leggings each pass the wearing player to their own procedure on every
 * armor tick through a map keyed "entity"; the boots run no procedure.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.GeermorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.GeermorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.GeermorLeggingsTickEventProcedure;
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
public class GeermorItem extends MarquotModElements.ModElement {
	/**
	 * Each of the four fields receives the item Forge registered under its id, so the set's pieces
	 * can be reached statically once registration is done.
	 */
	@ObjectHolder("marquot:geermor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:geermor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:geermor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:geermor_boots")
	public static final Item boots = null;

	public GeermorItem(MarquotModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four factory lambdas, so durability, protection,
		// repair item, sound and toughness are shared by the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks a base that is multiplied by 35 (feet 0, legs 1,
				// chest 2, head 3). Boots get 13*35 = 455 durability, leggings 525, the chestplate
				// 560 and the helmet 11*35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 4, leggings 6, chestplate 8, helmet
				// 6, for 24 points with the full set worn.
				return new int[]{4, 6, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by its id on each call
				// instead of being held in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads GeemItem.item when it is asked for, not when this
				// material object is created.
				return Ingredient.func_193369_a(new ItemStack(GeemItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the textures actually drawn come from getArmorTexture
				// in each piece below.
				return "geermor";
			}

			public float func_200901_e() {
				// Each piece adds 1.4 toughness, and the method after it gives 0 knockback
				// resistance.
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer_2 only when the slot being rendered is the legs, otherwise layer_1, so
			// the leggings use a different texture sheet from the other three pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick, carrying only the player under the key the
				// procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GeermorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("geermor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GeermorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("geermor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GeermorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("geermor_leggings"));
		// Boots do not override onArmorTick, so wearing them triggers no procedure, only the
		// texture rule above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geermor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("geermor_boots"));
	}
}
