/*
 * Awards each still-open criterion of the embrace_the_void:braver_than_brave advancement to a
 * ServerPlayer source, which completes it; any other source entity, or null, is ignored.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidTyrantEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The empty branch skips a player in a ServerLevel whose advancement is already done.
		if (sourceentity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("embrace_the_void:braver_than_brave"))).m_8193_()) {

		} else if (sourceentity instanceof ServerPlayer _player) {
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("embrace_the_void:braver_than_brave")));
			// Completion is checked again because the first branch also needs a ServerLevel, so a
			// player outside one can arrive here with the advancement done.
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("embrace_the_void:braver_than_brave")), _criterion);
			}
		}
	}
}
