/*
 * Describes a jointed winged figure model for an entity and poses it on each call. createBodyLayer
 * builds a tree with six root-level parts (Head, Torso, two arms and two legs) and returns it as a
 * LayerDefinition. One double-cube sub-part hangs under Head, and two front pieces plus two wing
 * groups hang under Torso. The constructor fetches the six parts from a root ModelPart by matching
 * names. m_6973_ sets head and limb rotations, and m_7695_ draws the six parts with shared
 * arguments.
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

public class ModelBloom3Enchantix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_bloom_3_enchantix"), "main");
	/**
	 * Bound once in the constructor; m_6973_ rewrites the rotation fields of every part except
	 * Torso on each call.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must equal one given to m_171599_ on the root PartDefinition in createBodyLayer;
	 * renaming only one side breaks the lookup.
	 */
	public ModelBloom3Enchantix(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes itself and serves as the parent for cube_r1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both cubes share one part pose at x -4 and start 0 and 8 from it, so they sit at -4 and
		// +4 about Head's centre line.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(0.0F, -1.5F, -2.25F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 41).m_171488_(8.0F, -1.5F, -2.25F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.5F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Torso's own list has five boxes; the two starting at x 1.05 and -3.05 are a left/right
		// pair at the top.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 9).m_171488_(-4.0F, 7.3F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(52, 17).m_171488_(1.05F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-3.05F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 10.3F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share a position at (0, 1, -2) and have y and z rotations of
		// opposite sign.
		PartDefinition cube_r2 = Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.65F, 0.25F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.0456F, -0.1685F, 0.2657F));

		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.35F, 0.25F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.0456F, 0.1685F, -0.2657F));

		// The wing parents sit at (0, 3, 2) with y rotations of -0.3491 and 0.3491, wider than the
		// other model's 0.1309.
		PartDefinition LeftWing = Torso.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r4 = LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.6F, 11.5F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 35).m_171488_(-0.1F, -1.0F, -0.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));

		// cube_r5 holds two cubes under one pose. The right wing splits the same pair into cube_r6
		// and cube_r7, which share a pose with the y rotation negated.
		PartDefinition cube_r5 = LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.5F, -0.5F, 17.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Torso.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r6 = RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.5F, -0.5F, 17.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		PartDefinition cube_r7 = RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		// cube_r8 matches cube_r4 with y and z rotations negated, completing the mirrored right
		// wing.
		PartDefinition cube_r8 = RightWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.4F, 11.5F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(0.1F, -1.0F, -0.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		// Arms are 8 tall here, against 7 in the other model, with parents at x 5 and -5, y 2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The mesh is returned with 128 and 128 as the final arguments, compared with 64 and 64 in
		// the other model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in a fixed order with identical arguments; children of Head and
	 * Torso are not passed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the argument limbSwing × 0.6662, with π added for the right arm, and both
		// are scaled by limbSwingAmount, so doubling it doubles each arm value.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg get the same product with opposite signs, so the legs always take
		// equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head yaw and pitch are converted from degrees to radians; a headPitch of -45 gives about
		// -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
