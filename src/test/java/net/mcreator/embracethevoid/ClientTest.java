package net.mcreator.embracethevoid;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class ClientTest extends HostTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersModelsAndParticlesBuild() throws Exception {
		EntityRenderersEvent.LAYERS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		EntityRenderersEvent.BLOCK_RENDERERS.values().forEach(p -> assertNotNull(p.m_173570_(new BlockEntityRendererProvider.Context())));
		assertEquals(22, EntityRenderersEvent.RENDERERS.size());
		List<Entity> drawn = new ArrayList<>();
		for (var entry : EntityRenderersEvent.RENDERERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context());
			Entity entity = entry.getKey().m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(texture);
			if (entity instanceof GeoEntity)
				assertEquals(new ResourceLocation("embrace_the_void", "textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png"), texture);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
				assertEquals(texture, type.texture());
				drawn.add(entity);
				return null;
			}, 0);
		}
		// the four model-drawn projectiles draw their own texture
		assertEquals(4, drawn.size());
		ClientLevel client = new ClientLevel(level.m_46472_());
		assertEquals(4, RegisterParticleProvidersEvent.PROVIDERS.size());
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, registration) -> {
			assertNotNull(((ParticleProvider) registration.m_107419_(new SpriteSet() {
			})).m_6966_((SimpleParticleType) type, client, 0, 64, 0, 0, 0, 0));
		});
	}
}
