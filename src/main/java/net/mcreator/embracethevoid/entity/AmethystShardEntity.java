/*
 * Declares the amethyst shard projectile, whose flight and hits come entirely from
 * ModProjectileEntity because nothing is overridden; the three constructors mirror the parent's.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystShardEntity extends ModProjectileEntity {
	public AmethystShardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered AMETHYST_SHARD type is used.
		super(EmbraceTheVoidModEntities.AMETHYST_SHARD.get(), world);
	}

	public AmethystShardEntity(EntityType<? extends AmethystShardEntity> type, Level world) {
		super(type, world);
	}

	public AmethystShardEntity(EntityType<? extends AmethystShardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
