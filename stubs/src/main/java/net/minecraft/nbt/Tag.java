// Stand-in for Minecraft's NBT Tag, not the real class.
package net.minecraft.nbt;

public interface Tag {
}
