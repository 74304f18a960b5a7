/*
 * Builds every client renderer, model layer and particle provider the mod registers, and checks
 * that each returns a non-null result. This catches a registration that fails only when it is
 * built.
 */
package net.mcreator.embracethevoid;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.Test;

class ClientTest extends HostTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersModelsAndParticlesBuild() {
		// Each model layer definition must produce a non-null result.
		EntityRenderersEvent.LAYERS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		EntityRenderersEvent.BLOCK_RENDERERS.values().forEach(p -> assertNotNull(p.m_173570_(new BlockEntityRendererProvider.Context())));
		for (var entry : EntityRenderersEvent.RENDERERS.entrySet())
			assertNotNull(((EntityRenderer) entry.getValue().m_174009_(new EntityRendererProvider.Context())).m_5478_(entry.getKey().m_20615_(level)));
		// Particle providers need a ClientLevel, made here from the server level's key.
		ClientLevel client = new ClientLevel(level.m_46472_());
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, registration) -> {
			// An empty SpriteSet is enough for each provider, and every particle is created at
			// height 64.
			assertNotNull(((ParticleProvider) registration.m_107419_(new SpriteSet() {
			})).m_6966_((SimpleParticleType) type, client, 0, 64, 0, 0, 0, 0));
		});
	}
}
