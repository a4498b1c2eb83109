// Stand-in for Minecraft 1.19.2's FoodProperties (host).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;
	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition; this.saturationModifier = saturationModifier;
		this.isMeat = isMeat; this.canAlwaysEat = canAlwaysEat; this.fastFood = fastFood;
	}
	// getNutrition
	public int m_38744_() { return nutrition; }
	// getSaturationModifier
	public float m_38745_() { return saturationModifier; }
	// isMeat
	public boolean m_38746_() { return isMeat; }
	// canAlwaysEat
	public boolean m_38747_() { return canAlwaysEat; }
	// isFastFood
	public boolean m_38748_() { return fastFood; }
	/**
	 * Has no fast-food or effect setters, so built properties are never fast food and carry no
	 * effects, unlike Minecraft's builder.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;
		// nutrition
		public Builder m_38760_(int n) { nutrition = n; return this; }
		// saturationMod
		public Builder m_38758_(float f) { saturationModifier = f; return this; }
		// meat
		public Builder m_38757_() { isMeat = true; return this; }
		// alwaysEat
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		// build
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood); }
	}
}
