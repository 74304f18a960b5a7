// Stand-in for a data-driven Minecraft Registry.
package net.minecraft.core;

import com.google.gson.JsonObject;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.DataPack;

public class Registry<T> {
	private final String folder;
	private final Function<JsonObject, T> parser;

	public Registry(String folder, Function<JsonObject, T> parser) { this.folder = folder; this.parser = parser; }

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Vanilla keys parse an empty object here, so they are never reported missing.
		JsonObject json = key.m_135782_().m_135827_().equals("minecraft") ? new JsonObject() : DataPack.read(folder, key.m_135782_());
		if (json == null)
			throw new IllegalStateException("Missing key in " + folder + ": " + key);
		return new Holder<>(key, parser.apply(json));
	}
}
