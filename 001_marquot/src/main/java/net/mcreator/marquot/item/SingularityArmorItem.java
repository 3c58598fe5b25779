/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier of an anonymous
 * ArmorItem that picks its texture layer from the slot and, on every armor tick, passes the
 * wearing player to its own procedure through a one-entry map. Forge injects the four registered
 * items into the static fields by name.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.SingularityArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.SingularityArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.SingularityArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.SingularityArmorLeggingsTickEventProcedure;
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
public class SingularityArmorItem extends MarquotModElements.ModElement {
	/**
	 * Each of the four holders must match "marquot:" plus the registry name given to the matching
	 * piece below.
	 */
	@ObjectHolder("marquot:singularity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:singularity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:singularity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:singularity_armor_boots")
	public static final Item boots = null;
	public SingularityArmorItem(MarquotModElements instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, each multiplied by 65: index 0 gives
				// 13 * 65 = 845, 1 gives 975, 2 gives 1040 and 3 gives 715; an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, for example index 1 returns
				// 26.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The puzzle item field is read when this runs, so it sees the value Forge
				// injected after registration.
				return Ingredient.func_193369_a(new ItemStack(SingularitypuzzleItem.item));
			}

			// Marked client-only, so the method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "singularity_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet piece; its texture and tick logic mirror the other three pieces apart from
		// the procedure it calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument: LEGS gives "singularity_layer_2.png" and
				// every other slot gives "singularity_layer_1.png".
				return "marquot:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs before this piece's own procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick and holds only the wearing player, under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SingularityArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularity_armor_helmet"));
		// The chestplate piece, registered as "singularity_armor_chestplate".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs the body procedure each tick the chestplate is worn, with the same
					// one-entry map as the helmet.
					SingularityArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularity_armor_chestplate"));
		// Leggings use the same texture rule, so for the LEGS slot they render layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings procedure receives the player under the same "entity" key.
					SingularityArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularity_armor_leggings"));
		// The boots piece shares the material, so its durability and protection come from the
		// fourth array entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs the boots procedure each tick the boots are worn.
					SingularityArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("singularity_armor_boots"));
	}
}
