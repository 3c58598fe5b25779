/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and queues a supplier for each
 * under the names meenium_2_armor_helmet, _chestplate, _leggings and _boots. Every piece overrides
 * getArmorTexture with the same path rule. Only the chest and leggings pieces override
 * onArmorTick, each handing the wearing player to its own procedure on every call. The material's
 * per-slot methods index fixed four-entry arrays by the slot's func_188454_b value.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.Meenium2ArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.Meenium2ArmorLeggingsTickEventProcedure;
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
public class Meenium2ArmorItem extends MarquotModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the matching registered items.
	 */
	@ObjectHolder("marquot:meenium_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:meenium_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:meenium_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:meenium_2_armor_boots")
	public static final Item boots = null;
	public Meenium2ArmorItem(MarquotModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build uses this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Worked values: index 0 gives 13 * 45 = 585, 1 gives 675, 2 gives 720 and 3 gives
				// 495. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// The same indexing without a multiplier, giving 8, 10, 12 and 10 for indices 0 to
				// 3.
				return new int[]{8, 10, 12, 10}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it as
				// minecraft:block.basalt.fall, and the registry lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MeeniumItem.item)});
			}

			// OnlyIn(Dist.CLIENT) strips this method when loaded on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "meenium_2_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result follows the slot argument, not this piece's own slot. LEGS yields
				// marquot:textures/models/armor/meenium1_.png_layer_2.png, and any other slot
				// yields the same string ending in _layer_1.png.
				return "marquot:textures/models/armor/meenium1_.png" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meenium_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meenium1_.png" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the entity goes into the map under the key entity; the world and stack
				// arguments are not passed on.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Meenium2ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meenium_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meenium1_.png" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the chestplate, only the entity is passed, here to the leggings
				// procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Meenium2ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("meenium_2_armor_leggings"));
		// The boots, like the helmet, have no tick override, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meenium1_.png" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meenium_2_armor_boots"));
	}
}
