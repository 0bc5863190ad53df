/*
 * Builds and animates a small entity model: a torso group holding two angled wings, each made of
 * two 13 by 13 planes, plus two small arm cubes. createBodyLayer defines the part tree and its 64
 * by 64 texture layout, the constructor fetches the torso and arms from the baked root by the same
 * names, m_6973_ writes the arms' rotation each frame, and m_7695_ draws the three top-level
 * parts.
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

public class ModelFairyWings1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_fairy_wings_1"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public ModelFairyWings1(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wings hang off the torso; each wing is made of two flat planes
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The wing pivot sits slightly behind the torso origin and is yawed 0.2618 rad, about 15
		// degrees; the right wing uses the same offset and yaw with the sign flipped, so the pair
		// mirrors across x = 0.
		PartDefinition LeftWing = Torso.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 4.25F, 1.5F, 0.0F, 0.2618F, 0.0F));
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.5F, 1.25F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, 0F, 0F,-0.7697F, 0.745F, 0.0227F));
		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -6.5F, 0.5F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, -0.75F, 0F, 0F, 0.7854F, 0F));

		PartDefinition RightWing = Torso.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 4.25F, 1.5F, 0.0F, -0.2618F, 0.0F));
		// Mirrors cube_r1 by negating its y and z rotations, so (-0.7697, 0.745, 0.0227) becomes
		// (-0.7697, -0.745, -0.0227); the right-side boxes also carry an extra call before and
		// after the box that the left-side ones lack.
		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.5F, 1.25F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0F, 0F, 0F, -0.7697F, -0.745F, -0.0227F));
		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(0.0F, -6.5F, 0.5F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0F, -0.75F, 0F, 0F, -0.7854F, 0F));

		// This 2 by 2 by 2 cube spans y -2 to 0 from its pivot at (5, 2, 0), so rotating the part
		// swings it about its bottom face.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase with the walk cycle
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// A full cycle takes limbSwing about 9.43 (2π / 0.6662), and with limbSwingAmount 0 both
		// arms rest at 0 whatever limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Torso draws the wings as its children; a top-level part not passed through here is never
	 * drawn, even if createBodyLayer adds it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
