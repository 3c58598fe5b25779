/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built inside initElements. The material computes per-slot values by indexing
 * fixed four-entry arrays with slot.func_188454_b(), and it uses one GeeshroomPlanksBlock as its
 * ingredient. Each piece is queued as a supplier on elements.items and overrides getArmorTexture
 * to pick one of two texture layers. Forge injects the registered items into the four static
 * fields by registry name.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeeshroomPlanksBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeeshroomArmorItem extends MarquotModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge's ObjectHolder injects the item whose
	 * registry name, set at the end of initElements, matches its path.
	 */
	@ObjectHolder("marquot:geeshroom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:geeshroom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:geeshroom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:geeshroom_armor_boots")
	public static final Item boots = null;

	public GeeshroomArmorItem(MarquotModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0 to 3, or the array access
				// throws. Index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GeeshroomPlanksBlock.block, (int) (1)));
			}

			// Marked client-only, so Forge strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "geeshroom_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot argument, not this piece: LEGS yields
			// geeshroom_layer_2.png and every other slot yields geeshroom_layer_1.png. So leggings
			// draw layer 2, and the helmet, chestplate and boots draw layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geeshroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geeshroom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geeshroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geeshroom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geeshroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geeshroom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/geeshroom_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geeshroom_armor_boots"));
	}
}
