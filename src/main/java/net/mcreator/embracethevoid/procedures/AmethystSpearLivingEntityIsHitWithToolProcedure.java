/*
 * On a hit, with a 30% chance from Math.random() < 0.3, and only when m_6095_() does not match the
 * tag embrace_the_void:void_entity, gives a living target the mod's BLEEDING effect for 125 ticks
 * at amplifier 1, where its level's m_5776_ is false.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3 && !entity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("embrace_the_void:void_entity")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EmbraceTheVoidModMobEffects.BLEEDING.get(), 125, 1, false, false));
		}
	}
}
