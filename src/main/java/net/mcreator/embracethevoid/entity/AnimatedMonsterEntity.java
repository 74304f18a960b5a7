/*
 * Holds the animation state of GeckoLib mobs: a string synced through entity data, and a local
 * animationprocedure string that the procedure controller reads. registerControllers passes a
 * supplier over that field to addControllers, which EnderMimicChestMobEntity also calls because it
 * extends EnderMan rather than this class. In this code the synced value and the local field are
 * separate, so writing one leaves the other unchanged.
 */
package net.mcreator.embracethevoid.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib part shared by the monster-based animated mobs: a synced animation request, handed
 * over to animationprocedure by EntityAnimationFactory, and the movement and procedure controllers.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the value for which the procedure controller returns STOP; any other value is
	 * played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "undefined", not "empty", so a fresh entity's synced value differs from the
		// local field's default.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Derived from the entity type's registry key through m_135815_, so each subclass gets its
		// own name without an override.
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		addControllers(data, this, () -> animationprocedure);
	}

	// The controllers of every animated mob: walk or idle, and the animation a procedure asked for.
	static void addControllers(AnimatableManager.ControllerRegistrar data, GeoEntity animatable, Supplier<String> animationprocedure) {
		// The movement controller chooses walk or idle again on each evaluation from
		// event.isMoving(), and both controllers use 4 as the transition time; the supplier is
		// read each time, so a change to animationprocedure takes effect on the next evaluation.
		data.add(new AnimationController<>(animatable, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))),
				new AnimationController<>(animatable, "procedure", 4, event -> animationprocedure.get().equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure.get()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
