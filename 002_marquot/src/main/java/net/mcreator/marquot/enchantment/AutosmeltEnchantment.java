/*
 * Defines a rare enchantment for the DIGGER category in the main hand. Its three overrides return
 * fixed numbers that ignore any level argument.
 */
package net.mcreator.marquot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {
	public AutosmeltEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1;
	}

	@Override
	public int m_6175_(int level) {
		return 20;
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
