/*
 * Describes a jointed figure model for an entity and poses it on each call. createBodyLayer builds
 * a tree with six root-level parts (Crown, Torso, two arms and two legs) and returns it as a
 * LayerDefinition. Extra rotated sub-parts hang under Crown, and two wing groups hang under Torso.
 * The constructor takes a root ModelPart and fetches the six parts by the names used in
 * createBodyLayer. m_6973_ writes head and limb rotations into those parts, and m_7695_ passes
 * each part the same drawing arguments.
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

public class ModelBloom2MagicWinx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_bloom_2_magic_winx"), "main");
	/**
	 * The six parts are bound once in the constructor, but m_6973_ overwrites their rotation
	 * fields on every call.
	 */
	public final ModelPart Crown;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. Wings and cube_r parts are not fetched here because they are added under
	 * Crown or Torso, not the root.
	 */
	public ModelBloom2MagicWinx(ModelPart root) {
		this.Crown = root.m_171324_("Crown");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Crown has no cubes of its own and sits at the origin, so it acts only as the parent of
		// cube_r1 to cube_r3.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0062F, -8.1229F, -2.5608F, -0.3655F, 0.147F, 0.3655F));

		// cube_r2 mirrors cube_r1: the x position and the y and z rotations flip sign, so 1.0062
		// becomes -1.0062 and 0.147 becomes -0.147.
		PartDefinition cube_r2 = Crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0062F, -8.1229F, -2.5608F, -0.3655F, -0.147F, -0.3655F));

		PartDefinition cube_r3 = Crown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.9F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4062F, -8.1229F, -2.5608F, -0.3927F, 0.0F, 0.0F));

		// Torso's own list chains six boxes with starting y values 2, 0, 10, 5, 0.5 and 11, and
		// deformations from -0.1 to 0.2.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 41).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 30).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form a pair at x 3.5 and -3.5 with opposite z rotations of -0.7854
		// and 0.7854.
		PartDefinition cube_r4 = Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-1.3F, -1.05F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.3F, -1.05F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Both wing groups are cube-less parents on Torso at (0, 3, 2) and differ only in the sign
		// of their 0.1309 y rotation.
		PartDefinition LeftWing = Torso.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r6 = LeftWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, -3.0F, -5.7F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3943F, 2.4534F, 3.9401F, -0.1152F, 0.745F, 0.0227F));

		PartDefinition cube_r7 = LeftWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.2F, -6.0F, -4.35F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightWing = Torso.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, 0.1309F, 0.0F));

		// cube_r8 and cube_r9 repeat cube_r6 and cube_r7 with x values and y and z rotations
		// negated, so a change to one wing must be mirrored here.
		PartDefinition cube_r8 = RightWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -3.0F, -5.7F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3943F, 2.4534F, 3.9401F, -0.1152F, -0.745F, -0.0227F));

		PartDefinition cube_r9 = RightWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -6.0F, -4.35F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		// Arm parents sit at x 5 and -5, y 2, and leg parents at x 1.9 and -1.9, y 12; these are
		// the points m_6973_'s rotations are applied to.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 3).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 10).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six root-level parts are listed, each receiving the same pose stack, consumer,
	 * light, overlay and colour. Parts added under Crown or Torso are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses LeftArm's argument plus π, and both scale with limbSwingAmount. For
		// example, limbSwing 1 gives 0.6662 for the left arm and about 3.8078 for the right.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take limbSwing times 1 with opposite signs, so LeftLeg always receives the
		// negative of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Crown.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Crown.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
