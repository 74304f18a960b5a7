/*
 * A projectile with no behavior of its own: all three constructors pass straight to
 * ModProjectileEntity, so everything it does comes from that base and AbstractArrow.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernoBoltProjectileEntity extends ModProjectileEntity {
	/**
	 * The spawn-packet form does not read the packet and always uses INFERNO_BOLT_PROJECTILE from
	 * the registry.
	 */
	public InfernoBoltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmbraceTheVoidModEntities.INFERNO_BOLT_PROJECTILE.get(), world);
	}

	public InfernoBoltProjectileEntity(EntityType<? extends InfernoBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	public InfernoBoltProjectileEntity(EntityType<? extends InfernoBoltProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
