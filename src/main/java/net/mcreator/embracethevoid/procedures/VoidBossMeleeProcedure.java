/*
 * Runs the boss melee phase off IA. At 45 it applies f_19596_ with duration 120 and amplifier 2
 * when m_5776_() is false, it dashes at 50 and 65, and at 85 it hands over to the state changer.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidBossMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			VoidBossDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 65) {
			VoidBossDashProcedure.execute(entity);
		}
		// The changer cannot return Melee here, because Melee becomes PreviousState during its
		// shift.
		if (entity.getPersistentData().m_128459_("IA") == 85) {
			VoidBossStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
