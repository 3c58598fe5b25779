/*
 * Registers four armor pieces, head, chest, legs and feet, that share one armor material built
 * inside initElements. The material returns fixed tables and constants, and its ingredient is
 * DustyDustItem. Each piece is an anonymous ArmorItem subclass that picks its texture layer from
 * the slot it is asked about.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class DustyArmorItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:dusty_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:dusty_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:dusty_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:dusty_armor_boots")
	public static final Item boots = null;

	public DustyArmorItem(MarquotModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from the table, which is then multiplied
				// by 15: index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the table below has
				// the same bounds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DustyDustItem.item is read on each call, not when the material is built, so it
				// reflects whatever the holder contains by then.
				return Ingredient.func_193369_a(new ItemStack(DustyDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dusty_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot: LEGS gives
				// dusty_layer_2.png, and every other slot gives dusty_layer_1.png.
				return "marquot:textures/models/armor/dusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/dusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/dusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/dusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_armor_boots"));
	}
}
