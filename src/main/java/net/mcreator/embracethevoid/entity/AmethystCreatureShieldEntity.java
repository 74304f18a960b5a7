/*
 * Defines a monster that adds no goals of its own; its death runs
 * AmethystCreatureShieldEntityDiesProcedure, which receives no reference to this shield.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.procedures.AmethystCreatureShieldEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystCreatureShieldEntity extends Monster {
	public AmethystCreatureShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmbraceTheVoidModEntities.AMETHYST_CREATURE_SHIELD.get(), world);
	}

	public AmethystCreatureShieldEntity(EntityType<AmethystCreatureShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super.m_6667_ has handled the death, and passes no arguments to the
		// procedure.
		AmethystCreatureShieldEntityDiesProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is set to 0 and f_22276_ to 30; unlike the creature's builder, no other
		// attribute is overridden.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30);
	}
}
