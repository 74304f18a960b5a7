/*
 * A ranged monster. RangedAttackGoal at priority 1 calls m_6504_ for each shot, aimed at the
 * target chosen by the priority 2 nearest-Player goal, and m_6504_ spawns a
 * VoidTyrantProjectileEntity toward it. On death the parent handling runs first, then
 * VoidTyrantEntityDiesProcedure receives source.m_7639_().
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.procedures.VoidTyrantEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidTyrantEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public VoidTyrantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmbraceTheVoidModEntities.VOID_TYRANT.get(), world);
	}

	public VoidTyrantEntity(EntityType<VoidTyrantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The RangedAttackGoal arguments are speed factor 1, 40 ticks between attacks and 16 as
		// the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 16));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is built with this mob as its LivingEntity, so its start position comes
		// from this mob, and the offsets below are measured from there.
		VoidTyrantProjectileEntity projectile = new VoidTyrantProjectileEntity(EmbraceTheVoidModEntities.VOID_TYRANT_PROJECTILE.get(), this, this.m_9236_());
		// The direction is target minus projectile on each axis, using the target's m_20188_ for
		// height against the projectile's m_20186_. A projectile at (0, 64, 0) and a target
		// reading 10, 65, 0 give (10, 1, 0), launched at 1.5f with 0 spread.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.5f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_ and hands over only what source.m_7639_() returns, not the
		// source itself.
		VoidTyrantEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10);
	}
}
