// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	/**
	 * followWithoutSeeing is ignored; the mob is pushed straight at the target instead of
	 * Minecraft's pathfinding.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSeeing) { f_25540_ = mob; this.speed = speed; }

	@Override
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		Vec3 offset = target.m_20182_().m_82549_(f_25540_.m_20182_().m_82490_(-1));
		f_25540_.m_20256_(f_25540_.m_20184_().m_82549_(offset.m_82541_().m_82490_(speed * f_25540_.m_21133_(Attributes.f_22279_) * 0.4)));
		double reach = f_25540_.m_20205_() * 2 + target.m_20205_();
		if (--cooldown <= 0 && f_25540_.m_20280_(target) <= reach * reach) {
			f_25540_.m_7327_(target);
			cooldown = 20;
		}
	}
}
