/*
 * Calls m_6469_ with 1 and a DamageSource built from the embrace_the_void:void_damage registry
 * entry. This happens for any non-null entity whose m_6095_() is in neither the
 * embrace_the_void:void_entity tag nor the embrace_the_void:item tag.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tag keys and the damage entry are built anew on each call; an entity in either tag
		// is left untouched.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("embrace_the_void:void_entity")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("embrace_the_void:item"))))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("embrace_the_void:void_damage")))), 1);
		}
	}
}
