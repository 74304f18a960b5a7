/*
 * Holds the mod's per-world and per-player state and keeps the player copy on the client in step.
 * PlayerVariablesProvider attaches one PlayerVariables to each Player and stores it through
 * writeNBT and readNBT, and login and respawn cloning reuse the same NBT pair. Client updates
 * travel only in SyncMessage, which only syncPlayerVariables sends, so a change made on the server
 * reaches the client only when that method is called. MapVariables lives apart in SavedData, and
 * its syncData sends nothing.
 */
package net.mcreator.embracethevoid.network;

import java.util.function.Supplier;

import net.mcreator.embracethevoid.EmbraceTheVoidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// World variables, saved with the overworld; player variables, saved, kept on respawn and synced.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmbraceTheVoidModVariables {
	/**
	 * Token-based handle for the capability, used by every getCapability call in this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoder and handler during common setup.
		EmbraceTheVoidMod.addNetworkMessage(SyncMessage.class, SyncMessage::buffer, SyncMessage::new, SyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player entity, client or server, each with its own provider and
			// default values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(EmbraceTheVoidMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Pushes the stored values to the joining player so the client copy matches. On a
			// client player, syncPlayerVariables does nothing.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, the clone gets defaults. Otherwise the values
			// are copied through a writeNBT/readNBT round trip, so any new field must be handled
			// in both methods to survive.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "embrace_the_void_mapvars";
		/**
		 * Every client-side get call shares this one instance. It starts with defaults and is not
		 * loaded from disk.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean playerjoined = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key must match the one m_7176_ writes.
			playerjoined = nbt.m_128471_("playerjoined");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("playerjoined", playerjoined);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only calls m_77762_ on this instance. The world argument is unused and no packet is
			// sent.
			this.m_77762_();
		}

		// The server keeps one copy in the overworld's data storage; a client has its own.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same PlayerVariables, so every lookup on one
		 * player sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Casts directly, so a tag that is not a CompoundTag throws ClassCastException.
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false for new players and for clones of a player that had no capability.
		 */
		public boolean player_consumed_amethyst_heart = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer player)
				EmbraceTheVoidMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("player_consumed_amethyst_heart", player_consumed_amethyst_heart);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Must use the same key as writeNBT, or values are lost on save, clone and sync.
			player_consumed_amethyst_heart = nbt.m_128471_("player_consumed_amethyst_heart");
		}
	}

	public static class SyncMessage {
		private final CompoundTag data;

		public SyncMessage(CompoundTag data) {
			this.data = data;
		}

		public SyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag written by buffer, so the two must stay in the same format.
			this(buffer.m_130260_());
		}

		public static void buffer(SyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// Runs on the client: the local player takes the server's values.
		public static void handler(SyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
