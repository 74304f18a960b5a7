/*
 * The projectile VoidTyrantEntity fires. It is arrow-style through ModProjectileEntity, is shown
 * as an item through ItemSupplier, and is handed to
 * VoidTyrantProjectileWhileProjectileFlyingTickProcedure after every parent m_8119_ call.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.mcreator.embracethevoid.procedures.VoidTyrantProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidTyrantProjectileEntity extends ModProjectileEntity implements ItemSupplier {
	public VoidTyrantProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmbraceTheVoidModEntities.VOID_TYRANT_PROJECTILE.get(), world);
	}

	public VoidTyrantProjectileEntity(EntityType<? extends VoidTyrantProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidTyrantProjectileEntity(EntityType<? extends VoidTyrantProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of ITEMVOIDTYRANTBLAST is built on every call; nothing is cached.
		return new ItemStack(EmbraceTheVoidModItems.ITEMVOIDTYRANTBLAST.get());
	}

	@Override
	public void m_8119_() {
		// ModProjectileEntity's m_8119_ may call m_146870_ here, but the procedure below still
		// runs in the same call, with the position left by the parent update.
		super.m_8119_();
		VoidTyrantProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
