/*
 * Defines a GeckoLib-animated melee monster that targets players and takes its synced animation
 * state and controllers from AnimatedMonsterEntity; it adds goals, sounds and an attribute builder
 * but no tick logic.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlaceriteGolemEntity extends AnimatedMonsterEntity {
	public GlaceriteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmbraceTheVoidModEntities.GLACERITE_GOLEM.get(), world);
	}

	public GlaceriteGolemEntity(EntityType<GlaceriteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_() goes first so the parent's goals stay; the attack goal here takes 1
		// where the amethyst creature passes 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return EmbraceTheVoidModSounds.GLACERITE_GOLEM_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ return the GLACIER_GOLEM entries while m_7515_ returns
		// GLACERITE_GOLEM_LIVING; the damage source is never consulted.
		return EmbraceTheVoidModSounds.GLACIER_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return EmbraceTheVoidModSounds.GLACIER_GOLEM_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes as the amethyst creature, with 0.25, 120, 10 and 14 in
		// place of 0.3, 200, 8 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 14);
	}
}
