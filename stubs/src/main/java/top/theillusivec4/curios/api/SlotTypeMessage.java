// Stand-in for Curios' SlotTypeMessage.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public record SlotTypeMessage(String getIdentifier, int getSize) {
	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) { this.identifier = identifier; }
		/**
		 * The icon is dropped, where Curios keeps it for the slot.
		 */
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) { this.size = size; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, size); }
	}
}
