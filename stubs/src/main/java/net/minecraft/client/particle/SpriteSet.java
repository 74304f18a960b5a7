// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

/**
 * No sprite lookups here, unlike Minecraft's.
 */
public interface SpriteSet {
}
