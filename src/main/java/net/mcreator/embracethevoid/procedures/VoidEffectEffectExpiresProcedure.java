/*
 * Gives a living entity VOID_CORRUPTION for 200 ticks at amplifier 1, but only when its level's
 * m_5776_ check is false; other entities and null do nothing.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmbraceTheVoidModMobEffects.VOID_CORRUPTION.get(), 200, 1, false, true));
	}
}
