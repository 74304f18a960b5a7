/*
 * Turns a Mob toward the entity returned by its m_5448_(), by calling m_7618_ with the EYES anchor
 * at that entity's three coordinates, then hands m_20256_ a vector built from the gap between the
 * two entities.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ScorchedCreatureDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
		// Each component is a quarter of the coordinate difference, and 0.15 is added to the
		// second one. From (0, 64, 0) toward (8, 66, 4) this gives (2.0, 0.65, 1.0).
		entity.m_20256_(new Vec3(
				0.25 * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()),
				0.25 * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_())
						+ 0.15,
				0.25 * ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())));
	}
}
