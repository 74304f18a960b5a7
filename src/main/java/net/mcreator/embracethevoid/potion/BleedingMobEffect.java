/*
 * A harmful effect that hurts its target by a flat 1 point, using a damage type looked up through
 * the level's registry access. On a server level it also spawns five bleed particles one unit
 * above the entity's y, with small offsets and speed 0.1. The amplifier is never read, so higher
 * levels hurt no more.
 */
package net.mcreator.embracethevoid.potion;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(EmbraceTheVoidModParticleTypes.BLEED_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.2, 0.3, 0.2, 0.1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true only on multiples of 20. With 60 left it is true at 60, 40 and 20 and false
		// in between, and the amplifier plays no part.
		return duration % 20 == 0;
	}
}
