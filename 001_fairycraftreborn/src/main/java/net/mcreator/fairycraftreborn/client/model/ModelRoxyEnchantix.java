/*
 * Builds and animates an entity model with parts named Head, Body, LeftArm, RightArm, LeftThigh,
 * RightThigh, LeftLeg and RightLeg, plus wing and extra cube parts hung under Head and Body.
 * createBodyLayer lays out the whole part tree by name. The constructor then takes the eight
 * root-level parts back out by those same names and keeps them in final fields. m_6973_ writes
 * angle fields on those part objects from walk and head inputs, and m_7695_ passes its draw
 * arguments to the same objects, so the two methods share that state.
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

public class ModelRoxyEnchantix<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_roxy_enchantix"), "main");
	/**
	 * Only the eight root-level parts are held here. LeftWing, RightWing and the numbered cubes
	 * have no field of their own.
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
	 * Each name passed to m_171324_ must match a name given to m_171599_ on the root in
	 * createBodyLayer, so a rename must be made in both places. LeftWing and RightWing were added
	 * under Body, not the root, so they are not looked up here.
	 */
	public ModelRoxyEnchantix(ModelPart root) {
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
	 * Each m_171599_ call names a part, gives its cubes and gives a PartPose. Calls made on Head,
	 * Body, LeftWing or RightWing nest the new part under that parent instead of under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list of its own. All of its geometry comes from the five small
		// children cube_r1 to cube_r5, placed near y -8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: the x offset (-0.5 vs 0.5) and the last two pose
		// values flip sign. The box start also shifts from -1.25 to -0.75, so the 2-wide boxes
		// span -1.75..0.25 and -0.25..1.75 after the offset.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -8.0087F, -2.5791F, -0.215F, -0.0376F, -0.1705F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -8.0087F, -2.5791F, -0.215F, 0.0376F, 0.1705F));

		// cube_r3 and cube_r4 share one pivot. They mirror by box start (0.8 vs -1.8 for a 1-wide
		// box, giving 0.8..1.8 and -1.8..-0.8) and by the sign of the last angle. cube_r5 sits
		// between them with that angle at zero.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8F, -0.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.1705F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.8F, -0.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, -0.1705F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -0.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6/r7 and cube_r8/r13 are zero-depth planes in left/right pairs at x ±3.4646. The
		// first pair sits at z 3.35 and the second at z -3.35 with its first angle negated. Within
		// each pair the last angle flips sign.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-4.0F, -5.5F, -0.9F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4646F, 9.7777F, 3.35F, 0.0873F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -5.5F, -0.9F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4646F, 9.7777F, 3.35F, 0.0873F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-1.0F, -5.0F, 0.9F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4646F, 9.7777F, -3.35F, -0.0873F, 0.0F, 0.0873F));

		// cube_r9 to cube_r12 are zero-width planes at x ±4.5135. The negative-x pair r9 and r10
		// repeat the texture offsets of r11 and r12 and add m_171480_() before and
		// m_171555_(false) after their box, which r11 and r12 do not.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171480_().m_171488_(0.0F, -6.75F, 0.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5135F, 10.2926F, -0.5384F, 0.0873F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171480_().m_171488_(0.0F, -6.75F, -3.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5135F, 10.2926F, 0.5384F, -0.0873F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(0.0F, -6.75F, 0.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5135F, 10.2926F, -0.5384F, 0.0873F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(0.0F, -6.75F, -3.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5135F, 10.2926F, 0.5384F, -0.0873F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-1.0F, -5.0F, 0.9F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4646F, 9.7777F, -3.35F, -0.0873F, 0.0F, -0.0873F));

		// LeftWing and RightWing have empty cube lists and the same offset (0, 2, 2) under Body.
		// All of their geometry comes from their children.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// Every wing child uses pose offset (0, -2, 0). Each right-wing child repeats a left one
		// with the second and third angles negated: 0.7437 becomes -0.7437 and 0.0178 becomes
		// -0.0178 between cube_r14 and cube_r19.
		LeftWing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));

		LeftWing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.75F, 13.5F, 13.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7854F, 0.0F));

		// One builder here carries two cubes, a 2x2x2 box and a 0x15x20 plane. Each cube uses the
		// texture offset set just before it.
		LeftWing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -2.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		RightWing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(-0.25F, 13.5F, 13.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7854F, 0.0F));

		// Same two-cube layout as cube_r16, with the second angle negated and the small box
		// wrapped in m_171480_() and m_171555_(false).
		RightWing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(-1.0F, -2.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		// Arms hang from the root at x ±5, y 2. Their box starts (-1.0 vs -3.0) push each 4-wide
		// arm outward: the left spans x 4..8 and the right x -8..-4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each thigh and its lower leg share the pivot (±1.9, 12, 0). From that pivot the thigh
		// box covers y 0 to 2 and the leg box y 4 to 12. m_6973_ gives each thigh the same angle
		// as its leg, so the pair turns about one point together.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the caller's pose stack, buffer, light, overlay and colour unchanged to m_104306_ on
	 * each of the eight part fields. A root-level part added in createBodyLayer gets no call here
	 * unless one is added.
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
	 * Each limb value is Mth.m_14089_ of limbSwing times a rate, scaled by limbSwingAmount. With
	 * limbSwingAmount 0, all four limb pairs get 0, while the head still follows netHeadYaw and
	 * headPitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π to the argument the left arm uses: at limbSwing 0 the right arm
		// gets Mth.m_14089_(π) and the left gets Mth.m_14089_(0). Arms use rate 0.6662, while
		// thighs and legs use 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// RightThigh and RightLeg take +1 times the shared term, and LeftLeg and LeftThigh take
		// -1. The two sides therefore always get equal and opposite values.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
