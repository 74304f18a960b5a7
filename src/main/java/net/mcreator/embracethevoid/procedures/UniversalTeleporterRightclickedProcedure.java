/*
 * When a ServerPlayer's m_5776_() is false, moves it with m_8999_ into the level keyed
 * Level.f_46428_, using its current coordinates and rotation. It then sends a
 * ClientboundPlayerAbilitiesPacket, one effect packet per active effect and a level event over
 * f_8906_. Afterwards every non-null entity is placed with m_6021_. A ServerPlayer gets
 * coordinates from m_8961_() or m_6106_(), and it also receives the same values through
 * f_8906_.m_9774_ along with its current rotation.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UniversalTeleporterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Returning here also skips the m_6021_ and m_9774_ calls at the end, so nothing
			// happens for a player already in that level.
			if (player.m_9236_().m_46472_() == destinationType)
				return;
			// The level comes from f_8924_. When it is null, no packets are sent and m_8999_ is
			// not called, but the placement below still runs.
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// This is sent before m_8999_, so it comes ahead of the move in this connection's
				// packet order.
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target coordinates and rotation are the player's own current values from
				// m_20185_, m_20186_, m_20189_, m_146908_ and m_146909_.
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				// One ClientboundUpdateMobEffectPacket is sent per entry of m_21220_(), each keyed
				// by m_19879_().
				for (MobEffectInstance _effectinstance : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// This runs even when nextLevel was null. Entities that are not a ServerPlayer
		// go to (0, 0, 0).
		// && binds before ?:, so the m_6106_() coordinates are used both when m_8963_()
		// differs from the current dimension and when m_8961_() is null.
		entity.m_6021_((entity instanceof ServerPlayer player && !player.m_9236_().m_5776_())
				? player.m_8963_().equals(player.m_9236_().m_46472_()) && player.m_8961_() != null ? player.m_8961_().m_123341_()
						: player.m_9236_().m_6106_().m_6789_()
				: 0,
				(entity instanceof ServerPlayer player && !player.m_9236_().m_5776_())
						? player.m_8963_().equals(player.m_9236_().m_46472_()) && player.m_8961_() != null ? player.m_8961_().m_123342_()
								: player.m_9236_().m_6106_().m_6527_()
						: 0,
				(entity instanceof ServerPlayer player && !player.m_9236_().m_5776_())
						? player.m_8963_().equals(player.m_9236_().m_46472_()) && player.m_8961_() != null ? player.m_8961_().m_123343_()
								: player.m_9236_().m_6106_().m_6526_()
						: 0);
		// These ternaries read m_9236_() after any m_8999_ call above. Only a ServerPlayer gets
		// m_9774_, with rotation taken from the entity as it now stands.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer player && !player.m_9236_().m_5776_())
					? player.m_8963_().equals(player.m_9236_().m_46472_()) && player.m_8961_() != null ? player.m_8961_().m_123341_()
							: player.m_9236_().m_6106_().m_6789_()
					: 0,
					(entity instanceof ServerPlayer player && !player.m_9236_().m_5776_())
							? player.m_8963_().equals(player.m_9236_().m_46472_()) && player.m_8961_() != null ? player.m_8961_().m_123342_()
									: player.m_9236_().m_6106_().m_6527_()
							: 0,
					(entity instanceof ServerPlayer player && !player.m_9236_().m_5776_())
							? player.m_8963_().equals(player.m_9236_().m_46472_()) && player.m_8961_() != null ? player.m_8961_().m_123343_()
									: player.m_9236_().m_6106_().m_6526_()
							: 0,
					entity.m_146908_(), entity.m_146909_());
	}
}
