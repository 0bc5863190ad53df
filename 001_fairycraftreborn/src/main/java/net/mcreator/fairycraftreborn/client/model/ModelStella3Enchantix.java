/*
 * Defines and animates a humanoid entity model with wings. createBodyLayer lays out a named part
 * tree on a 128×128 texture. The constructor looks up eight root-level parts in the baked result,
 * and the two overrides rotate and render them. The head ornaments and both wings hang under Head
 * and Body, so they inherit those parts' transforms and are drawn through them. The draw override
 * renders with whatever rotations the animation override last stored.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelStella3Enchantix<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh's layer. The constructor's root must be baked from createBodyLayer,
	 * because it looks parts up by the names added there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn","model_stella_3_enchantix"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftThigh;
	public final ModelPart RightThigh;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup fails to find its part unless the name matches a direct child of the root built
	 * in createBodyLayer.
	 */
	public ModelStella3Enchantix(ModelPart root) {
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

		// Head itself is empty; cube_r1 and cube_r2 mirror each other across x = 0, with x starts
		// -0.5895 and -1.4105 on a width of 2 and opposite yaw and roll.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5895F, -1.0656F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.202F, 0.0829F, 0.3843F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.4105F, -1.0656F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.202F, -0.0829F, -0.3843F));

		// The four boxes share one pose. Their negative deformations shrink each side; for
		// example, -0.3 on a 1×2×1 box leaves about 0.4×1.4×0.4.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1.5F, -0.1345F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.1345F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 9).m_171488_(-1.5F, -0.8845F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 22).m_171488_(0.5F, -0.8845F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// The lower box begins at y 11, inside the upper box's last unit. Its 0.1 inflation pushes
		// its faces slightly past the upper box's.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wing is parented to Body at (0, 2, 2), so any Body rotation moves it too. Its yaw of
		// -0.5236 is matched by +0.5236 on RightWing, keeping the wings symmetric.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.5236F, 0.0F));
		// With an x size of zero, this box is a flat 15×15 sheet. cube_r7 on RightWing mirrors it
		// with x start 0.1 and opposite yaw and roll.
		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));
		// The three 2×2×2 boxes lose 0.6, 0.5 and 0.3 per side, leaving about 0.8, 1.0 and 1.4
		// units, next to a flat 15×20 sheet in the same pose.
		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.5F, 17.75F, 2.0F, 2.0F, 2.0F,new CubeDeformation(-0.6F))
				.m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 17.25F, 2.0F, 2.0F, 2.0F,new CubeDeformation(-0.5F))
				.m_171514_(44, 0).m_171488_(-1.0F, -2.75F, 17.5F, 2.0F, 2.0F, 2.0F,new CubeDeformation(-0.3F))
				.m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.5236F, 0.0F));
		// This mirrors cube_r5's beads, but a setting is turned on before each bead and reset with
		// false after it, so the final sheet is built with it off.
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.0F, 0.5F, 17.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(44, 0).m_171480_().m_171488_(-1.0F, -1.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(44, 0).m_171480_().m_171488_(-1.0F, -2.75F, 17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(0.0F, -6f, -0.5F, 0.0F, 15f, 20f, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));
		RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each thigh sits at the same pivot (±1.9, 12, 0) as the leg below it, spanning y 0 to 2
		// against the leg's y 5 to 12. The two stay joined only while they rotate by the same
		// angle.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-2.0F, 0F, -2.0F, 4.0F, 2, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0F, -2.0F, 4.0F, 2, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-2.0F, 5, -2.0F, 4.0F, 7, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, 5, -2.0F, 4.0F, 7, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders the eight root-level parts, all with the same stack, consumer, light, overlay and
	 * colour; the children of Body and Head are drawn with them.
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
	 * Arm angles use limbSwing × 0.6662, with π added for the right arm. Leg and thigh angles use
	 * limbSwing × 1, multiplied by +1 on the right and -1 on the left. limbSwingAmount scales
	 * everything, so a value of 0 leaves every limb at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The same expression goes to RightThigh and RightLeg, and the same negated one to LeftLeg
		// and LeftThigh, so each side's pair turns together about its shared pivot.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a headPitch of 45 becomes
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
