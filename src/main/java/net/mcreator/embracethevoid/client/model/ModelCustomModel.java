/*
 * Defines a single-part mesh layer named by LAYER_LOCATION, with no model class to read it.
 * createBodyLayer is the only thing that builds geometry.
 */
package net.mcreator.embracethevoid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry (no art yet); only its layer is registered.
public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("embrace_the_void", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One part named "bb_main", an 8 by 8 by 8 box starting at -4 on each axis, so it is
		// centred on the part origin. The part itself is posed at 0, -4, 0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The texture size is 64 by 64; the box's texture offset is 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
