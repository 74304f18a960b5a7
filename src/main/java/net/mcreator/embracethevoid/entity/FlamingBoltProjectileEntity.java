/*
 * Declares the flaming bolt projectile on ModProjectileEntity, adding only an entity-hit hook that
 * hands this bolt to FlamingBoltProjectileProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.procedures.FlamingBoltProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlamingBoltProjectileEntity extends ModProjectileEntity {
	public FlamingBoltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered FLAMING_BOLT_PROJECTILE type is used.
		super(EmbraceTheVoidModEntities.FLAMING_BOLT_PROJECTILE.get(), world);
	}

	public FlamingBoltProjectileEntity(EntityType<? extends FlamingBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamingBoltProjectileEntity(EntityType<? extends FlamingBoltProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super.m_5790_; the hit result is not forwarded, so the procedure gets no
		// direct reference to what was struck.
		FlamingBoltProjectileProjectileHitsLivingEntityProcedure.execute(this);
	}
}
