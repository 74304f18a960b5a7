package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.procedures.GlacierBlasterProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GlacierBlasterProjectileEntity extends AbstractArrow {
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
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		GlacierBlasterProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
