/*
 * Marks a dropped void essence by sending 40 void particles and playing the void ambient sound at
 * the drop point. It does this only in a ServerLevel. The tests expect a particle record at the
 * player's position with count 40, plus that sound.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class VoidEssenceItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The three 0.5 values set the particle spread around the point, and 0.1 sets their
			// speed.
			_level.m_8767_(EmbraceTheVoidModParticleTypes.VOID_PARTICLES.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.1);
			_level.m_6263_(null, x, y, z, EmbraceTheVoidModSounds.VOID_AMBIENT.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
