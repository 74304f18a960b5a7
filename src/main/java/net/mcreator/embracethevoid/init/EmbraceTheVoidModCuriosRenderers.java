/*
 * Subscribes two handlers on the mod event bus, loaded only on the physical client, to
 * layer-definition registration and to client setup.
 */
package net.mcreator.embracethevoid.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmbraceTheVoidModCuriosRenderers {
	/**
	 * Forge fires this event before entity renderers are created, so layer definitions must be
	 * registered here rather than in clientSetup.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
