/*
 * When the entity is a LivingEntity and its level's m_5776_ is false, each call applies
 * MobEffects.f_19600_ for 4 ticks at amplifier 3; null and non-living entities are ignored.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystClawWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4, 3, false, false));
	}
}
