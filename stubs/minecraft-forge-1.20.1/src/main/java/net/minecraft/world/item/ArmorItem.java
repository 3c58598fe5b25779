// Stand-in for Minecraft 1.20.1: an armour piece of a material, worn in the slot of its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Gives no armour attributes here, since it keeps Item's empty m_7167_, unlike Minecraft's armour
 * and toughness.
 */
public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_266425_(type)) : properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() { return material; }
	public ArmorItem.Type getType() { return type; }
	public int getDefense() { return material.m_7366_(type); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot m_266308_() { return slot; }
	}
}
