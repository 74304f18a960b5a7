// Stand-in for Forge's mod loader (FML): loads the mod and fires Forge's loading events in order.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static final Bus MOD_BUS = new Bus();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId = id.find() ? id.group(1) : null;
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			// Every annotated class is registered whatever Dist values it lists, whereas FML skips
			// classes not meant for the running side.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
		for (String name : List.of("sound_event", "block", "fluid", "forge:fluid_type", "item", "mob_effect", "potion", "enchantment", "entity_type", "block_entity_type", "particle_type", "creative_mode_tab"))
			MOD_BUS.post(new RegisterEvent(ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation(name))));
		dispatch(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		dispatch(new InterModEnqueueEvent());
		for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent()))
			MOD_BUS.post(event);
		dispatch(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.ALL);
		IForgeRegistry<CreativeModeTab> modTabs = IForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : modTabs.getValues())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, modTabs.getKey(tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = modTabs.getValue(key.m_135782_());
			if (tab != null)
				tab.generator.m_257865_(null, event);
			MOD_BUS.post(event);
			TABS.put(key, event.entries);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}

	/**
	 * Listeners run one after another on the calling thread and queued work runs just after,
	 * whereas Forge may dispatch these events in parallel and runs queued work on the main thread
	 * afterwards.
	 */
	private static void dispatch(ParallelDispatchEvent event) { MOD_BUS.post(event); event.work.forEach(Runnable::run); }

	public static final class Bus implements IEventBus {
		private record Listener(Object target, Method method) {
		}

		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			Class<?> type = target instanceof Class<?> c ? c : target.getClass();
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
					method.setAccessible(true);
					listeners.add(new Listener(target, method));
				}
		}

		@Override
		public boolean post(Event event) {
			// Listeners fire in registration order with no priorities, unlike Forge's bus.
			for (Listener l : listeners)
				if (l.method.getParameterTypes()[0].isInstance(event))
					try {
						l.method.invoke(l.target instanceof Class<?> ? null : l.target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			// Always false, unlike Forge, where post reports whether the event was cancelled.
			return false;
		}
	}
}
