/*
 * Humanoid entity model with winged torso pieces. createBodyLayer describes six top-level parts on
 * a 128 by 128 texture, and the constructor looks up those same six names in the baked root, so
 * the names in both places must match. m_7695_ draws only the six top-level parts, and their child
 * pieces such as the wings come along with their parents. m_6973_ sets the head angles from the
 * look direction and swings the arms and legs from limbSwing, scaled by limbSwingAmount.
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

public class ModelBloom2Enchantix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_bloom_2_enchantix"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelBloom2Enchantix(ModelPart root) {
		// Each name passed to m_171324_ must exist as a top-level part in createBodyLayer. Wings
		// and cube_r pieces are not looked up because they sit under Head or Torso.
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

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two plates have zero width in x, at 0 and 8 within a part offset by -4. That puts
		// them at x -4 and x 4, one on each side of the head, tilted forward by 0.1309 radians.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(0.0F, -1.5F, -2.25F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 41).m_171488_(8.0F, -1.5F, -2.25F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.5F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Three 8 by 5 by 4 boxes are stacked at y 3, 7.3 and 10.3, so each overlaps the one
		// above. Their inflation grows from 0.1 to 0.2 to 0.3. Two narrow 2 by 3 by 4 boxes sit at
		// x 1.05 and x -3.05 above them.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 9).m_171488_(-4.0F, 7.3F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(52, 17).m_171488_(1.05F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-3.05F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 10.3F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share a pivot and have the y and z rotations negated, so they are
		// mirror images across the centre.
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.65F, 0.25F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.0456F, -0.1685F, 0.2657F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.35F, 0.25F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.0456F, 0.1685F, -0.2657F));

		// Both wings pivot at 0,3,2 inside Torso, turned by -0.1745 for the left and 0.1745 for
		// the right, so they render and move with the torso.
		PartDefinition LeftWing = Torso.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		// The wing surfaces are flat, with zero x size: 15 by 15 here and 15 by 20 in cube_r5. The
		// 0.7854 yaw is a quarter of pi, turning each plane 45 degrees outward.
		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.6F, 11.5F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 35).m_171488_(-0.1F, -1.0F, -0.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));

		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.5F, -0.5F, 17.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Torso.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		// The right wing repeats the left with yaw and roll negated. Its 20-long plane and small
		// tip box are split into cube_r6 and cube_r7 with identical poses, where the left wing
		// keeps both in cube_r5.
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.5F, -0.5F, 17.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.4F, 11.5F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.1F, -1.0F, -0.4F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each leg pivots at y 12, and its box starts 7 below that pivot and is 5 tall, so it
		// spans y 19 to 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must match the texture bound when rendering, since every m_171514_
		// offset above is a texel position within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn directly. Leaving one out would hide that part together
		// with every child attached to it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is shifted by pi from the left arm's, which puts the two arms
		// in opposite phase. When limbSwingAmount is 0, every limb angle set here is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same argument with factors -1 and 1, so LeftLeg's angle is always the
		// exact negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
