/*
 * Defines a harmful mob effect whose m_6742_ override passes the affected entity and its m_9236_()
 * level to VoidCorruptionOnEffectActiveTickProcedure, while m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.embracethevoid.potion;

import net.mcreator.embracethevoid.procedures.VoidCorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidCorruptionMobEffect extends MobEffect {
	public VoidCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11333290);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidCorruptionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
