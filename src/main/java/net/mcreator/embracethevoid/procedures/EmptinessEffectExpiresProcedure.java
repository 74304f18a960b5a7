/*
 * Passes GameType.SURVIVAL to m_143403_ when the entity is a ServerPlayer; other entities and null
 * are ignored.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class EmptinessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
