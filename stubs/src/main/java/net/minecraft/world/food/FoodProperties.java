// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, boolean canAlwaysEat) { this.nutrition = nutrition; this.canAlwaysEat = canAlwaysEat; }
	public boolean m_38747_() { return canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped, while Minecraft's builder stores it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, canAlwaysEat); }
	}
}
