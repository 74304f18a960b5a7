/*
 * Declares this mod's sound events, one RegistryObject per sound. Each entry pairs a registry name
 * with a ResourceLocation whose path is the same string, and passes that location to
 * SoundEvent.m_262824_. Nothing is built until REGISTRY is attached to an event bus and the sound
 * registry event fires. After that, code plays a sound by calling get() on the matching field.
 */
package net.mcreator.embracethevoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmbraceTheVoidModSounds {
	/**
	 * Every entry below lands in the embrace_the_void namespace given here. Registering the same
	 * name twice on one DeferredRegister is rejected, so each new sound needs a fresh name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "embrace_the_void");
	/**
	 * The registry name and the location path are written twice. For example, ice_blaster_fire
	 * becomes embrace_the_void:ice_blaster_fire both as the registry id and as the event's
	 * location. Changing only one of the two strings would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> ICE_BLASTER_FIRE = REGISTRY.register("ice_blaster_fire", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "ice_blaster_fire")));
	public static final RegistryObject<SoundEvent> ICE_BLASTER_RELOAD = REGISTRY.register("ice_blaster_reload", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "ice_blaster_reload")));
	/**
	 * Wrapped only for length; built the same way as the single-line entries.
	 */
	public static final RegistryObject<SoundEvent> GLACERITE_GOLEM_LIVING = REGISTRY.register("glacerite_golem_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "glacerite_golem_living")));
	/**
	 * The void watcher has hurt, death and living sounds, kept as three separate ids so each can
	 * be played on its own.
	 */
	public static final RegistryObject<SoundEvent> VOID_WATCHER_HURT = REGISTRY.register("void_watcher_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_watcher_hurt")));
	public static final RegistryObject<SoundEvent> VOID_WATCHER_DEATH = REGISTRY.register("void_watcher_death", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_watcher_death")));
	public static final RegistryObject<SoundEvent> VOID_WATCHER_LIVING = REGISTRY.register("void_watcher_living", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_watcher_living")));
	/**
	 * A separate id from glacerite_golem_living above. Each string yields its own event, so
	 * callers must use the exact field they mean.
	 */
	public static final RegistryObject<SoundEvent> GLACIER_GOLEM_LIVING = REGISTRY.register("glacier_golem_living", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "glacier_golem_living")));
	public static final RegistryObject<SoundEvent> GLACIER_GOLEM_DEATH = REGISTRY.register("glacier_golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "glacier_golem_death")));
	public static final RegistryObject<SoundEvent> VOID_BRUTE_LIVING = REGISTRY.register("void_brute_living", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_brute_living")));
	public static final RegistryObject<SoundEvent> VOID_BRUTE_DEATH = REGISTRY.register("void_brute_death", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_brute_death")));
	public static final RegistryObject<SoundEvent> VOID_BRUTE_HURT = REGISTRY.register("void_brute_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_brute_hurt")));
	public static final RegistryObject<SoundEvent> GLACIER_GOLEM_HURT = REGISTRY.register("glacier_golem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "glacier_golem_hurt")));
	/**
	 * VOID_BRUTE_DASH resolves to embrace_the_void:void_brute_dash, following the same pattern as
	 * the other entries.
	 */
	public static final RegistryObject<SoundEvent> VOID_BRUTE_DASH = REGISTRY.register("void_brute_dash", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_brute_dash")));
	public static final RegistryObject<SoundEvent> SMALL_WHOOSH = REGISTRY.register("small_whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "small_whoosh")));
	/**
	 * The amethyst creature group adds a spawn sound alongside living, hurt and death. Each is
	 * wrapped over two lines but built the same way.
	 */
	public static final RegistryObject<SoundEvent> AMETHYST_CREATURE_SPAWN = REGISTRY.register("amethyst_creature_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "amethyst_creature_spawn")));
	public static final RegistryObject<SoundEvent> AMETHYST_CREATURE_LIVING = REGISTRY.register("amethyst_creature_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "amethyst_creature_living")));
	public static final RegistryObject<SoundEvent> AMETHYST_CREATURE_HURT = REGISTRY.register("amethyst_creature_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "amethyst_creature_hurt")));
	public static final RegistryObject<SoundEvent> AMETHYST_CREATURE_DEATH = REGISTRY.register("amethyst_creature_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "amethyst_creature_death")));
	public static final RegistryObject<SoundEvent> PHANTOM_LIVING = REGISTRY.register("phantom_living", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "phantom_living")));
	public static final RegistryObject<SoundEvent> PHANTOM_HURT = REGISTRY.register("phantom_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "phantom_hurt")));
	public static final RegistryObject<SoundEvent> PHANTOM_DEATH = REGISTRY.register("phantom_death", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "phantom_death")));
	/**
	 * Shotgun and ice blaster each have a fire and a reload event under distinct ids.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_FIRE = REGISTRY.register("shotgun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "shotgun_fire")));
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "shotgun_reload")));
	public static final RegistryObject<SoundEvent> VOID_AMBIENT = REGISTRY.register("void_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_ambient")));
	public static final RegistryObject<SoundEvent> VOID_HURT = REGISTRY.register("void_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "void_hurt")));
	/**
	 * voidmood and thevoidmusic keep their names as written. The field name, registry name and
	 * location path all use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> VOIDMOOD = REGISTRY.register("voidmood", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "voidmood")));
	public static final RegistryObject<SoundEvent> THEVOIDMUSIC = REGISTRY.register("thevoidmusic", () -> SoundEvent.m_262824_(new ResourceLocation("embrace_the_void", "thevoidmusic")));
}
