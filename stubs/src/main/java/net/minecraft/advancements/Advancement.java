// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only the id and criteria, unlike Minecraft's.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
