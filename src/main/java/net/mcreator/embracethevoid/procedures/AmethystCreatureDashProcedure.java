/*
 * Launches a Mob at its m_5448_() target in two steps. First it turns the entity so that, from its
 * eyes, it looks at the target's coordinates. Then it sets the entity's velocity from the gap
 * between the two, so a farther target gives a faster dash.
 */
package net.mcreator.embracethevoid.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AmethystCreatureDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Facing is set before the velocity, and it reads the target's position through m_20185_,
		// m_20186_ and m_20189_, the same calls the velocity below uses.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
		// Velocity is a quarter of the offset to the target plus 0.15 upward. Example: target 8
		// east, same height gives (2, 0.15, 0).
		entity.m_20256_(new Vec3(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.25,
				((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.25 + 0.15,
				((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.25));
	}
}
