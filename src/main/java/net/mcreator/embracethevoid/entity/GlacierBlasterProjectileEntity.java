/*
 * A projectile built on ModProjectileEntity that keeps the base arrow behavior and also hands each
 * entity it strikes, together with itself, to
 * GlacierBlasterProjectileProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.procedures.GlacierBlasterProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GlacierBlasterProjectileEntity extends ModProjectileEntity {
	/**
	 * Builds the entity from the registered GLACIER_BLASTER_PROJECTILE type and the world alone;
	 * nothing is read from the packet.
	 */
	public GlacierBlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmbraceTheVoidModEntities.GLACIER_BLASTER_PROJECTILE.get(), world);
	}

	public GlacierBlasterProjectileEntity(EntityType<? extends GlacierBlasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GlacierBlasterProjectileEntity(EntityType<? extends GlacierBlasterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent handling runs first, so the procedure acts after whatever the arrow base does
		// on contact. The procedure gets the struck entity from result.m_82443_().
		super.m_5790_(result);
		GlacierBlasterProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_(), this);
	}
}
