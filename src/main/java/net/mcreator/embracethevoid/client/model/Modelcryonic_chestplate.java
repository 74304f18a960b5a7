/*
 * An armour model that reuses the humanoid mesh from HumanoidModel.m_170681_ with a 1.0F cube
 * deformation and 0 as the second argument, on a 64 by 32 texture. LAYER_LOCATION names the layer
 * under embrace_the_void.
 */
package net.mcreator.embracethevoid.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelcryonic_chestplate<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("embrace_the_void", "modelcryonic_chestplate"), "main");

	public Modelcryonic_chestplate(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The same call as the boots and helmet; only the leggings use a different deformation.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32);
	}
}
