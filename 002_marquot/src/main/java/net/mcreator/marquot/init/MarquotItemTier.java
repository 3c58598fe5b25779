package net.mcreator.marquot.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool tier holding its five numbers and a repair-ingredient supplier, in the order MarquotTiers
 * passes them.
 */
public class MarquotItemTier implements Tier {
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	/**
	 * Values are stored without range checks. Three ints and two floats share this signature, so
	 * swapping uses and level, or speed and attackDamageBonus, still compiles and silently changes
	 * the tier.
	 */
	public MarquotItemTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// Asked anew on every call, so the registry lookup inside runs only when repair is checked.
		return repairIngredient.get();
	}
}
