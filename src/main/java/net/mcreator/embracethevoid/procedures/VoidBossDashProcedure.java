/*
 * Hands m_20256_ a vector of a quarter of the offset from the entity to its m_5448_() entity, with
 * 0.15 added to the second component. Unlike the scorched dash, it makes no m_7618_ call first.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class VoidBossDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(
				0.25 * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()),
				0.25 * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_())
						+ 0.15,
				0.25 * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())));
	}
}
