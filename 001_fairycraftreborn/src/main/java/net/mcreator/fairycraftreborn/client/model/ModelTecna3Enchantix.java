/*
 * Builds, poses and draws a humanoid entity model with a decorated head, a body carrying several
 * flat panels and two sheet wings, and separate arms, thighs and lower legs. createBodyLayer
 * builds the part tree as a layer on a 64 by 64 texture. The constructor takes the baked root and
 * keeps the eight top-level parts by the same string keys. m_6973_ rotates those parts from walk
 * and look angles, and m_7695_ draws them. The wings and cube_r pieces are never stored, so they
 * move only with their parent Head or Body.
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

public class ModelTecna3Enchantix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fairycraftreborn", "model_tecna_3_enchantix"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftThigh;
	public final ModelPart RightThigh;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each field is looked up on root by the exact string that createBodyLayer used when it added
	 * that part under the root. Renaming a part in only one of the two places breaks the lookup.
	 */
	public ModelTecna3Enchantix(ModelPart root) {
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
	 * Each m_171599_ call adds a named child to the part it is called on. The child gets a box
	 * list and a pose that places and turns it relative to its parent. Each box is given as a
	 * texture offset, then its origin, size and deformation. Pose angles are in radians, so 0.5236
	 * is about 30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A negative deformation pulls every face inward. At -0.2 a 1 by 1 by 1 box renders 0.6
		// wide. At -0.3 the 1 by 2 by 1 boxes become 0.4 by 1.4 by 0.4.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(1.1481F, -1.1217F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(20, 0)
						.m_171488_(1.1519F, -0.9283F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 16)
						.m_171488_(-0.6519F, -1.1217F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(-0.6481F, -0.9283F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 16)
						.m_171488_(-0.2481F, -0.1783F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.7519F, -8.4268F, -2.4864F, -0.211F, 0.056F, 0.2559F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a left-right pair at x -4.5517 and 4.5517, with yaw and roll of
		// opposite sign. Each holds a 3 by 7 plane of zero depth and a 7 by 3 plane of zero width.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-0.2F, -4.2F, 0.0F, 3.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 47)
						.m_171488_(-0.2F, -4.2F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5517F, 12.3767F, -2.4008F, -0.0938F, -0.0078F, 0.4371F));

		// Each box is wrapped in m_171480_ and m_171555_(false), so only these boxes take a
		// mirrored texture and the flag does not carry over to boxes added later on this builder.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 47).m_171480_()
						.m_171488_(0.25F, -4.15F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(53, 50).m_171480_().m_171488_(-2.75F, -4.15F, 0.0F, 3.0F, 7.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5517F, 12.3767F, -2.4008F, -0.0938F, 0.0078F, -0.4371F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-6.1905F,
				-3.5F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6905F, 3.7212F, -2.4008F, 0.1047F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_()
						.m_171488_(-1.5F, -4.2F, -0.1F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6905F, 12.2788F, -2.4008F, -0.1047F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.5F, -4.2F, -0.1F, 3.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6905F, 12.2788F, -2.4008F, -0.1047F, 0.0F, 0.3054F));

		// Each wing is an empty pivot on Body at y 2, z 2, turned by 0.5236 rad (about 30 degrees)
		// of yaw: negative on the left, positive on the right. Its child adds 0.7854 rad (45
		// degrees) of yaw in the opposite direction, plus a 0.0873 rad tilt.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		// The sheet is 0 by 20 by 20, a flat plane with no thickness. The small 2 by 2 by 2 box is
		// shrunk by -0.4 to 1.2 per side and sits at z 16.75, near the far edge of the sheet.
		LeftWing
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_()
								.m_171514_(8, 16).m_171488_(-1.0F, 13.0F, 16.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
								.m_171514_(0, 20).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.5236F, 0.0F));

		RightWing
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_()
								.m_171514_(8, 16).m_171480_().m_171488_(-1.0F, 13.0F, 16.75F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.4F))
								.m_171555_(false).m_171514_(0, 0)
								.m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 1.0F,
				-2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 1.0F,
				-2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A thigh and its leg share one hip pivot at x plus or minus 1.9, y 12. The thigh spans y
		// 0 to 2 and the leg y 4 to 12 below that pivot, so both turn about the hip.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.0F, 0.0F,
				-2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.0F, 0.0F,
				-2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.0F, 4.0F,
				-2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-2.0F, 4.0F,
				-2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the eight stored top-level parts with the caller's pose, light, overlay and
	 * colour. The wings and cube_r pieces are drawn through Head or Body, so removing Body from
	 * this list also hides the wings.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use frequency 0.6662, and the right arm adds pi to the phase so it stays half a
		// cycle away from the left. At limbSwing 0 and amount 1 the right arm gets -1 rad and the
		// left arm 1 rad. At amount 0 every limb returns to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// The legs use frequency 1.0. Right thigh and leg get +cos and left thigh and leg get
		// -cos, so each thigh moves with its leg and the two sides stay opposite. At limbSwing 0
		// and amount 1 that is 1 rad on the right and -1 rad on the left.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Look angles arrive in degrees and are divided by 57.295776 (180 over pi) to give
		// radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
