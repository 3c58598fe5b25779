/*
 * Defines four armor pieces for head, chest, legs and feet that share one material built in
 * initElements and repair with CrystalShard15Item.item. Each piece is added to elements.items as
 * its own supplier and picks its texture layer from the slot argument. The leggings and boots also
 * run a procedure each time onArmorTick is called, passing the wearing player in a map under the
 * key "entity". The four static fields receive the registered items through Forge's ObjectHolder.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.GeermorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.MeermorBootsTickEventProcedure;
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
public class DeleeriumArmorItem extends MarquotModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName call below; if the two diverge, the field
	 * stays null.
	 */
	@ObjectHolder("marquot:deleerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:deleerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:deleerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:deleerium_armor_boots")
	public static final Item boots = null;

	public DeleeriumArmorItem(MarquotModElements instance) {
		super(instance, 2288);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry picked by slot.func_188454_b() by 68. Entry 1, for
				// instance, gives 15 * 68 = 1020, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so entry 1 returns 27
				// directly.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from CrystalShard15Item.item each time it is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalShard15Item.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deleerium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from this item's own slot:
				// LEGS yields deel__layer_2.png and every other slot yields deel__layer_1.png.
				return "marquot:textures/models/armor/deel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deleerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/deel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deleerium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/deel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each tick with only the "entity" key filled, so the
					// procedure receives just the wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeermorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deleerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/deel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Builds the same single-key dependency map as the leggings but hands it to
					// GeermorHelmetTickEventProcedure instead.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GeermorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deleerium_armor_boots"));
	}
}
