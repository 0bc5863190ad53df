/*
 * Defines a humanoid entity model with a head, a body carrying flat child panels and two wing
 * groups, two arms, and each leg split into an upper and a lower piece. createBodyLayer builds the
 * named part tree and its 128 by 128 texture layout, and the constructor pulls the eight top-level
 * parts back out of the baked root by the same names. m_6973_ writes rotations into those eight
 * parts from walk and look inputs, and m_7695_ draws them in turn, so drawing shows whatever
 * rotations were last written.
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

public class ModelAisha3Enchantix<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the fixed namespace and path plus the layer name main;
	 * being static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_aisha_3_enchantix"), "main");
	/**
	 * Only these eight parts are kept as fields; the wings and cube_r panels stay reachable only
	 * under Body and get no animation in this class.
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
	 * Each string must match the name of a direct child of the root in createBodyLayer; LeftWing,
	 * RightWing and the cube_r parts sit under Body, so they are not fetched here.
	 */
	public ModelAisha3Enchantix(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftThigh = root.m_171324_("LeftThigh");
		this.RightThigh = root.m_171324_("RightThigh");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * The names given here are the keys the constructor later uses, and nesting parts under Body
	 * makes the wings and panels follow Body's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-4.0F, -6.8655F, -4.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body has two cubes: an 8x12x4 block from y 0 to 12 and an 8x5x4 block from y 11 to 16
		// grown by 0.1, so the second overlaps the first by one unit and sits slightly outside it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Three flat panels of zero depth share one texture region and a pivot in front of the
		// body at z -3, tilted by -0.1309.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171480_().m_171488_(-2.25F, -4.1F, 0.45F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(84, 4).m_171488_(-4.75F, -4.1F, 0.45F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(84, 4).m_171480_().m_171488_(0.75F, -4.1F, 0.45F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, 10.5F, -3.0F, -0.1309F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are paired: their pivots differ only in the sign of x and z (±2.75,
		// ±2.3533) and their tilts only in sign (±0.0436), with cube offsets flipped to match.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 1).m_171488_(-1.4F, -0.4F, -3.15F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 4).m_171488_(-1.4F, -0.4F, -0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 4).m_171480_().m_171488_(0.7F, -1.4F, -0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 4).m_171488_(3.0F, -1.9F, -0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 4).m_171480_().m_171488_(4.0F, -2.5F, -0.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 1).m_171480_().m_171488_(6.9F, -2.5F, -3.15F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.75F, 15.9309F, 2.3533F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 1).m_171480_().m_171488_(1.4F, -2.5F, 0.15F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 1).m_171488_(-6.9F, -0.4F, 0.15F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 4).m_171488_(-6.9F, -0.4F, 0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(84, 4).m_171480_().m_171488_(-4.8F, -1.4F, 0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(84, 4).m_171488_(-2.5F, -1.9F, 0.15F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 4).m_171480_().m_171488_(-1.5F, -2.5F, 0.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.75F, 15.9309F, -2.3533F, -0.0436F, 0.0F, 0.0F));
		// LeftWing holds no cubes; it is a pivot at (0, 2, 2) turned -0.5236 (30 degrees) about y,
		// and its children's y offset of -2 brings their pivots back to y 0 of the body, since 2 +
		// (-2) = 0.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r4 = LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));
		PartDefinition cube_r5 = LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));
		// RightWing repeats LeftWing with the y turns negated (0.5236, -0.7854, -0.7437) and
		// cube_r7's z turn negated, so the two wings open symmetrically.
		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r6 = RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171555_(false).m_171514_(0, 0).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));
		PartDefinition cube_r7 = RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));
		// Arms pivot at x ±5, y 2, and each cube reaches 3 units outward and 1 unit inward from
		// its pivot, so rotation turns the arm about that shoulder point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Each thigh shares its pivot (±1.9, 12, 0) with the leg on the same side; the thigh cube
		// spans y 0 to 2 and the leg cube y 5 to 12, so with equal rotations both turn as one limb
		// with a gap between them.
		PartDefinition LeftThigh = partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition RightThigh = partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Every texture offset used above, such as (86, 4), has to fall within this 128 by 128
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the eight top-level parts, each with the same pose, light, overlay and
		// colour; the wings and cube_r panels are drawn as descendants of Body rather than by
		// calls of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use a rate of 0.6662 on limbSwing and legs a rate of 1; RightArm's argument is
		// shifted by pi from LeftArm's, and every limb value is scaled by limbSwingAmount, so all
		// limb rotations are zero when it is zero.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// RightThigh and RightLeg receive the same value and LeftThigh and LeftLeg its negation,
		// so both pieces of a leg move together while the two sides move opposite each other.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is degrees per radian, so yaw and pitch arrive in degrees and leave in
		// radians: 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
