// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Only the player layer is built in; other layers must be registered.
		if (layer.equals(ModelLayers.f_171162_))
			return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64).m_171564_();
		Supplier<LayerDefinition> definition = EntityRenderersEvent.LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
