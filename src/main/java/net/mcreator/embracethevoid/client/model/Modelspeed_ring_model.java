/*
 * Defines an entity model for the speed ring whose single ring part swings with limb movement.
 * createBodyLayer builds it from four boxes, the constructor fetches it by name, m_6973_ sets its
 * f_104203_ field from the limb values on every call, and m_7695_ draws it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspeed_ring_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("embrace_the_void", "modelspeed_ring_model"), "main");
	public final ModelPart ring;

	public Modelspeed_ring_model(ModelPart root) {
		this.ring = root.m_171324_("ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes are chained on one builder into the ring part, each after its own m_171514_
		// pair: (0, 4), (0, 0), (11, 4) and (0, 8).
		partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, 7.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 7.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 4).m_171488_(2.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-3.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 the argument to Mth.m_14089_ is π. limbSwingAmount scales the result
		// linearly, so a value of 0 sets the field to 0 and doubling it doubles the value.
		this.ring.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
