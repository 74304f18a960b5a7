/*
 * Shoots volleys of flaming bolts, using FLAMING_BOLT items from the inventory as ammo, with every
 * tuning value read as an enchantment level on the held stack. Using it first looks for ammo on
 * both sides and fails if there is none. The server then spawns the volley, may spend one bolt,
 * puts the item on a delay and plays the shot sound. At level 0 every enchantment gives the base
 * shot.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.entity.FlamingBoltProjectileEntity;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEnchantments;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScorchedBlasterItem extends Item {

	public ScorchedBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the first matching stack in the f_35974_ list is drawn from, even when several
		// stacks exist.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(EmbraceTheVoidModItems.FLAMING_BOLT.get())).findFirst().orElse(null);
		if (ammo == null)
			return InteractionResultHolder.m_19098_(itemstack);
		if (!world.m_5776_()) {
			// Shotgun adds two bolts per level, 8 degrees apart around the look.
			int spread = itemstack.getEnchantmentLevel(EmbraceTheVoidModEnchantments.SHOTGUN.get());
			// With SHOTGUN at 2 the loop runs i = -2..2, giving five bolts offset by -16, -8, 0, 8
			// and 16 degrees.
			for (int i = -spread; i <= spread; i++) {
				FlamingBoltProjectileEntity bolt = new FlamingBoltProjectileEntity(EmbraceTheVoidModEntities.FLAMING_BOLT_PROJECTILE.get(), entity, world);
				// The 2f launch value rises by the HIGH_VELOCITY level, so level 3 gives 5f.
				bolt.m_37251_(entity, entity.m_146909_(), entity.m_146908_() + i * 8, 0, 2f + itemstack.getEnchantmentLevel(EmbraceTheVoidModEnchantments.HIGH_VELOCITY.get()), 0);
				// Starts at 2 and adds the HIGH_IMPACT level, so level 1 passes 3.
				bolt.m_36781_(2 + itemstack.getEnchantmentLevel(EmbraceTheVoidModEnchantments.HIGH_IMPACT.get()));
				// Any INFERNO level above zero gives the same m_20254_(100) call; higher levels
				// change nothing.
				if (itemstack.getEnchantmentLevel(EmbraceTheVoidModEnchantments.INFERNO.get()) > 0)
					bolt.m_20254_(100);
				world.m_7967_(bolt);
			}
			// Each discount level is a 20% chance to keep the bolt.
			if (Math.random() >= 0.2 * itemstack.getEnchantmentLevel(EmbraceTheVoidModEnchantments.DISCOUNT.get()))
				ammo.m_41774_(1);
			// At most one ammo item is spent per use, however many bolts fly. With DISCOUNT 5 the
			// threshold reaches 1.0, so none is spent. The delay passed here is 20 minus 5 per
			// TRIGGER_HAPPY level, so level 2 gives 10.
			entity.m_36335_().m_41524_(this, 20 - 5 * itemstack.getEnchantmentLevel(EmbraceTheVoidModEnchantments.TRIGGER_HAPPY.get()));
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EmbraceTheVoidModSounds.SHOTGUN_FIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
