/*
 * Registers the mesh factory for nine client model classes when the game asks for entity layer
 * definitions. Each call pairs a model's LAYER_LOCATION with its static createBodyLayer method.
 * Later, a baked model part can be fetched by that location. The subscriber runs only on the
 * client and on the mod bus, where this event is posted during startup.
 */
package net.mcreator.embracethevoid.init;

import net.mcreator.embracethevoid.client.model.ModelCryonic_Boots;
import net.mcreator.embracethevoid.client.model.ModelCryonic_Helmet;
import net.mcreator.embracethevoid.client.model.ModelCryonic_Leggings;
import net.mcreator.embracethevoid.client.model.ModelCustomModel;
import net.mcreator.embracethevoid.client.model.Modelamethyst_claws;
import net.mcreator.embracethevoid.client.model.Modelamethyst_shard_projectile;
import net.mcreator.embracethevoid.client.model.Modelcryonic_chestplate;
import net.mcreator.embracethevoid.client.model.Modelflaming_bolt;
import net.mcreator.embracethevoid.client.model.Modelice_crystal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmbraceTheVoidModModels {
	/**
	 * Runs once per resource setup. A model whose location is not registered here has no layer to
	 * bake, so looking it up by that location fails at render setup.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called. The game invokes createBodyLayer itself
		// when it builds the layers. Adding a new model class means adding one more line in this
		// same form.
		event.registerLayerDefinition(Modelamethyst_shard_projectile.LAYER_LOCATION, Modelamethyst_shard_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelCryonic_Helmet.LAYER_LOCATION, ModelCryonic_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelCryonic_Leggings.LAYER_LOCATION, ModelCryonic_Leggings::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_claws.LAYER_LOCATION, Modelamethyst_claws::createBodyLayer);
		event.registerLayerDefinition(ModelCryonic_Boots.LAYER_LOCATION, ModelCryonic_Boots::createBodyLayer);
		event.registerLayerDefinition(Modelcryonic_chestplate.LAYER_LOCATION, Modelcryonic_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_bolt.LAYER_LOCATION, Modelflaming_bolt::createBodyLayer);
		// ModelCustomModel is registered the same way as the named models.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelice_crystal.LAYER_LOCATION, Modelice_crystal::createBodyLayer);
	}
}
