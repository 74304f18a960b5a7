/*
 * Binds a client-side renderer to every entity type registered in EmbraceTheVoidModEntities and to
 * the two mimic chest block entity types, all inside one handler for the renderer registration
 * event. The types come from the deferred registers through get(), so this handler relies on
 * registration having finished before the event is posted. Most entity types get a dedicated
 * renderer class built from the event's context, while three projectiles reuse the vanilla
 * ThrownItemRenderer. When a type is added to the entity register, it needs a matching line here
 * as well.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.block.renderer.EnderMimicChestTileRenderer;
import net.mcreator.embracethevoid.block.renderer.MimicChestTileRenderer;
import net.mcreator.embracethevoid.client.renderer.AmethystCreatureRenderer;
import net.mcreator.embracethevoid.client.renderer.AmethystCreatureShieldRenderer;
import net.mcreator.embracethevoid.client.renderer.AmethystShardRenderer;
import net.mcreator.embracethevoid.client.renderer.EnderMimicChestMobRenderer;
import net.mcreator.embracethevoid.client.renderer.FlamingBoltProjectileRenderer;
import net.mcreator.embracethevoid.client.renderer.GlaceriteGolemRenderer;
import net.mcreator.embracethevoid.client.renderer.GlacierBlasterProjectileRenderer;
import net.mcreator.embracethevoid.client.renderer.InfernoBoltProjectileRenderer;
import net.mcreator.embracethevoid.client.renderer.MimicChestMobRenderer;
import net.mcreator.embracethevoid.client.renderer.PhantomRenderer;
import net.mcreator.embracethevoid.client.renderer.ScorchedCreatureRenderer;
import net.mcreator.embracethevoid.client.renderer.ScorchedCreatureShieldRenderer;
import net.mcreator.embracethevoid.client.renderer.VoidBatRenderer;
import net.mcreator.embracethevoid.client.renderer.VoidBossRenderer;
import net.mcreator.embracethevoid.client.renderer.VoidBossShieldRenderer;
import net.mcreator.embracethevoid.client.renderer.VoidBruteRenderer;
import net.mcreator.embracethevoid.client.renderer.VoidTyrantRenderer;
import net.mcreator.embracethevoid.client.renderer.VoidWatcherRenderer;
import net.mcreator.embracethevoid.client.renderer.VoidWormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client. As a result, the renderer classes it
 * references are never loaded on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmbraceTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per entity type, twenty-two in all, which matches the fields of
		// EmbraceTheVoidModEntities. Each factory receives the renderer context and builds its
		// renderer when the client sets up entity rendering.
		event.registerEntityRenderer(EmbraceTheVoidModEntities.GLACIER_BLASTER_PROJECTILE.get(), GlacierBlasterProjectileRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.GLACERITE_GOLEM.get(), GlaceriteGolemRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_WATCHER.get(), VoidWatcherRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_BRUTE.get(), VoidBruteRenderer::new);
		// Fireball, fire burst and void tyrant projectile use vanilla ThrownItemRenderer. Its type
		// bound requires the entity to supply an item, and it draws that item as a flat sprite
		// facing the camera.
		event.registerEntityRenderer(EmbraceTheVoidModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.FIRE_BURST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_TYRANT.get(), VoidTyrantRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_TYRANT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.AMETHYST_SHARD.get(), AmethystShardRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.AMETHYST_CREATURE.get(), AmethystCreatureRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.AMETHYST_CREATURE_SHIELD.get(), AmethystCreatureShieldRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.SCORCHED_CREATURE.get(), ScorchedCreatureRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.SCORCHED_CREATURE_SHIELD.get(), ScorchedCreatureShieldRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_BAT.get(), VoidBatRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.MIMIC_CHEST_MOB.get(), MimicChestMobRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.ENDER_MIMIC_CHEST_MOB.get(), EnderMimicChestMobRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.FLAMING_BOLT_PROJECTILE.get(), FlamingBoltProjectileRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_BOSS.get(), VoidBossRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_BOSS_SHIELD.get(), VoidBossShieldRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.INFERNO_BOLT_PROJECTILE.get(), InfernoBoltProjectileRenderer::new);
		event.registerEntityRenderer(EmbraceTheVoidModEntities.VOID_WORM.get(), VoidWormRenderer::new);
		// Block entity renderers are registered in the same event. Both factories ignore the
		// context argument and call a no-argument constructor, so each factory call makes a fresh
		// renderer.
		event.registerBlockEntityRenderer(EmbraceTheVoidModBlockEntities.MIMIC_CHEST.get(), context -> new MimicChestTileRenderer());
		event.registerBlockEntityRenderer(EmbraceTheVoidModBlockEntities.ENDER_MIMIC_CHEST.get(), context -> new EnderMimicChestTileRenderer());
	}
}
