/*
 * Deals 2 damage, after a delay of 10 through the mod's server work queue, to any entity whose
 * type is not in the embrace_the_void:void_entity tag; a null entity is ignored.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.EmbraceTheVoidMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidCorruptionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world,Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own delayed hit, so repeated calls stack pending damage instead of
		// replacing one another.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,new ResourceLocation("embrace_the_void:void_entity")))))
			EmbraceTheVoidMod.queueServerWork(10,()->entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),2));
	}
}
