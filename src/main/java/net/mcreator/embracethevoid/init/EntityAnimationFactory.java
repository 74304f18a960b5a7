/*
 * Hands a pending animation name from each of eight animated mob types over to that mob's own
 * animationprocedure field on every living-entity tick. The entity's synced value is read and,
 * unless it is the sentinel "undefined", immediately set back to "undefined". Each request is
 * therefore picked up exactly once, on the tick after it was set.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.entity.EnderMimicChestMobEntity;
import net.mcreator.embracethevoid.entity.GlaceriteGolemEntity;
import net.mcreator.embracethevoid.entity.MimicChestMobEntity;
import net.mcreator.embracethevoid.entity.VoidBatEntity;
import net.mcreator.embracethevoid.entity.VoidBruteEntity;
import net.mcreator.embracethevoid.entity.VoidTyrantEntity;
import net.mcreator.embracethevoid.entity.VoidWatcherEntity;
import net.mcreator.embracethevoid.entity.VoidWormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this listens on the game bus, where LivingTickEvent is posted for every
 * living entity each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof check runs.
		if (event != null && event.getEntity() != null) {
			// Each type check is a separate if, so the same handoff runs for whichever of the
			// eight classes matches.
			if (event.getEntity() instanceof GlaceriteGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" means that no animation is waiting. The value was already copied
				// into the local variable, so resetting the synced value first does not lose it.
				// Without the reset, the same name would be reapplied on every tick.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VoidWatcherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VoidBruteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VoidTyrantEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VoidBatEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MimicChestMobEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof EnderMimicChestMobEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The final type, handled exactly like the seven before it. A new animated mob needs
			// its own block copied from these.
			if (event.getEntity() instanceof VoidWormEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
