/*
 * A Monster with no goals, sounds or hooks of its own; it differs from the defaults only through
 * createAttributes.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidBossShieldEntity extends Monster {
	public VoidBossShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmbraceTheVoidModEntities.VOID_BOSS_SHIELD.get(), world);
	}

	public VoidBossShieldEntity(EntityType<VoidBossShieldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0 and f_22276_ to 50, ten more than ScorchedCreatureShieldEntity's 40;
		// all other attributes stay at the Monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50);
	}
}
