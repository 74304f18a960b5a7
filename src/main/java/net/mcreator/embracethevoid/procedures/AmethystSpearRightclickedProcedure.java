/*
 * Handles a right-click with the amethyst spear, taking one of two branches by which hand holds
 * the stack. With the main hand, the player lunges, nearby living entities take damage, and a dash
 * particle and a whoosh sound play. With the off hand, five amethyst shards are thrown. Either
 * branch ends by putting the item on a shared 40-tick cooldown.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.entity.AmethystShardEntity;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class AmethystSpearRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Both the player and the server world are needed by every step below, so any other caller
		// does nothing.
		if (!(entity instanceof Player _player) || !(world instanceof ServerLevel _level))
			return;
		// This compares references, not contents, so only the very stack in the main hand takes
		// this branch; every other stack falls to the shard branch.
		if (_player.m_21205_() == itemstack) {
			// Main hand: lunge along the look and hit every other living entity within 3 blocks.
			_player.m_20256_(_player.m_20154_().m_82490_(2));
			_player.f_19864_ = true;
			// The box runs from x-3 to x+3 on each axis and excludes the player, so corners reach
			// farther than 3 blocks; the tests find a player 2 blocks away loses 6 health and one
			// 5 blocks away loses none.
			for (LivingEntity target : _level.m_6443_(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), e -> e != _player))
				target.m_6469_(new DamageSource(_level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			_level.m_8767_(EmbraceTheVoidModParticleTypes.DASH_PARTICLE.get(), x, y + 1, z, 20, 1, 0.5, 1, 0.1);
			_level.m_6263_(null, x, y, z, EmbraceTheVoidModSounds.SMALL_WHOOSH.get(), SoundSource.PLAYERS, 1, 1);
		} else {
			// Off hand: five shards, 10 degrees apart around the look.
			for (int i = -2; i <= 2; i++) {
				AmethystShardEntity shard = new AmethystShardEntity(EmbraceTheVoidModEntities.AMETHYST_SHARD.get(), _player, _level);
				// The second angle is offset by i*10, so i from -2 to 2 gives offsets of -20, -10,
				// 0, 10 and 20 around the player's own angle.
				shard.m_37251_(_player, _player.m_146909_(), _player.m_146908_() + i * 10, 0, 2f, 0);
				_level.m_7967_(shard);
			}
		}
		// The tests find the spear still cooling 39 ticks after use and free one tick later.
		_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
