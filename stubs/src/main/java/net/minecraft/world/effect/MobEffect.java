// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;

	public MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false, so even the built-in periodic effects never tick here.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
