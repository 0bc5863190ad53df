/*
 * Builds and animates a winged humanoid entity model. createBodyLayer describes the mesh as a tree
 * of named parts on a 128×128 texture. The constructor then fetches eight top-level parts from the
 * baked root by name, and the two overrides pose and draw them. Wings and head ornaments are
 * children of Body and Head, so they follow and render with those parts and need no fields of
 * their own. The rotations written by the animation override are what the draw override renders
 * with.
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
public class ModelStella2Enchantix<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for this mesh. The root handed to the constructor must come from createBodyLayer,
	 * or the name lookups there will not find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fairycraftreborn","model_stella_2_enchantix"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftThigh;
	public final ModelPart RightThigh;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Every name here must match a child added directly to the root in createBodyLayer.
	 */
	public ModelStella2Enchantix(ModelPart root) {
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

		// Head has no box of its own. cube_r1 and cube_r2 are mirror images, with opposite x
		// starts (-0.5895 and -1.4105 on a width of 2) and negated yaw and roll.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-0.5895F, -1.0656F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.202F, 0.0829F, 0.3843F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.4105F, -1.0656F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.202F, -0.0829F, -0.3843F));

		// A negative CubeDeformation shrinks a box on every side; for example, -0.4 turns this
		// 3×1×1 box into about 2.2×0.2×0.2.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1.5F, -0.1345F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.1345F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 9).m_171488_(-1.5F, -0.8845F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 22).m_171488_(0.5F, -0.8845F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.3655F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// The second box starts at y 11, so it overlaps the first box's last unit; its 0.1
		// inflation keeps its faces just outside the first box's.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wing is attached to Body at (0, 2, 2), so Body's rotation carries it. Yaw -0.2618
		// here and +0.2618 on RightWing keep the pair symmetric.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.2618F, 0.0F));
		// A zero x size makes this a flat 15×15 sheet. RightWing's cube_r7 is its mirror, with x
		// start 0.1 and negated yaw and roll.
		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, 0.7437F, 0.0178F));
		// Shrinking by 0.6, 0.5 and 0.3 per side leaves beads about 0.8, 1.0 and 1.4 units wide,
		// beside a flat 15×20 sheet.
		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.5F, 17.75F, 2.0F, 2.0F, 2.0F,new CubeDeformation(-0.6F))
				.m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 17.25F, 2.0F, 2.0F, 2.0F,new CubeDeformation(-0.5F))
				.m_171514_(44, 0).m_171488_(-1.0F, -2.75F, 17.5F, 2.0F, 2.0F, 2.0F,new CubeDeformation(-0.3F))
				.m_171514_(0, 15).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)),PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.2618F, 0.0F));
		// These are the same beads as cube_r5, but a setting is switched on before each box and
		// off with false after it, so the sheet added last is built without it.
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.0F, 0.5F, 17.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(44, 0).m_171480_().m_171488_(-1.0F, -1.0F, 17.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(44, 0).m_171480_().m_171488_(-1.0F, -2.75F, 17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(0.0F, -6f, -0.5F, 0.0F, 15f, 20f, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.7854F, 0.0F));
		RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.1F, -1.0F, 0.6F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2058F, -0.7437F, -0.0178F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The thigh and leg on each side share the pivot (±1.9, 12, 0). The thigh covers y 0 to 2
		// and the leg y 5 to 12, so they move as one limb only while they are given equal angles.
		partdefinition.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-2.0F, 0F, -2.0F, 4.0F, 2, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0F, -2.0F, 4.0F, 2, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-2.0F, 5, -2.0F, 4.0F, 7, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, 5, -2.0F, 4.0F, 7, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts with the same stack, consumer, light, overlay and colour;
	 * the wings and ornaments come along as children.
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
	 * Arms use limbSwing × 0.6662, with the right arm shifted by π. Legs and thighs use limbSwing
	 * × 1, the right pair scaled by +1 and the left pair by -1. Every swing is scaled by
	 * limbSwingAmount, so all are zero when it is zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// RightThigh and RightLeg get identical expressions, as do LeftThigh and LeftLeg, so each
		// pair stays aligned about its shared pivot.
		this.RightThigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.LeftThigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
