// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.caused(this, this), (float) m_21133_(Attributes.f_22281_)); }
	protected SoundEvent m_7515_() { return null; }

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Plays its sound every 80 ticks, unlike Minecraft's Mob, which plays ambient sounds after
		// a random delay.
		if (f_19797_ % 80 == 0)
			m_5496_(m_7515_(), 1, 1);
	}

	@Override
	public void m_8107_() {
		if (target != null && !target.m_6084_())
			target = null;
		f_21346_.tick();
		f_21345_.tick();
		super.m_8107_();
	}
}
