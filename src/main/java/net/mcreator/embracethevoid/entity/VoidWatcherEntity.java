/*
 * A melee monster on AnimatedMonsterEntity that targets the nearest player but only swings while
 * VoidWatcherHpIsLowProcedure returns true for it. Beyond that it has its own VOID_WATCHER sounds
 * and modest attributes.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds;
import net.mcreator.embracethevoid.procedures.VoidWatcherHpIsLowProcedure;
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

public class VoidWatcherEntity extends AnimatedMonsterEntity {
	public VoidWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmbraceTheVoidModEntities.VOID_WATCHER.get(), world);
	}

	public VoidWatcherEntity(EntityType<VoidWatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attacks only once VoidWatcherHpIsLowProcedure says it is hurt.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure runs only when the parent's start check
				// has already passed.
				return super.m_8036_() && VoidWatcherHpIsLowProcedure.execute(VoidWatcherEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Checking the procedure here too, not only at start, ends an attack in progress
				// as soon as the procedure returns false.
				return super.m_8045_() && VoidWatcherHpIsLowProcedure.execute(VoidWatcherEntity.this);
			}
		});
		// The target goal is not gated, so the nearest Player is still chosen as target while the
		// melee goal stays idle.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return EmbraceTheVoidModSounds.VOID_WATCHER_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return EmbraceTheVoidModSounds.VOID_WATCHER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return EmbraceTheVoidModSounds.VOID_WATCHER_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 40 and f_22281_ to 8. There is no f_22284_ entry, so
		// that attribute keeps the Monster default.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
