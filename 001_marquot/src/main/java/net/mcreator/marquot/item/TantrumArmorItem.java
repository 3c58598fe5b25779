/*
 * Registers a four-piece armor set that shares one material. Each piece's per-tick callback hands
 * the wearing player to that piece's own procedure. The material gives per-slot durability and
 * protection, and repairs with the Tantrumpuzzle item. The supplier lambdas create the items at
 * registry time, and Forge then fills the four `@ObjectHolder` fields.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.TantrumArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.TantrumArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.TantrumArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.TantrumArmorLeggingsTickEventProcedure;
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
public class TantrumArmorItem extends MarquotModElements.ModElement {
	/**
	 * Forge fills these fields with the registered pieces under the names given to
	 * `setRegistryName` below. They stay null before that.
	 */
	@ObjectHolder("marquot:tantrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:tantrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:tantrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:tantrum_armor_boots")
	public static final Item boots = null;
	public TantrumArmorItem(MarquotModElements instance) {
		super(instance, 1318);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index: feet 0, legs 1, chest 2, head 3. Durability is the entry
				// times 65, giving boots 845, leggings 975, chestplate 1040 and helmet 715.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot order: boots 9, leggings 26, chestplate 22,
				// helmet 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 39;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An anvil repairs the pieces with one Tantrumpuzzle item.
				return Ingredient.func_193369_a(new ItemStack(TantrumpuzzleItem.item, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tantrum_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, as is the knockback resistance below.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot takes the second texture layer and every other slot takes the
				// first. All four pieces use this same rule.
				return "marquot:textures/models/armor/tantrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the base tick behavior before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the wearing player goes into the dependency map, so the procedure has
					// no position or world from here.
					TantrumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tantrum_armor_helmet"));
		// Chestplate piece. Its tick goes straight to the body procedure without the base
		// behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/tantrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TantrumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tantrum_armor_chestplate"));
		// Leggings piece, which gets texture layer 2 through the slot check.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/tantrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TantrumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tantrum_armor_leggings"));
		// Boots piece, ticked through the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/tantrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TantrumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tantrum_armor_boots"));
	}
}
