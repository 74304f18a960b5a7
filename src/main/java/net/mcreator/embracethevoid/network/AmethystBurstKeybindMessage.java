/*
 * Turns a key press into a ring of amethyst shards around the sending player. The message holds
 * two ints: buffer writes them and the buffer constructor reads them back in the same order.
 * registerMessage wires the encoder, decoder and handler into the mod's channel at common setup.
 * The handler then defers to pressAction on the main thread.
 */
package net.mcreator.embracethevoid.network;

import java.util.function.Supplier;

import net.mcreator.embracethevoid.EmbraceTheVoidMod;
import net.mcreator.embracethevoid.entity.AmethystShardEntity;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// Sent by the amethyst burst key; the server fires the burst for the sender.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystBurstKeybindMessage {
	private final int type, pressedms;

	public AmethystBurstKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AmethystBurstKeybindMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching buffer's write order; swapping the order on
		// either side would mix the two fields up.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AmethystBurstKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AmethystBurstKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread. getSender can be null, and
		// pressAction guards against that.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Fires 8 shards, 45 degrees apart, around a player that consumed the heart; only on the server.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// A player without the capability falls back to a new PlayerVariables whose flag is false,
		// so no burst fires. type and pressedms are never read.
		if (world.m_5776_() || !entity.getCapability(EmbraceTheVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EmbraceTheVoidModVariables.PlayerVariables()).player_consumed_amethyst_heart)
			return;
		for (int i = 0; i < 8; i++) {
			AmethystShardEntity shard = new AmethystShardEntity(EmbraceTheVoidModEntities.AMETHYST_SHARD.get(), entity, world);
			// The first angle is fixed at 0 instead of the player's m_146909_, so the ring stays
			// the same wherever the player looks. i from 0 to 7 gives yaw offsets from 0 to 315.
			shard.m_37251_(entity, 0, entity.m_146908_() + i * 45, 0, 1.5f, 0);
			world.m_7967_(shard);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EmbraceTheVoidMod.addNetworkMessage(AmethystBurstKeybindMessage.class, AmethystBurstKeybindMessage::buffer, AmethystBurstKeybindMessage::new, AmethystBurstKeybindMessage::handler);
	}
}
