/*
 * A hostile Monster that melees the nearest player and runs VoidBossOnEntityTickUpdateProcedure
 * after every parent m_6075_ call. Its f_22276_ is the highest of the mobs here.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.procedures.VoidBossOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidBossEntity extends Monster {
	public VoidBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmbraceTheVoidModEntities.VOID_BOSS.get(), world);
	}

	public VoidBossEntity(EntityType<VoidBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority 1 melee goal, at speed factor 1.2, acts on whatever the priority 2 goal
		// selects, which is the nearest Player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the level and coordinates passed in are the ones left by the
		// parent update.
		VoidBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 400, f_22284_ to 12 and f_22281_ to 15, each on top of
		// the Monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 15);
	}
}
