/*
 * On each call it first spawns one VOID_PARTICLES particle at the given position on a server
 * level, then swaps between two effects based on the mob's condition. If the mob has a m_5448_()
 * target, or its m_21223_ is below its m_21233_, it removes f_19609_ and applies f_19619_ for 5
 * ticks. Otherwise it removes f_19619_ and applies f_19609_. Removal runs on either side; the new
 * effect is applied only where m_5776_ is false.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PhantomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EmbraceTheVoidModParticleTypes.VOID_PARTICLES.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.04);
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1, false, false));
		}
	}
}
