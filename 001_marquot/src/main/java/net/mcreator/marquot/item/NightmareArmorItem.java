/*
 * Defines a four-piece armor set that shares one material and one texture naming rule, and hooks
 * each worn piece to its own tick procedure. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one per equipment slot, each wrapping an anonymous
 * ArmorItem subclass. While a piece is worn, its tick override packs the wearer into a fresh map
 * under the key "entity" and passes it to the matching procedure class. Forge fills the four
 * static fields from the registry names set at the end of each supplier.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.NightmareArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.NightmareArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.NightmareArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.NightmareArmorLeggingsTickEventProcedure;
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
public class NightmareArmorItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:nightmare_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:nightmare_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:nightmare_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:nightmare_armor_boots")
	public static final Item boots = null;
	public NightmareArmorItem(MarquotModElements instance) {
		super(instance, 1363);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and scales it by 75, so index
				// 2 gives 16 * 75 = 1200. The index must fall in 0 to 3, the array's range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 1 yields 30 directly.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads NightmarepuzzleItem.item each time it is called, so the ingredient uses
				// whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(NightmarepuzzleItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmare_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this same armormaterial instance, so a change to it affects
		// every piece. Only the slot, the registry name and the tick procedure differ between
		// them.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise, so a CHEST slot
				// yields marquot:textures/models/armor/nightmare_layer_1.png.
				return "marquot:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before running its procedure. The
				// other three pieces go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, and "entity" is the only key this call
				// supplies to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmareArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Hands the same single-key map to the chestplate's own procedure class.
				NightmareArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For leggings worn in the LEGS slot, the shared rule resolves to
				// nightmare_layer_2.png.
				return "marquot:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings and boots follow the chestplate pattern, each calling its own
				// procedure class.
				NightmareArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmareArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nightmare_armor_boots"));
	}
}
