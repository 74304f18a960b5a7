/*
 * Defines a beneficial mob effect whose m_6386_ override first runs the inherited m_6386_ with the
 * same entity, attribute map and amplifier, then calls VoidEffectEffectExpiresProcedure on the
 * entity; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.embracethevoid.potion;

import net.mcreator.embracethevoid.procedures.VoidEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidEffectMobEffect extends MobEffect {
	public VoidEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52276);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		VoidEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
