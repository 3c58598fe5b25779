/*
 * Defines four armor pieces, head, chest, legs and feet, that share one anonymous IArmorMaterial
 * created in initElements and are registered through suppliers on elements.items. The helmet and
 * chestplate override onArmorTick to hand the wearing player to a procedure on every armor tick,
 * Meermor for the helmet and Vermor for the chestplate, while leggings and boots only override the
 * texture path. Each registered piece is then injected into one of the four ObjectHolder fields.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.MeermorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.VermorBodyTickEventProcedure;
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
public class CrystalArmorItem extends MarquotModElements.ModElement {
	/**
	 * All four fields start null and are filled by Forge once items with the matching registry
	 * names below are registered.
	 */
	@ObjectHolder("marquot:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(MarquotModElements instance) {
		super(instance, 2273);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries and the result is scaled by 45;
				// index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 returns 18 and index 3 returns 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShard14Item.item));
			}

			// Marked client-only, so Forge strips this method from the dedicated server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in by the caller decides the layer: LEGS yields
				// crystal__layer_2.png, any other slot crystal__layer_1.png.
				return "marquot:textures/models/armor/crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited armor tick before handing the player to the procedure.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A fresh map built on each tick carries the procedure's inputs by name; only
					// the player is supplied, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeermorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VermorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystal_armor_chestplate"));
		// Leggings and boots keep the default armor tick, so wearing them runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
