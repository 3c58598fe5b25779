/*
 * Builds one armor material inside initElements and registers four ArmorItem suppliers that share
 * it, one each for HEAD, CHEST, LEGS and FEET, under registry names matching the four ObjectHolder
 * fields. The material's per-slot tables are indexed by slot.func_188454_b(), repair uses
 * Meed21PlanksBlock, and every piece picks its texture layer from the slot it is drawn in.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Meed21PlanksBlock;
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
public class MeedwoodArmorItem extends MarquotModElements.ModElement {
	/**
	 * Each of these fields is filled by ObjectHolder after registration and reads null before it.
	 */
	@ObjectHolder("marquot:meedwood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:meedwood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:meedwood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:meedwood_armor_boots")
	public static final Item boots = null;

	public MeedwoodArmorItem(MarquotModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b, so only indices 0 to 3 are valid; each entry is scaled
				// by 10, giving 130, 150, 160 and 110.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but these values are not scaled.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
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
				// Meed21PlanksBlock.block is read each time this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(Meed21PlanksBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "meedwood_armor";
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
		// The one material object is shared by all four suppliers; each supplier call creates a
		// new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// meedwood_layer_2.png and any other slot meedwood_layer_1.png.
				return "marquot:textures/models/armor/meedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meedwood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meedwood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meedwood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/meedwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meedwood_armor_boots"));
	}
}
