/*
 * Describes a humanoid entity model with a crown, a winged torso, two arms and two legs.
 * createBodyLayer builds the part tree under a root. The six top-level parts hold their own boxes
 * or child pieces, and the wings and shoulder pieces hang under Torso. The constructor takes those
 * six top-level parts by name from a root ModelPart. Each m_6973_ call rewrites the limb and crown
 * rotations from the swing and head angles. m_7695_ then hands the same draw arguments to each of
 * the six parts.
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

public class ModelBloom3MagicWinx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_bloom_3_magic_winx"), "main");
	/**
	 * Crown fills the head role: m_6973_ turns it by netHeadYaw and headPitch, so the crown pieces
	 * follow where the entity looks.
	 */
	public final ModelPart Crown;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each key must match a name that createBodyLayer gives to m_171599_ on partdefinition.
	 * LeftWing and RightWing are not looked up because they are added under Torso rather than the
	 * root.
	 */
	public ModelBloom3MagicWinx(ModelPart root) {
		this.Crown = root.m_171324_("Crown");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Crown gets an empty CubeListBuilder and a zero pose, so everything it shows comes from
		// its children cube_r1 to cube_r3.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: the same box, x at +1.0062 and -1.0062, and their
		// last two rotation values sign-flipped. Editing one without the opposite change on the
		// other breaks the symmetry.
		Crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0062F, -8.1229F, -2.5608F, -0.3655F, 0.147F, 0.3655F));

		Crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0062F, -8.1229F, -2.5608F, -0.3655F, -0.147F, -0.3655F));

		Crown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.9F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4062F, -8.1229F, -2.5608F, -0.3927F, 0.0F, 0.0F));

		// Torso carries these stacked boxes itself and is also the parent of cube_r4, cube_r5 and
		// both wings.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 41).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 30).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are another mirrored pair: pose x of 3.5 and -3.5, box x of -1.3 and
		// 0.3, and last rotation -0.7854 and 0.7854.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-1.3F, -1.05F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.3F, -1.05F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Both wings pivot at (0, 3, 2) and differ only in the sign of the middle rotation,
		// -0.2618 against 0.2618. Their children repeat that pattern with sign-flipped x offsets
		// and rotations.
		PartDefinition LeftWing = Torso.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		LeftWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, -3.0F, -5.7F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3943F, 2.4534F, 3.9401F, -0.1152F, 0.745F, 0.0227F));

		// cube_r7 and cube_r9 share one pose apart from the rotation sign, and their box x values
		// are 4.2 and -4.2.
		LeftWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.2F, -6.0F, -4.35F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightWing = Torso.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		RightWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -3.0F, -5.7F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3943F, 2.4534F, 3.9401F, -0.1152F, -0.745F, -0.0227F));

		RightWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -6.0F, -4.35F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		// The arms pivot at x of +5 and -5 and y 2, and the legs at x of +1.9 and -1.9 and y 12.
		// m_6973_ turns each limb about these points.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 3).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 10).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use rate 0.6662, and the RightArm input is the LeftArm input plus PI. Both
		// results scale by limbSwingAmount, so at a limbSwingAmount of 0 every limb angle set here
		// is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// The legs get the same input with opposite signs, so LeftLeg is always minus RightLeg. If
		// m_14089_ returns 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets
		// -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Only Crown follows the head here, and Torso is never rotated in this method.
		this.Crown.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Crown.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, consumer, light, overlay and colour go to each top-level part. The
		// wings and cube_r pieces have no call of their own because they sit under Torso or Crown.
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
