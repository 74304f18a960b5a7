/*
 * Defines a one-box entity model for the ice crystal. createBodyLayer builds a single crystal part
 * directly under the root, the constructor fetches it by name, and m_7695_ draws it with the
 * caller's pose, light, overlay and colour. Because m_6973_ is empty, the crystal keeps its built
 * pose every frame.
 */
package net.mcreator.embracethevoid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelice_crystal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace embrace_the_void, the path modelice_crystal and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("embrace_the_void", "modelice_crystal"), "main");
	public final ModelPart crystal;

	/**
	 * The looked-up name must match the part name given in createBodyLayer.
	 */
	public Modelice_crystal(ModelPart root) {
		this.crystal = root.m_171324_("crystal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single box with no child parts, so this part is the whole model.
		partdefinition.m_171599_("crystal", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.1F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 1.5708F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so entity, limb, age and head values never change the crystal.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		crystal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
