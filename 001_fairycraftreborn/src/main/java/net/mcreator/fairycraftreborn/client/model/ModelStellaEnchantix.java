/*
 * Describes a humanoid-shaped model for any Entity type T, made of ornament pieces on the head, a
 * torso carrying two wing groups, two arms, and legs split into separate thigh and lower-leg
 * parts. createBodyLayer builds the part tree and returns it with a 128 by 128 texture area. The
 * constructor receives a root ModelPart built from that tree and keeps its eight top-level parts
 * by name. m_6973_ writes rotation fields on those parts from walk and look inputs, and m_7695_
 * draws the same eight parts, so each draw shows whatever angles the last m_6973_ call left.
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

public class ModelStellaEnchantix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fairycraftreborn", "model_stella_enchantix"), "main");
	/**
	 * Only top-level parts get fields, each set once in the constructor; the wings and head
	 * ornaments hang under Body and Head and move with them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftThigh;
	public final ModelPart RightThigh;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, so renaming a
	 * part means changing both places together.
	 */
	public ModelStellaEnchantix(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftThigh = root.m_171324_("LeftThigh");
		this.RightThigh = root.m_171324_("RightThigh");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The eight parts added directly to this root are exactly the ones the constructor looks
		// up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no box of its own and is posed at the origin, so the ornament groups below sit
		// at y -8.3655 and z -2.5 in model space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: the 2-wide box spans x -0.5895 to 1.4105 here and
		// -1.4105 to 0.5895 there, and the yaw and roll carry opposite signs.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5895F, -1.0656F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.202F, 0.0829F, 0.3843F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.4105F, -1.0656F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.202F, -0.0829F, -0.3843F));

		// All four boxes share one pivot and a pitch of -0.2182; the -0.4 and -0.3 deformations
		// shrink each box on every side, so it renders smaller than its nominal 1 or 3 unit size.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1.5F, -0.1345F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 0).m_171488_(-0.5F, -1.1345F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 9).m_171488_(-1.5F, -0.8845F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(40, 22).m_171488_(0.5F, -0.8845F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// The second box spans y 11 to 16, overlapping the 12-tall torso box for one unit; its 0.1
		// inflation keeps its faces just outside the torso's faces in that overlap.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each wing group pivots at (0, 2, 2) and poses its pieces at (0, -2, 0), so their
		// rotation point lands at y 0, z 2 in Body space. As children of Body they would follow
		// any rotation on Body, though m_6973_ sets none.
		PartDefinition LeftWing = Body.m_171599_("LeftWing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// A width of 0 makes this a flat 15 by 15 plane; its yaw of 0.7437 and roll of 0.0178
		// appear with opposite signs in cube_r7 on the right wing.
		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));

		LeftWing.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.5F, 17.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
						.m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
						.m_171514_(44, 0).m_171488_(-1.0F, -2.75F, 17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		// The right wing mirrors the left: cube_r6 uses yaw -0.7854 against 0.7854 in cube_r5,
		// about 45 degrees each way, with the same three small boxes and 15 by 20 plane.
		PartDefinition RightWing = Body.m_171599_("RightWing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.0F, 0.5F, 17.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(44, 0).m_171480_().m_171488_(-1.0F, -1.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(44, 0).m_171480_().m_171488_(-1.0F, -2.75F, 17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		// With pivots at x 5 and -5 and boxes from -1 to 3 and from -3 to 1, the arms occupy x 4
		// to 8 and -8 to -4, just outside the torso's x -4 to 4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Thigh and lower leg on each side share the pivot (1.9, 12, 0) or (-1.9, 12, 0). Because
		// m_6973_ gives each pair the same angle, they turn about one point and stay lined up.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Texture offsets used above, such as (47, 47) and (52, 6), are laid out within this 128
		// by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight top-level parts are drawn directly; the head ornaments and both wings come
	 * along through Head and Body. The colour and alpha arguments reach every part unchanged, so a
	 * tint applies uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Arms scale limbSwing by 0.6662 and legs by 1, so the legs cycle faster than the arms. Every
	 * limb angle is multiplied by limbSwingAmount, so at an amount of 0 all six limb angles are 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument puts the right arm half a cycle away from the left arm, so the
		// two swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The right leg gets this same value and the left thigh and leg its negation. If
		// Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, the right pair gets 0.4 and the
		// left pair -0.4.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// 57.295776 is 180/π, so a netHeadYaw of 90 becomes about 1.5708; headPitch is scaled the
		// same way.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
