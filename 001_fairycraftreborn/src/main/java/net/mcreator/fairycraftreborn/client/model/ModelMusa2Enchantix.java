/*
 * Defines a humanoid entity model with a head, a body, two arms and a two-piece leg on each side,
 * plus two wing assemblies and small extra cubes attached to the head and body. createBodyLayer
 * describes the geometry and texture layout once, and the game bakes it into a root ModelPart that
 * is passed to the constructor. The constructor pulls the eight top-level parts out of that root
 * by name. Each frame, m_6973_ sets rotations on those parts from walking and look input, and
 * m_7695_ then draws them with the shared pose stack and colour.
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

public class ModelMusa2Enchantix<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later found; the "main"
	 * layer name pairs with the namespaced id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_musa_2_enchantix"), "main");
	/**
	 * Only top-level parts are kept as fields; wings and cube_rN pieces are reached through Head
	 * or Body, their parents.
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
	 * Each name looked up here must exactly match a name given to partdefinition in
	 * createBodyLayer, or the part cannot be found in the baked root.
	 */
	public ModelMusa2Enchantix(ModelPart root) {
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
	 * Each m_171488_ box takes origin x, y, z then width, height, depth in model pixels, relative
	 * to its part's pivot, and m_171514_ sets the texture offset for the boxes after it. Poses
	 * from m_171419_ only move the pivot, while m_171423_ also rotates it by x, y, z angles in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no geometry of its own; it is a pivot at the origin, so its children turn with
		// it when m_6973_ sets its yaw and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A negative CubeDeformation pulls every face inward, so a 1x1x1 box at -0.2 renders 0.6
		// units wide. The -0.2182 radian x-rotation is about 12.5 degrees.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(0.55F, -1.0345F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(14, 16).m_171488_(-1.55F, -1.0345F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(36, 12).m_171488_(-0.5F, -1.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(1.3F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 10).m_171488_(-0.8F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 10).m_171488_(0.25F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 0).m_171488_(-0.75F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7462F, -7.9663F, -2.5885F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: x offsets of ±0.5038 and y and z rotations of
		// opposite sign.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.9F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5038F, -7.9663F, -2.5885F, -0.215F, -0.0376F, -0.1705F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-1.1F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5038F, -7.9663F, -2.5885F, -0.215F, 0.0376F, 0.1705F));

		// The second box spans y 11 to 16 with a 0.1 inflation, so it overlaps the bottom of the
		// 12-tall main box and sits just outside its faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box with a depth or width of 0, as here and in the wing sheets, renders as a flat
		// single-layer panel.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.5F, 7.5F, 2.85F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, -4.0F, -0.1309F, 0.0F, -0.3054F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 20).m_171488_(-1.75F, -3.5F, -0.2F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3806F, 6.1388F, -2.1827F, -0.0862F, 0.0094F, -0.0875F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(0.5F, -0.5F, 1.95F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, -4.0F, -0.0436F, 0.0F, -0.3054F));

		// The wings are children of Body, so they follow it and are drawn by Body's render call.
		// LeftWing is yawed by -0.2618 radians (15 degrees) and RightWing by +0.2618, splaying
		// them symmetrically.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r8 = LeftWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));

		PartDefinition cube_r9 = LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.75F, 5.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(12.8291F, 7.4547F, 12.8291F, -0.2058F, 0.7854F, 0.0F));

		PartDefinition cube_r10 = LeftWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 7.0F, 14.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(16, 16).m_171488_(-1.0F, 4.75F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		// m_171480_ turns texture mirroring on for the next box and m_171555_(false) turns it off
		// again, so only the small right-wing cubes use mirrored UVs. The pose is LeftWing's
		// cube_r9 pose with x and y-rotation negated.
		PartDefinition cube_r11 = RightWing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-0.25F, 5.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-12.8291F, 7.4547F, 12.8291F, -0.2058F, -0.7854F, 0.0F));

		// 0.7854 radians is 45 degrees; the sign is the opposite of LeftWing's cube_r10, matching
		// the mirrored layout.
		PartDefinition cube_r12 = RightWing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-1.0F, 7.0F, 14.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(16, 16).m_171480_().m_171488_(-1.0F, 4.75F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(0, 0).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		PartDefinition cube_r13 = RightWing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		// Arm pivots sit at x ±5, y 2, so the boxes hang below the pivot from y 1 and any
		// x-rotation swings them from that point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each thigh shares its pivot (±1.9, 12, 0) with the matching leg. The thigh box covers y
		// 0 to 2 below that pivot and the leg box covers y 7 to 12, leaving open space between
		// them.
		PartDefinition LeftThigh = partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightThigh = partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The texture is 128 by 128 pixels; every texture offset above addresses regions inside
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight top-level parts are drawn here; wings and cube_rN pieces render recursively
	 * as children of Head and Body, so they need no separate call.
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
	 * f_104203_ is rotation about x and f_104204_ about y, both in radians. Every call overwrites
	 * these angles outright, so no swing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π negates the cosine, so the right arm always swings opposite the left. With
		// limbSwing 0 and limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm gets cos(0) =
		// 1; with limbSwingAmount 0 both rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 against the arms' 0.6662, so arms and legs drift in and out of
		// step. RightThigh and RightLeg get the same angle and share a pivot, so they swing
		// together; the left pair gets the negated angle.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
