/*
 * Handles consuming the heart item. If m_220157_(25, a fresh random source, null) returns true,
 * the stack gets m_41774_(1) and m_41721_(0). The two chat lines and the capability flag do not
 * depend on that result. The messages go only to a Player whose level's m_5776_ is false. The
 * player_consumed_amethyst_heart flag is set and synced only when the capability is present on the
 * entity.
 */
package net.mcreator.embracethevoid.procedures;

import net.mcreator.embracethevoid.network.EmbraceTheVoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmethystHeartRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§2You Consumed the Amethyst Heart!"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§2Open your Keybinds to find out how to use it!"), false);
		entity.getCapability(EmbraceTheVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_consumed_amethyst_heart = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
