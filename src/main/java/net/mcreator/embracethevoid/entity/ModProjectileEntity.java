/*
 * Shared base for the mod's arrow-style projectiles. Subclasses pick their EntityType and add hit
 * or flight hooks, while this class fixes the pickup and block-stuck behavior.
 */
package net.mcreator.embracethevoid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The arrow-style base of the mod's projectiles: nothing to pick up, and gone once stuck in a block.
 */
public abstract class ModProjectileEntity extends AbstractArrow {
	protected ModProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected ModProjectileEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so f_36703_ reflects this tick. A subclass that calls
		// super.m_8119_() and then runs its own code still runs that code in the same call after
		// m_146870_.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
