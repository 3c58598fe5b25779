// Stand-in for Minecraft 1.20.1: what a food gives when eaten.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, canAlwaysEat;

	private FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int getNutrition() { return nutrition; }
	public int m_38744_() { return nutrition; }
	public float getSaturationModifier() { return saturationModifier; }
	public boolean isMeat() { return meat; }
	public boolean canAlwaysEat() { return canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public FoodProperties.Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public FoodProperties.Builder m_38757_() { this.meat = true; return this; }
		public FoodProperties.Builder m_38765_() { this.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat); }
	}
}
