/*
 * Torso-and-arms model where the four wing planes hang directly off Torso, each with its offset
 * and rotation folded into its own pose, instead of sitting in wing groups. The arms ArmL and ArmR
 * are placed by their box coordinates from a shared pivot at (0, 24, 0); m_6973_ swings them and
 * m_7695_ draws Torso and both arms.
 */
package net.mcreator.fairycraftreborn.client.model;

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

public class ModelFairyWingsTest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_fairy_wings_test"), "main");
	public final ModelPart Torso;
	/**
	 * These parts are looked up by the strings "ArmL" and "ArmR", which must match the names used
	 * in createBodyLayer.
	 */
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	public ModelFairyWingsTest(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// With no wing group, each plane's pose carries the full placement: cube_r1 here uses
		// offset (0.5, 2.5, 1.5) and yaw -0.7854, the right-side counterpart of cube_r4.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, -6.5F, 0.5F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.5F, 1.5F, 0.0F, -0.7854F, 0.0F));
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.5F, 1.25F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 3.25F, 1.5F, -0.7697F, -0.745F, -0.0227F));
		// Left-side planes take x = -0.5 and the positive rotation signs of the right-side pair,
		// so the two sides mirror across x = 0.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.5F, 1.25F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.25F, 1.5F, -0.7697F, 0.745F, 0.0227F));
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -6.5F, 0.5F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, 1.5F, 0.0F, 0.7854F, 0.0F));

		// The box spans x 8 to 10 and y -21 to -19 relative to a pivot at y 24, so it sits at y 3
		// to 5 in model space but rotates about a point about 20 units below it.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Same opposite-phase swing as the other models; at limbSwingAmount 0 both arms stay at 0
		// whatever limbSwing is.
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
