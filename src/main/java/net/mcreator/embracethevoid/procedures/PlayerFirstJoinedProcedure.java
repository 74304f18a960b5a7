/*
 * Listens for PlayerLoggedInEvent and sets the logging-in entity's persistent Cooldown value to 20
 * on every login. The flag playerjoined in MapVariables gates a one-time welcome. If the flag is
 * unset, this login sets it, syncs it, and queues three chat messages through queueServerWork with
 * delays of 5, 10 and 10. Once the flag is set, later logins skip the messages but still reset
 * Cooldown.
 */
package net.mcreator.embracethevoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.embracethevoid.EmbraceTheVoidMod;
import net.mcreator.embracethevoid.network.EmbraceTheVoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerFirstJoinedProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point without an event, which passes null; the private overload carries the event but
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Cooldown", 20);
		if (!EmbraceTheVoidModVariables.MapVariables.get(world).playerjoined) {
			EmbraceTheVoidModVariables.MapVariables.get(world).playerjoined = true;
			// The flag is set and synced before any message is queued, so a second login before
			// the messages appear does not queue them again.
			EmbraceTheVoidModVariables.MapVariables.get(world).syncData(world);
			EmbraceTheVoidMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Hello."), false);
			});
			EmbraceTheVoidMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The World has Changed. My Friend"), false);
			});
			EmbraceTheVoidMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("If you want to see The End. fight the Monsters that lurk, Get. Amethyst."), false);
			});
		}
	}
}
