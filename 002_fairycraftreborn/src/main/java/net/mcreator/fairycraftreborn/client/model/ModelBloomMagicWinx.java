/*
 * Builds a humanoid-shaped entity model with a crown, a torso carrying two wing groups, two arms
 * and two legs, laid out on a 64 by 64 texture. createBodyLayer defines the mesh. The constructor
 * then pulls the six top-level parts out of the root by the names that mesh registers, so the name
 * strings in both places must stay identical. m_7695_ draws those six parts with the caller's
 * pose, light, overlay and colour. m_6973_ re-poses the arms, legs and crown from the limb swing
 * and head angles each time it is called.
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

public class ModelBloomMagicWinx<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace and the model path, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_bloom_magic_winx"), "main");
	public final ModelPart Crown;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup uses a name given to a top-level part in createBodyLayer. The wings and the
	 * cube_r parts are children of Crown or Torso and are reached through those parents, so they
	 * need no field here.
	 */
	public ModelBloomMagicWinx(ModelPart root) {
		this.Crown = root.m_171324_("Crown");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Small angled cubes are added as child parts rather than boxes of their parent, so each can
	 * carry its own pivot offset and rotation. The texture offsets index into the 64 by 64 sheet
	 * given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Crown has no cubes of its own and sits at the origin. Its three children carry the
		// geometry, so turning Crown in m_6973_ turns all of them together.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Crown.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0062F, -8.1229F, -2.5608F, -0.3655F, 0.147F, 0.3655F));

		// Mirror of cube_r1: the X position and the Y and Z rotations are negated, and the texture
		// offset moves to the neighbouring cell.
		Crown.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0062F, -8.1229F, -2.5608F, -0.3655F, -0.147F, -0.3655F));

		// A deformation of 0.1 inflates this cube slightly past its 1 by 1 by 1 size.
		Crown.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.9F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4062F, -8.1229F, -2.5608F, -0.3927F, 0.0F, 0.0F));

		// Six boxes stacked down the Y axis from 0 to 15 form the body. The small front box uses a
		// deformation of -0.1, which shrinks it instead of inflating it.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 41).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(24, 30).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.7854 rad is pi/4, or 45 degrees. cube_r4 and cube_r5 mirror each other, with X
		// positions of +3.5 and -3.5 and Z rotations of opposite sign.
		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-1.3F, -1.05F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.3F, -1.05F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Both wing groups pivot at (0, 3, 2) on Torso, so they follow the torso. Their cubes have
		// zero X width, which makes them flat planes.
		PartDefinition LeftWing = Torso.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		LeftWing.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, -3.0F, -5.7F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3943F, 2.4534F, 3.9401F, -0.1152F, 0.745F, 0.0227F));

		LeftWing.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.2F, -6.0F, -4.35F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightWing = Torso.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		RightWing.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -3.0F, -5.7F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3943F, 2.4534F, 3.9401F, -0.1152F, -0.745F, -0.0227F));

		RightWing.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -6.0F, -4.35F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		// The box runs from X -1 to 3 around the pivot at X 5. RightArm uses -3 to 1 around X -5,
		// so each arm extends away from the body's centre line.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each leg pivots at Y 12 and has only a 1-tall top box and a 3-tall bottom box at Y 9 to
		// 12. That leaves the space between them empty.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 17)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 3).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 24)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 10).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 64 by 64 size must match the sheet that every texture offset above was laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn here; the wings and cube_r parts are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The right arm adds pi to the left arm's phase, and the two legs share a phase with opposite
	 * signs, so each pair moves in opposition. Each limb value is scaled by limbSwingAmount, so an
	 * amount of 0 gives 0 for all four limbs. The head angles are divided by 57.295776, which is
	 * 180/pi, turning degrees into radians. Torso and the wings are never posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Crown.f_104204_ = netHeadYaw / 57.295776F;
		this.Crown.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
