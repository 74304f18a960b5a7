// Stand-in for Minecraft's EntityAnchorArgument, not the real class.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
