// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public final class MobEffects {
	/**
	 * Colors are all 0 here, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19596_ = good(), f_19597_ = bad(), f_19598_ = good(), f_19600_ = good(), f_19605_ = good(), f_19606_ = good(), f_19607_ = good(),
			f_19608_ = good(), f_19609_ = good(), f_19616_ = good(), f_19618_ = good(), f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);

	private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
	private static MobEffect bad() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
