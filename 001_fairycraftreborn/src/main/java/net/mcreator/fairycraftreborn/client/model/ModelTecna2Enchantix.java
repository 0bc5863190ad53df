/*
 * Describes a humanoid-shaped model for any Entity type T with a 64 by 64 texture area. It has one
 * off-centre head ornament, flat panels on the front and sides of the torso, wing groups that
 * carry a yaw of their own, and legs split into thigh and lower-leg parts. createBodyLayer builds
 * the part tree, and the constructor pulls the eight top-level parts by name from a root built
 * from it. m_6973_ sets their rotation fields from walk and look inputs; m_7695_ draws them,
 * bringing along the children of Head and Body.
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

public class ModelTecna2Enchantix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fairycraftreborn", "model_tecna_2_enchantix"), "main");
	/**
	 * Only top-level parts are stored; the torso panels and wing groups hang under Body and need
	 * no field.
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
	 * Every string here must match a top-level part name in createBodyLayer, or the two drift
	 * apart.
	 */
	public ModelTecna2Enchantix(ModelPart root) {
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

		// Head has no box; all five ornament boxes sit in one group posed at x 2.7519, off to one
		// side of the origin, tilted by yaw 0.056 and roll 0.2559.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.2 and -0.3 deformations shrink these 1 and 2 unit boxes on every side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(1.1481F, -1.1217F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(20, 0).m_171488_(1.1519F, -0.9283F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 16).m_171488_(-0.6519F, -1.1217F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0).m_171488_(-0.6481F, -0.9283F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 16).m_171488_(-0.2481F, -0.1783F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.7519F, -8.4268F, -2.4864F, -0.211F, 0.056F, 0.2559F));

		// The torso is a single box spanning x -4 to 4, y 0 to 12 and z -2 to 2; the panels below
		// are placed against it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair at x -4.5517 and 4.5517 with rolls 0.4371 and
		// -0.4371. Each holds two zero-thickness planes at right angles, one 3 wide and one 3
		// deep.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-0.2F, -4.2F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 47).m_171488_(-0.2F, -4.2F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5517F, 12.3767F, -2.4008F, -0.0938F, -0.0078F, 0.4371F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171480_().m_171488_(0.25F, -4.15F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 50).m_171480_().m_171488_(-2.75F, -4.15F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5517F, 12.3767F, -2.4008F, -0.0938F, 0.0078F, -0.4371F));

		// Relative to its pivot x of 1.6905, the 9-wide plane runs from -6.1905 to 2.8095, which
		// is x -4.5 to 4.5 in Body space, centred. It sits at z -2.4008, just in front of the
		// torso's front face at z -2.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-6.1905F, -3.5F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6905F, 3.7212F, -2.4008F, 0.1047F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other at x 1.6905 and -1.6905, with rolls of opposite
		// sign. Both pivot at y 12.2788, just below the torso's bottom edge at y 12.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.5F, -4.2F, -0.1F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6905F, 12.2788F, -2.4008F, -0.1047F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.5F, -4.2F, -0.1F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6905F, 12.2788F, -2.4008F, -0.1047F, 0.0F, 0.3054F));

		// The group yaw of -0.2618, about 15 degrees, is applied on top of the plane's own
		// rotation; the right group uses +0.2618.
		PartDefinition LeftWing = Body.m_171599_("LeftWing",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		// The 20 by 20 plane spans y -6 to 14 and z -0.5 to 19.5, so the small box at y 13 to 15,
		// z 16.75 to 18.75 sits at its lower rear corner.
		LeftWing.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 13.0F, 16.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 20).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		RightWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(-1.0F, 13.0F, 16.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		// Arms pivot at x 5 and -5 with mirrored box offsets, so they occupy x 4 to 8 and -8 to
		// -4, beside the torso.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each thigh shares its pivot with the lower leg on the same side. The thigh covers y 12
		// to 14 and the leg box y 16 to 24, and equal angles from m_6973_ keep them aligned.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every texture offset above, the largest being (56, 0) and (53, 50), lies inside this 64
		// by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The head ornament, torso panels and both wings are drawn through Head and Body rather than
	 * listed. Each part receives the same light, overlay and colour.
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
	 * Arms run at 0.6662 times limbSwing and legs at 1 times, and all limb angles scale with
	 * limbSwingAmount. With limbSwingAmount 0, every limb sits at angle 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π offset keeps the right arm half a cycle out of step with the left arm, so they
		// swing in opposition.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Right thigh and right leg get this value and the left pair its negation. If Mth.m_14089_
		// gives -1 and limbSwingAmount is 0.5, the right pair is -0.5 and the left pair 0.5.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns a netHeadYaw of 45 into about 0.7854;
		// headPitch follows the same rule.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
