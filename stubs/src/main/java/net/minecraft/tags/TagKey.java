// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.server.DataPack;

public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	public boolean contains(ResourceLocation id) {
		JsonObject json = DataPack.read("tags/" + registry.m_135782_().m_135815_() + "s", location);
		if (json == null || id == null)
			return false;
		// Matches plain ids only; real tag loading also expands '#' references to other tags.
		for (JsonElement value : json.getAsJsonArray("values"))
			if (new ResourceLocation(value.getAsString()).equals(id))
				return true;
		return false;
	}
}
