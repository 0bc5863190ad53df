/*
 * Builds a textured humanoid entity model with small head ornaments, flat panels around the lower
 * body and two wings, and swings its limbs from walk input. createBodyLayer builds the part tree
 * and a 128 by 128 texture layout, and the constructor then looks up eight top-level parts from
 * the baked root by the same names. m_6973_ writes rotation angles into those shared part fields,
 * and m_7695_ draws the same eight parts with whatever angles they currently hold.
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
 * Generic over any Entity type; m_6973_ reads only the limb and head numbers and never uses the
 * entity argument itself.
 */
public class ModelRoxy3Enchantix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn", "model_roxy_3_enchantix"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftThigh;
	public final ModelPart RightThigh;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must equal a name given to partdefinition in createBodyLayer. Only the eight
	 * top-level parts are kept, so the wings and cube_r pieces are reachable only through Head or
	 * Body.
	 */
	public ModelRoxy3Enchantix(ModelPart root) {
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
	 * Each part is added with a name, a list of boxes and a pose, and child poses are relative to
	 * their parent, so the cube_r pieces follow Head or Body. Box arguments are a corner offset
	 * then a size: (-4, 0, -2, 8, 12, 4) is an 8 by 12 by 4 body spanning x -4 to 4. Poses with
	 * six numbers add a rotation in radians after the position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has no box of its own; its pivot at the origin is the point the ornament pieces
		// turn around when m_6973_ sets the head angles.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A negative deformation shrinks a box by that amount on every side, so this 2 by 1 by 1
		// box draws as 1.4 by 0.4 by 0.4. cube_r1 and cube_r2 mirror each other by negating x and
		// the y and z rotations.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.5F, -8.0087F, -2.5791F, -0.215F, -0.0376F, -0.1705F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.5F, -8.0087F, -2.5791F, -0.215F, 0.0376F, 0.1705F));
		// cube_r3 to cube_r5 share one pivot and a tilt of -0.2182 rad, about 12.5 degrees;
		// cube_r3 and cube_r4 sit at x 0.8 and -1.8 and lean by plus and minus 0.1705 rad, while
		// cube_r5 is centred with no lean.
		PartDefinition cube_r3 = Head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8F, -0.2845F,
								-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.1705F));
		PartDefinition cube_r4 = Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.8F, -0.2845F,
								-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, -0.1705F));
		PartDefinition cube_r5 = Head
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -0.2845F,
								-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));
		// The body box spans y 0 to 12 from a pivot at the origin, so the thigh and leg pivots at
		// y 12 sit on its lower edge.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A zero size on one axis, here depth 0, makes a flat panel. cube_r6 to cube_r13 hang such
		// panels around the lower body, each tilted by 0.0873 rad, about 5 degrees, with signs
		// flipped between mirrored pairs.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 35)
						.m_171488_(-4.0F, -5.5F, -0.9F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4646F, 9.7777F, 3.35F, 0.0873F, 0.0F, -0.0873F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 24)
						.m_171488_(-1.0F, -5.5F, -0.9F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4646F, 9.7777F, 3.35F, 0.0873F, 0.0F, 0.0873F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 46)
						.m_171488_(-1.0F, -5.0F, 0.9F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4646F, 9.7777F, -3.35F, -0.0873F, 0.0F, 0.0873F));
		// cube_r9 and cube_r10 reuse the texture offsets of cube_r11 and cube_r12 with x positions
		// and z rotations negated, so each pair shows the same image on opposite sides.
		PartDefinition cube_r9 = Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(72, 21).m_171480_()
								.m_171488_(0.0F, -6.75F, 0.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.5135F, 10.2926F, -0.5384F, 0.0873F, 0.0F, 0.0873F));
		PartDefinition cube_r10 = Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(72, 32).m_171480_()
								.m_171488_(0.0F, -6.75F, -3.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-4.5135F, 10.2926F, 0.5384F, -0.0873F, 0.0F, 0.0873F));
		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 21)
						.m_171488_(0.0F, -6.75F, 0.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5135F, 10.2926F, -0.5384F, 0.0873F, 0.0F, -0.0873F));
		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(72, 32)
						.m_171488_(0.0F, -6.75F, -3.05F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5135F, 10.2926F, 0.5384F, -0.0873F, 0.0F, -0.0873F));
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 57)
						.m_171488_(-1.0F, -5.0F, 0.9F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4646F, 9.7777F, -3.35F, -0.0873F, 0.0F, -0.0873F));
		// Both wings are empty groups pivoted at (0, 2, 2) and turned 0.5236 rad, about 30
		// degrees, in opposite directions. m_6973_ never sets their angles, so they keep this
		// pose.
		PartDefinition LeftWing = Body.m_171599_("LeftWing",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.5236F, 0.0F));
		// The wing sheets are flat 15 by 15 and 15 by 20 panels; the small cubes with deformation
		// -0.4, 2 units drawn as 1.2, sit near their outer edges.
		PartDefinition cube_r14 = LeftWing.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 35)
						.m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));
		PartDefinition cube_r15 = LeftWing.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 16)
						.m_171488_(-1.75F, 13.5F, 13.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7854F, 0.0F));
		PartDefinition cube_r16 = LeftWing.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(8, 16)
						.m_171488_(-1.0F, -2.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171514_(0, 15)
						.m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));
		// RightWing mirrors LeftWing with the same pivot and negated y rotations; its small cubes
		// reuse texture offset (8, 16) while its sheets take their own regions.
		PartDefinition RightWing = Body.m_171599_("RightWing",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r17 = RightWing
				.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_()
						.m_171488_(-0.25F, 13.5F, 13.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7854F, 0.0F));
		PartDefinition cube_r18 = RightWing.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_()
						.m_171488_(-1.0F, -2.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171555_(false).m_171514_(0, 0)
						.m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));
		PartDefinition cube_r19 = RightWing.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));
		// Arms pivot at the shoulders, x plus or minus 5 and y 2, with boxes starting 1 unit below
		// the pivot, so rotations set in m_6973_ swing each 9-tall arm about its top.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, 1.0F, -2.0F,
						4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-3.0F, 1.0F, -2.0F,
						4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Each thigh and the leg below it share the pivot (plus or minus 1.9, 12, 0): the thigh
		// covers 0 to 2 below it and the leg 4 to 12, so with equal angles they turn as one limb
		// about the hip.
		PartDefinition LeftThigh = partdefinition.m_171599_("LeftThigh",
				CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition RightThigh = partdefinition.m_171599_("RightThigh",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 12)
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Every texture offset above must fit inside this 128 by 128 size; for example the 0 by 15
		// by 20 sheet at (0, 15) takes a 40 by 35 area, reaching v 50.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts with the same pose stack, light, overlay and colour; the
	 * wings and body panels render as children of Body and the ornaments as children of Head.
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

	/**
	 * Only rotation fields are written, so positions from createBodyLayer stay as built, and each
	 * call replaces the previous angles of every part it touches.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms use frequency 0.6662 and legs 1, so the arms cycle more slowly; the right arm's
		// argument adds pi (3.1415927), putting it half a cycle from the left arm. With
		// limbSwingAmount 0 every angle set here except the head's is 0, whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// RightThigh and RightLeg take factor 1 and LeftThigh and LeftLeg factor -1, so the two
		// legs get equal and opposite angles; a thigh's sign must match its leg's for the pair to
		// stay joined at the shared hip pivot.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// 57.295776 is 180 over pi, so the head angles are turned from degrees into radians: a
		// netHeadYaw of 45 gives 45 / 57.295776, about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
