/*
 * Builds one armor material and four ArmorItem suppliers (head, chest, legs, feet) that all share
 * it. Durability per slot comes from a table of base values times 63. Each piece resolves its
 * texture as layer 2 for the LEGS slot and layer 1 otherwise. The chestplate and leggings override
 * onArmorTick to pass only the wearing player to their own procedure on each call; the helmet and
 * boots add no tick behaviour.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.OriumArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.OriumArmorLeggingsTickEventProcedure;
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
public class OriumArmorItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:orium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marquot:orium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marquot:orium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marquot:orium_armor_boots")
	public static final Item boots = null;
	public OriumArmorItem(MarquotModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index must be 0 to 3 to select one of the four bases;
				// a base of 15 gives 15*63 = 945.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so the values are returned as
				// listed.
				return new int[]{13, 20, 21, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a single OriumIngotItem stack, read from that holder at call time.
				return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name; the texture paths below are built separately and do not use
				// it.
				return "orium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier captures the same armormaterial instance, which is created once per
		// initElements call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument alone: LEGS gives orium_layer_2.png, and
				// every other slot gives orium_layer_1.png.
				return "marquot:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					
					{
						// Only the player goes into the map for this procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						OriumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("orium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Same pattern as the chestplate, but runs the leggings procedure.
						OriumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("orium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marquot:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orium_armor_boots"));
	}
}
