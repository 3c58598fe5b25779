/*
 * Armor material whose every answer is a value fixed at construction. Per-piece durability and
 * defense are looked up in the two arrays by slot index, and the repair ingredient is fetched from
 * its supplier on demand.
 */
package net.mcreator.marquot.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor material built from the values MarquotArmorMaterials lists. Both arrays are indexed by the
 * slot index of the piece's type: feet, legs, chest, head.
 */
public class MarquotArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int[] durability;
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	public MarquotArmorMaterial(String name, int[] durability, int[] defense, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.name = name;
		// Both arrays are kept by reference, not copied, so later edits by the caller change what
		// this material reports.
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Each array needs four entries. A chestplate has slot index 2 and reads durability[2]; a
		// shorter array throws ArrayIndexOutOfBoundsException.
		return durability[type.m_266308_().m_20749_()];
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return equipSound;
	}

	public Ingredient m_6230_() {
		// The supplier is called on every request, so the ingredient is built lazily and rebuilt
		// each time.
		return repairIngredient.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
