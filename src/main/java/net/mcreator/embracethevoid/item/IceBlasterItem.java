/*
 * Fires an ice projectile when the item is used. Only on the server side, it creates a
 * GlacierBlasterProjectileEntity owned by the player and aims it from the player's angles with 3f
 * as the launch value, one higher than the fire staff's 2f. It then adds the projectile to the
 * level and plays the fire sound. Nothing is consumed, and the held stack is returned as is.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.entity.GlacierBlasterProjectileEntity;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceBlasterItem extends Item {

	public IceBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			GlacierBlasterProjectileEntity projectile = new GlacierBlasterProjectileEntity(EmbraceTheVoidModEntities.GLACIER_BLASTER_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// The sound plays at the shooter's coordinates in the PLAYERS source, only on the
			// server branch and only after the projectile has been added.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EmbraceTheVoidModSounds.ICE_BLASTER_FIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
