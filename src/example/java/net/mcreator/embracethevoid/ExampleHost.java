/*
 * Boots the mod and prints what it registered: loads the mod, prints every registry of interest as
 * one line each, logs a player named "Steve" in, runs twenty server ticks, then prints each
 * message stored on that player. Each step reads what the one before it set up, so the order
 * matters.
 */
package net.mcreator.embracethevoid;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod on the stand-in host: loads it, logs a player in, ticks the server and prints what
 * the mod registered and what the player was told.
 */
public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.load();
		// Listing happens after ModLoader.load, so each line shows whatever loading put into that
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES))
			print(registry);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Steve");
		// Twenty ticks run before the messages are read, so anything added to the player's
		// messages during those ticks is printed.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		player.messages.forEach(message -> System.out.println("Steve was told: " + message));
	}

	/**
	 * Builds one line per registry: a name read from its registry key, the entry count and the
	 * comma-joined ids. For example, a registry holding two entries prints "name (2): a, b", and
	 * an empty one prints "name (0): ".
	 */
	private static <V> void print(IForgeRegistry<V> registry) {
		List<String> ids = registry.getValues().stream().map(value -> registry.getKey(value).toString()).toList();
		System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
