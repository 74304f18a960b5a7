/*
 * Launches a projectile when the item is used. Only on the server side, it builds a FireballEntity
 * owned by the player, aims it from the player's two angles with 2f as the launch value, and adds
 * it to the level. The held stack comes back unchanged on both sides, with no ammo, cost or delay.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.entity.FireballEntity;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireStaffItem extends Item {

	public FireStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			FireballEntity projectile = new FireballEntity(EmbraceTheVoidModEntities.FIREBALL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
