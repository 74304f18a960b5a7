/*
 * Declares the fire burst projectile on top of ModProjectileEntity and supplies an item stack
 * through ItemSupplier, with no hit handling of its own.
 */
package net.mcreator.embracethevoid.entity;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBurstEntity extends ModProjectileEntity implements ItemSupplier {
	public FireBurstEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmbraceTheVoidModEntities.FIRE_BURST.get(), world);
	}

	public FireBurstEntity(EntityType<? extends FireBurstEntity> type, Level world) {
		super(type, world);
	}

	public FireBurstEntity(EntityType<? extends FireBurstEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item ITEMFIREBURST stack on every call, so callers never share a stored
		// stack.
		return new ItemStack(EmbraceTheVoidModItems.ITEMFIREBURST.get());
	}
}
