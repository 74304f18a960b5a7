// SKELETON
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraft.world.entity.monster.Monster;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AmethystCreatureShieldEntity extends Monster {
	public AmethystCreatureShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmbraceTheVoidModEntities.AMETHYST_CREATURE_SHIELD.get(), world);
	}

	public AmethystCreatureShieldEntity(EntityType<AmethystCreatureShieldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
