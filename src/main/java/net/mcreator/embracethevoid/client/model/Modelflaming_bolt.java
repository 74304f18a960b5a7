/*
 * Defines a five-piece entity model for the flaming bolt. createBodyLayer builds the mesh, the
 * constructor picks the bolt part out of the root it is given, and m_7695_ draws that part with
 * the caller's pose, light, overlay and colour. m_6973_ does nothing, so the bolt's pose never
 * follows the entity's movement or age.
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

public class Modelflaming_bolt<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, made of the embrace_the_void namespace, the
	 * modelflaming_bolt path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("embrace_the_void", "modelflaming_bolt"), "main");
	public final ModelPart bolt;

	/**
	 * Looks up the child named bolt, so the name used in createBodyLayer has to stay identical to
	 * this string.
	 */
	public Modelflaming_bolt(ModelPart root) {
		this.bolt = root.m_171324_("bolt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five cube pieces are added under this one part, so the bolt field reaches every
		// piece.
		PartDefinition bolt = partdefinition.m_171599_("bolt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		bolt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r2 and cube_r5 use the same box and m_171514_ pair (15, 3) but different poses;
		// cube_r3 and cube_r4 likewise share their box with the pair (0, 0).
		bolt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(0.0F, -1.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		bolt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -10.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.5F, 1.5708F, 0.0F, 3.1416F));

		bolt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -10.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		bolt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(0.0F, -1.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every argument is ignored and the parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
