// Stand-in for Minecraft's SpriteSet, not the real interface.
package net.minecraft.client.particle;

public interface SpriteSet {
}
