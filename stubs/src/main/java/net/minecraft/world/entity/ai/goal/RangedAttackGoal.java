// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob attacker;
	private final int interval;
	private final float range;
	private int cooldown;

	/**
	 * Ignores speed and always fires at power 1; Minecraft scales power by distance.
	 */
	public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float range) {
		this.mob = (Mob) attacker;
		this.attacker = attacker;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	@Override
	public void m_8037_() {
		if (--cooldown <= 0 && mob.m_20280_(mob.m_5448_()) <= range * range) {
			attacker.m_6504_(mob.m_5448_(), 1);
			cooldown = interval;
		}
	}
}
