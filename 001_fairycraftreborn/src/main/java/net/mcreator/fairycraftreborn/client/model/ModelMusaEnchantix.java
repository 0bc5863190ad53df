/*
 * Defines a winged humanoid mesh, then binds, poses and draws its parts. createBodyLayer names
 * every root-level part. The constructor fetches eight of them by those same names into final
 * fields, which m_6973_ and m_7695_ then share. m_6973_ rewrites the part angles on each call from
 * its arguments alone, so no pose carries over between calls. m_7695_ draws the eight parts, and
 * the wings and cube_r pieces come along with their parent Head or Body.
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
 * Typed on any Entity because m_6973_ never reads the entity argument, only the float inputs.
 */
public class ModelMusaEnchantix<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the fairycraftreborn namespace, the model_musa_enchantix
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_musa_enchantix"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftThigh;
	public final ModelPart RightThigh;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here must stay identical to the name given to a root-level part in
	 * createBodyLayer, so a rename has to be made in both places. The wings and the cube_r pieces
	 * are not fetched because they hang under Body and Head.
	 */
	public ModelMusaEnchantix(ModelPart root) {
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
	 * Builds the whole part tree in one pass. Children are added to a PartDefinition returned by
	 * the parent's own add call, which is how the wings end up nested under Body and the cube_r
	 * pieces under Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cubes of its own; all of its geometry sits in the four cube_r children so
		// each piece can carry its own pivot and tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(0.55F, -1.0345F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 16).m_171488_(-1.55F, -1.0345F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 12).m_171488_(-0.5F, -1.2845F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(1.3F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 10).m_171488_(-0.8F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 10).m_171488_(0.25F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 0).m_171488_(-0.75F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7462F, -7.9663F, -2.5885F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: the x offsets are -0.5038 and 0.5038, and the
		// last two angles flip sign from -0.0376, -0.1705 to 0.0376, 0.1705.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.9F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5038F, -7.9663F, -2.5885F, -0.215F, -0.0376F, -0.1705F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-1.1F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5038F, -7.9663F, -2.5885F, -0.215F, 0.0376F, 0.1705F));

		// The torso cube spans y 0 to 12 and the second cube spans y 11 to 16, so they overlap by
		// one unit. The second cube's CubeDeformation of 0.1 pushes its faces just outside the
		// first cube across that overlap.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.5F, 7.5F, 2.85F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, -4.0F, -0.1309F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 20).m_171488_(-1.75F, -3.5F, -0.2F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3806F, 6.1388F, -2.1827F, -0.0862F, 0.0094F, -0.0875F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(0.5F, -0.5F, 1.95F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5F, -4.0F, -0.0436F, 0.0F, -0.3054F));

		// Both wings are children of Body and have no field, so they are drawn through Body and
		// m_6973_ never poses them. Their shared pivot of (0, 2, 2) is relative to Body.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		LeftWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));

		LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.75F, 5.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(12.8291F, 7.4547F, 12.8291F, -0.2058F, 0.7854F, 0.0F));

		LeftWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 7.0F, 14.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(16, 16).m_171488_(-1.0F, 4.75F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// The right wing repeats the left wing's values with the x offset and the y and z angles
		// negated. For example, cube_r9 sits at x 12.8291 with 0.7854, while cube_r11 sits at
		// -12.8291 with -0.7854.
		RightWing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-0.25F, 5.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-12.8291F, 7.4547F, 12.8291F, -0.2058F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-1.0F, 7.0F, 14.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(-1.0F, 4.75F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each thigh uses the same pivot as its lower leg: (1.9, 12, 0) on the left and (-1.9, 12,
		// 0) on the right. Because m_6973_ gives each pair the same angle, the two pieces turn
		// about one point and stay joined.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI flips the cosine, so the right arm always holds the negative of the left arm's
		// value. With limbSwing 0 and limbSwingAmount 1, LeftArm gets cos(0) = 1 and RightArm gets
		// cos(PI) = -1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The leg parts use a factor of 1.0 in place of the arms' 0.6662, so they cycle about 1.5
		// times as fast. The right thigh and right leg get +cos(limbSwing) * limbSwingAmount, and
		// the left pair get the negative of that, so the two sides always swing opposite.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same light, overlay and colour values unchanged. Body's call also
		// draws its children, including both wings and cube_r5 to cube_r13.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightThigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
