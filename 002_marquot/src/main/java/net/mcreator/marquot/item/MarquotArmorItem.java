/*
 * Builds armor pieces whose texture path and per-tick behaviour are set per instance. Each
 * instance holds a texture base name and an array of procedure names. onArmorTick walks that
 * array, looks each name up in the shared static ARMOR_TICKS table (filled once at class load),
 * and hands each matched procedure a fresh map holding the wearer's position, the world, the
 * wearer and the stack. getArmorTexture builds the texture file path from the base name and the
 * slot.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.marquot.procedures.DreamArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.DreamArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.DreamArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.DreamArmorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.GeermorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.GeermorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.GeermorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.InginiumArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.InginiumArmorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.Meenium2ArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.Meenium2ArmorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.MeermorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.MeermorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.MeermorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.NightmareArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.NightmareArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.NightmareArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.NightmareArmorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.OriumArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.OriumArmorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.SingularityArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.SingularityArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.SingularityArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.SingularityArmorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.TantrumArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.TantrumArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.TantrumArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.TantrumArmorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.VermorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.VermorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.VermorLeggingsTickEventProcedure;
import net.mcreator.marquot.procedures.VestigeArmorBodyTickEventProcedure;
import net.mcreator.marquot.procedures.VestigeArmorBootsTickEventProcedure;
import net.mcreator.marquot.procedures.VestigeArmorHelmetTickEventProcedure;
import net.mcreator.marquot.procedures.VestigeArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MarquotArmorItem extends ArmorItem {

	/**
	 * Base name spliced into the texture path by getArmorTexture. It is not checked, so a null
	 * value would put the text null into the path.
	 */
	private final String textureName;
	/**
	 * Keys into ARMOR_TICKS, run in array order on every onArmorTick call. The array reference is
	 * stored as given, so later changes to the caller's array are seen here. A name listed twice
	 * runs its procedure twice per call.
	 */
	private final String[] tickProcedures;

	/**
	 * Form for armor with no tick behaviour. It passes an empty array, so onArmorTick loops zero
	 * times.
	 */
	public MarquotArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties, String textureName) {
		this(material, type, properties, textureName, new String[0]);
	}

	/**
	 * Varargs lets callers list any number of procedure names. For example, passing
	 * "DreamArmorBodyTickEvent" after the texture name gives a one-element array.
	 */
	public MarquotArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties, String textureName, String... tickProcedures) {
		super(material, type, properties);
		this.textureName = textureName;
		this.tickProcedures = tickProcedures;
	}

	/**
	 * Takes the worn stack, the world and the player. It produces no result of its own, only the
	 * side effects of the listed procedures.
	 */
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		for (String procedure : tickProcedures) {
			// A new map per procedure means nothing one procedure writes into its map is seen by
			// the next.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", entity.m_20185_());
			$_dependencies.put("y", entity.m_20186_());
			$_dependencies.put("z", entity.m_20189_());
			// The world argument is stored rather than the player's own world, so the procedure
			// sees the level the caller passed in.
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// The name must be a key of ARMOR_TICKS. For an unknown name, get returns null and
			// accept throws NullPointerException, which also skips any later procedures in the
			// array for this call.
			ARMOR_TICKS.get(procedure).accept($_dependencies);
		}
	}

	/**
	 * Shared by all instances and filled once by the static block below. That block sees a ready
	 * map because static initializers execute in text order and this initializer comes first.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> ARMOR_TICKS = new HashMap<>();

	static {
		// Each cast fixes the method reference as a Consumer of a map so it fits the table's value
		// type. The key is the exact string that constructors must pass in tickProcedures.
		ARMOR_TICKS.put("DreamArmorBodyTickEvent", (Consumer<Map<String, Object>>) DreamArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("DreamArmorBootsTickEvent", (Consumer<Map<String, Object>>) DreamArmorBootsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("DreamArmorHelmetTickEvent", (Consumer<Map<String, Object>>) DreamArmorHelmetTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("DreamArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) DreamArmorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("GeermorBodyTickEvent", (Consumer<Map<String, Object>>) GeermorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("GeermorHelmetTickEvent", (Consumer<Map<String, Object>>) GeermorHelmetTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("GeermorLeggingsTickEvent", (Consumer<Map<String, Object>>) GeermorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("InginiumArmorBodyTickEvent", (Consumer<Map<String, Object>>) InginiumArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("InginiumArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) InginiumArmorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("Meenium2ArmorBodyTickEvent", (Consumer<Map<String, Object>>) Meenium2ArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("Meenium2ArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) Meenium2ArmorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("MeermorBodyTickEvent", (Consumer<Map<String, Object>>) MeermorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("MeermorBootsTickEvent", (Consumer<Map<String, Object>>) MeermorBootsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("MeermorLeggingsTickEvent", (Consumer<Map<String, Object>>) MeermorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("NightmareArmorBodyTickEvent", (Consumer<Map<String, Object>>) NightmareArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("NightmareArmorBootsTickEvent", (Consumer<Map<String, Object>>) NightmareArmorBootsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("NightmareArmorHelmetTickEvent", (Consumer<Map<String, Object>>) NightmareArmorHelmetTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("NightmareArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) NightmareArmorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("OriumArmorBodyTickEvent", (Consumer<Map<String, Object>>) OriumArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("OriumArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) OriumArmorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("SingularityArmorBodyTickEvent", (Consumer<Map<String, Object>>) SingularityArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("SingularityArmorBootsTickEvent", (Consumer<Map<String, Object>>) SingularityArmorBootsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("SingularityArmorHelmetTickEvent", (Consumer<Map<String, Object>>) SingularityArmorHelmetTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("SingularityArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) SingularityArmorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("TantrumArmorBodyTickEvent", (Consumer<Map<String, Object>>) TantrumArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("TantrumArmorBootsTickEvent", (Consumer<Map<String, Object>>) TantrumArmorBootsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("TantrumArmorHelmetTickEvent", (Consumer<Map<String, Object>>) TantrumArmorHelmetTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("TantrumArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) TantrumArmorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("VermorBodyTickEvent", (Consumer<Map<String, Object>>) VermorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("VermorBootsTickEvent", (Consumer<Map<String, Object>>) VermorBootsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("VermorLeggingsTickEvent", (Consumer<Map<String, Object>>) VermorLeggingsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("VestigeArmorBodyTickEvent", (Consumer<Map<String, Object>>) VestigeArmorBodyTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("VestigeArmorBootsTickEvent", (Consumer<Map<String, Object>>) VestigeArmorBootsTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("VestigeArmorHelmetTickEvent", (Consumer<Map<String, Object>>) VestigeArmorHelmetTickEventProcedure::executeProcedure);
		ARMOR_TICKS.put("VestigeArmorLeggingsTickEvent", (Consumer<Map<String, Object>>) VestigeArmorLeggingsTickEventProcedure::executeProcedure);
	}

	/**
	 * Ignores stack, entity and type; only the slot chooses the layer number.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For example, textureName dream
		// gives marquot:textures/models/armor/dream_layer_2.png for LEGS and dream_layer_1.png for
		// HEAD.
		return "marquot:textures/models/armor/" + this.textureName + "_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}
}
