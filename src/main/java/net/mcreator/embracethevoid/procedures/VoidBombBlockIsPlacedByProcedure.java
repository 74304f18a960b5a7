/*
 * Applies effect f_19606_ (duration 30, amplifier 250) to a living entity when m_5776_() is false,
 * emits 25 VOID_PARTICLES, and queues work with delay 20 through
 * EmbraceTheVoidMod.queueServerWork. That work sets the block at (x, y, z) to the default state of
 * Blocks.f_50016_, carrying over same-named properties. It then emits 95 more particles and, when
 * m_5776_() is false, calls m_254849_ with 20 and ExplosionInteraction.TNT.
 */
package net.mcreator.embracethevoid.procedures;

import java.util.Map;

import net.mcreator.embracethevoid.EmbraceTheVoidMod;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidBombBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 250, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EmbraceTheVoidModParticleTypes.VOID_PARTICLES.get(), x, y, z, 25, 0.3, 0.3, 0.3, 1);
		// The lambda reads world and (x, y, z) when it runs. The state replaced and copied from is
		// whatever sits at that position after the delay.
		EmbraceTheVoidMod.queueServerWork(20, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by m_61708_() name on the new block's definition. A
					// property with no counterpart, or a value whose assignment throws, is skipped
					// and keeps the default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is set with flag 3 before the second particle burst and the m_254849_
				// call, so both of those run with the new state in place.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EmbraceTheVoidModParticleTypes.VOID_PARTICLES.get(), x, y, z, 95, 0.3, 0.3, 0.3, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
