/*
 * Entry point for the embrace_the_void mod. The constructor registers this instance on the Forge
 * event bus so that tick receives server ticks, and attaches every deferred registry to the mod
 * event bus. The class also holds a network channel whose message ids come from a shared counter,
 * and a delayed-work queue that queueServerWork fills and tick drains at the end of each server
 * tick.
 */
package net.mcreator.embracethevoid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlockEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModBlocks;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEnchantments;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModEntities;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModFluidTypes;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModFluids;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModItems;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModMobEffects;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModPotions;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModSounds;
import net.mcreator.embracethevoid.init.EmbraceTheVoidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("embrace_the_void")
public class EmbraceTheVoidMod {
	public static final Logger LOGGER = LogManager.getLogger(EmbraceTheVoidMod.class);
	public static final String MODID = "embrace_the_void";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same constant, so a remote side is accepted
	 * only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the next id. The ids therefore depend on call order, and
	 * both sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added while tick is iterating without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EmbraceTheVoidMod() {
		// Without this registration the @SubscribeEvent tick method would never receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmbraceTheVoidModSounds.REGISTRY.register(bus);
		EmbraceTheVoidModBlocks.REGISTRY.register(bus);
		EmbraceTheVoidModBlockEntities.REGISTRY.register(bus);
		EmbraceTheVoidModFluids.REGISTRY.register(bus);
		EmbraceTheVoidModFluidTypes.REGISTRY.register(bus);
		EmbraceTheVoidModItems.REGISTRY.register(bus);
		EmbraceTheVoidModMobEffects.REGISTRY.register(bus);
		EmbraceTheVoidModPotions.REGISTRY.register(bus);
		EmbraceTheVoidModEnchantments.REGISTRY.register(bus);
		EmbraceTheVoidModEntities.REGISTRY.register(bus);
		EmbraceTheVoidModParticleTypes.REGISTRY.register(bus);
		EmbraceTheVoidModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment hands out 0 to the first message, 1 to the second, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	// The action runs at the end of the server tick that counts its delay down to 0.
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 1 runs at the end of the next server tick. A delay of 0 or less is
		// decremented past 0 and never equals it, so that entry never runs and is never removed.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events come in a START and an END phase; counting only END keeps the
		// decrement to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the whole pass. For example, an
			// entry queued with 3 becomes 2, 1, then 0 and runs at the end of the third tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by a running action is already in the queue but was not decremented in
			// this pass, so its countdown starts on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
