/*
 * Builds and animates a humanoid model with a small head ornament, a banded torso carrying thin
 * flat panels, two wings and separate arms, thighs and legs. createBodyLayer describes the mesh as
 * a tree of named parts and returns it with a 128 by 128 texture size. The constructor receives
 * the built root and fetches the eight top-level parts by the same name strings, so those strings
 * must match in both places. Each frame m_6973_ writes rotations into those fields, and m_7695_
 * then draws them from a fixed list.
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

/**
 * Works with any Entity because the animation reads only the swing amounts and head angles passed
 * in, never the entity argument or ageInTicks.
 */
public class ModelDaphne2Enchantix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_daphne_2_enchantix"), "main");
	/**
	 * Only root-level parts get fields; the wings hang under Body and so move and draw with it.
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
	 * Each lookup name must exist under the root built by createBodyLayer, and every field is
	 * assigned exactly once here.
	 */
	public ModelDaphne2Enchantix(ModelPart root) {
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
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself has no cubes; its five children are 1-unit cubes clustered near y -8, z
		// -2.5. cube_r1 and cube_r2 mirror each other by flipping the x offset and the signs of
		// the y and z rotations.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A negative deformation pulls every face inward, so at -0.3 this 2 by 1 by 1 cube is
		// drawn 1.4 by 0.4 by 0.4.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -8.0087F, -2.5791F, -0.215F, -0.0376F, -0.1705F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -8.0087F, -2.5791F, -0.215F, 0.0376F, 0.1705F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(0.8F, -0.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.1705F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.8F, -0.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, -0.1705F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-0.5F, -0.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// The second cube spans y 11 to 15 and overlaps the torso between y 11 and 12; its 0.1
		// inflation keeps its faces just outside the torso there.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6, r7, r10 and r11 have zero x size, making single flat planes at x ±4.1 and z
		// ±0.7311, each tilted 0.0436 rad, about 2.5 degrees.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 1).m_171480_().m_171488_(-0.1F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.1F, 16.6023F, -0.7311F, -0.0436F, 0.0019F, 0.0436F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 5).m_171480_().m_171488_(-0.1F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.1F, 16.6023F, 0.7311F, 0.0436F, -0.0019F, 0.0436F));

		// Three 3-wide planes start at x -6.95, -4.25 and -1.55, steps of 2.7, so neighbours
		// overlap by 0.3; cube_r9 repeats them at z -2.3533 with the opposite tilt.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171480_().m_171488_(-6.95F, -1.4F, -0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(56, 4).m_171480_().m_171488_(-4.25F, -1.4F, -0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 4).m_171488_(-1.55F, -1.4F, -0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 15.9309F, 2.3533F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171480_().m_171488_(-6.95F, -1.4F, 0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(64, 4).m_171488_(-1.55F, -1.4F, 0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 4).m_171488_(-4.25F, -1.4F, 0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 15.9309F, -2.3533F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(0.1F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 16.6023F, 0.7311F, 0.0436F, 0.0019F, -0.0436F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(0.1F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 16.6023F, -0.7311F, -0.0436F, -0.0019F, -0.0436F));

		// One 4 by 5 plane in front of the torso at z -3, leaning back -0.1309 rad, 7.5 degrees.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-0.75F, -5.2F, 0.3F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.5F, -3.0F, -0.1309F, 0.0F, 0.0F));

		// Both wings pivot at (0, 2, 2) on the torso's back; this one yaws -0.2618 rad (15
		// degrees) and RightWing +0.2618, and their planes add another ±0.7854 (45 degrees).
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		LeftWing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));

		// Four 2-unit cubes shrunk by 0.7 on every face, leaving 0.6 across, set along the wing at
		// distinct heights from y -4.45 to 18.05.
		LeftWing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.75F, 18.05F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(36, 0).m_171488_(-1.75F, 13.05F, 3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(36, 0).m_171488_(-1.0F, -0.2F, 1.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(36, 0).m_171488_(-1.0F, -4.45F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(12.9172F, -2.5944F, 12.9172F, -0.6981F, 0.7854F, 0.0F));

		LeftWing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		// Counterpart of cube_r14 with each cube bracketed by m_171480_ and m_171555_(false) and
		// the x offset -1.75 changed to -0.25, so the cube spans -0.25 to 1.75, the reflection of
		// -1.75 to 0.25, under a pose with negated x and y rotation.
		RightWing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-0.25F, 18.05F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171555_(false).m_171514_(36, 0).m_171480_().m_171488_(-0.25F, 13.05F, 3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(36, 0).m_171480_().m_171488_(-1.0F, -0.2F, 1.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(36, 0).m_171480_().m_171488_(-1.0F, -4.45F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-12.9172F, -2.5944F, 12.9172F, -0.6981F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		RightWing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		// Arm pivots sit at x ±5, y 2; each arm cube starts 1 unit below its pivot and runs 9
		// units down.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each thigh shares its pivot (±1.9, 12, 0) with the leg on the same side; the thigh fills
		// y 0 to 2 and the leg y 5 to 12, so equal rotations swing them as one limb with a gap
		// between.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Texture offsets given above are measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight top-level parts with the same pose, light, overlay and colour; nothing in
	 * this list names the wings, so they appear only as Body's children.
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
	 * Every limb pitch is multiplied by limbSwingAmount, so at an amount of 0 all limbs rest at
	 * zero pitch; Body and the wings are never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the right arm half a period from the left arm, which uses the same
		// 0.6662 rate, so the arms swing in opposite directions.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// RightThigh and RightLeg get +1 and LeftThigh and LeftLeg get -1, so each thigh stays
		// aligned with its leg and the two sides swing opposite; the legs use rate 1.0, faster
		// than the arms' 0.6662.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to get radians; for example a yaw
		// of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
