// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public float health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	/**
	 * Never discards at zero health, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
