/*
 * Registers four armor pieces that share one anonymous IArmorMaterial created inside initElements.
 * Each piece is an anonymous ArmorItem subclass with the same texture rule: layer 2 for the LEGS
 * slot, layer 1 otherwise. The chestplate, leggings and boots override onArmorTick to hand the
 * wearing player to their own procedure, while the helmet has no tick hook. The four static fields
 * stay null until ObjectHolder injection fills them.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.MeermorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.MeermorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.MeermorLeggingsTickEventProcedure;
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
public class MeermorItem extends MarquotModElements.ModElement {
	/**
	 * Each field is matched to the registry name given in its supplier below, such as
	 * "meermor_helmet".
	 */
	@ObjectHolder("marquot:meermor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:meermor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:meermor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:meermor_boots")
	public static final Item boots = null;

	public MeermorItem(MarquotModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must fall within 0 to 3, then scaled by
				// 45: index 1 gives 15 * 45 = 675, index 3 gives 11 * 45 = 495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above but unscaled, so index 2 yields 10.
				return new int[] { 6, 8, 10, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				// Same single-stack MeescaleItem ingredient the tools use.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MeescaleItem.item) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only on the client dist.
				return "meermor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument; a chestplate query gives
				// "marquot:textures/models/armor/meescale__layer_1.png" and a LEGS query gives
				// layer_2.
				return "marquot:textures/models/armor/meescale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meermor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meescale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeermorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meermor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meescale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeermorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meermor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meescale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeermorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meermor_boots"));
	}
}
