/*
 * Base class for every test in this package. Its constructor builds a server and its level. The
 * helpers tick that server, spawn entities into the level, and list entities inside a fixed box.
 * Tests call tick after any setup so that entity and procedure logic runs.
 */
package net.mcreator.embracethevoid;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

// The mod is loaded once on the stand-in host; each test gets a fresh server.
public abstract class HostTest {
	/**
	 * Tests log players in and look up advancements and dimensions through this server.
	 */
	protected final MinecraftServer server;
	/**
	 * Every spawn, block change and query in the helpers goes through this level.
	 */
	protected final ServerLevel level;

	protected HostTest() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Each call runs whole server ticks; tick(0) does nothing.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is created in the shared level, placed at x, y, z, and then added, so it
		// appears in all results at once.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		// The box spans -99 to 99 on every axis, which covers every position the tests use, from z
		// -46 to x 50.
		return level.m_6443_(type, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
	}
}
