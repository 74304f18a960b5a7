/*
 * Declares a fireball projectile that reuses the ITEMFIREBURST item for its ItemSupplier stack
 * and, when it strikes an entity, passes the hit to FireballProjectileHitsLivingEntityProcedure
 * after the parent's own hit handling.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.mcreator.embracethevoid.procedures.FireballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends ModProjectileEntity implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmbraceTheVoidModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// This is the same item that FireBurstEntity returns, as a fresh stack on each call.
		return new ItemStack(EmbraceTheVoidModItems.ITEMFIREBURST.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super.m_5790_ and passes result.m_82443_(), this projectile and m_19749_(),
		// together with the values read from m_9236_ and from m_20185_ to m_20189_.
		FireballProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this, this.m_19749_());
	}
}
