// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Builds a new Advancement from JSON on each call instead of returning a loaded one.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		JsonObject json = DataPack.read("advancements", id);
		return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
	}
}
