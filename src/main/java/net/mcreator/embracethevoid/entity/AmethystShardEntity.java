package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystShardEntity extends AbstractArrow {
	public AmethystShardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmbraceTheVoidModEntities.AMETHYST_SHARD.get(), world);
	}

	public AmethystShardEntity(EntityType<? extends AmethystShardEntity> type, Level world) {
		super(type, world);
	}

	public AmethystShardEntity(EntityType<? extends AmethystShardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
