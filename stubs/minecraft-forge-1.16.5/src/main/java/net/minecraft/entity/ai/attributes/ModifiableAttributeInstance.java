// Stand-in for Minecraft 1.16.5: one attribute of one living entity, with its current value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double value;

	public ModifiableAttributeInstance(Attribute attribute, double value) {
		this.attribute = attribute;
		this.value = value;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Returns the base value as set; the game applies modifiers on top.
	 */
	public double func_111126_e() {
		return value;
	}

	public void setBaseValue(double value) {
		this.value = value;
	}
}
