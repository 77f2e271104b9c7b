/*
 * Defines and draws a fixed, unanimated entity model: createBodyLayer builds a tree of named parts
 * with boxes, poses and a 128 by 128 texture, and the constructor keeps a handle on each named
 * part of the built root. Seven parts hang from the root and bone8 hangs from bone. The animation
 * hook changes nothing, and the render method draws the seven root parts, which brings bone8 and
 * the unnamed cube children along.
 */
package net.mcreator.thelionkingmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelscar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelscar"), "main");
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	public Modelscar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone8 is fetched from bone rather than root, mirroring where createBodyLayer adds it.
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds four boxes at pose (-3, 2, -17); its children below are placed relative to
		// that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.191F, -2.2023F, -1.7977F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(0.0899F, 0.0898F, -2.6966F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-2.1124F, -2.0113F, 0.7977F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 30).m_171488_(-2.1124F, -0.2135F, 6.2921F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, -17.0F));

		// cube_r1 and bone8 share the x and z offsets 3.5955 and -0.8989 but differ in height,
		// 7.4299 against 11.1802, and only cube_r1 is turned.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-1.6993F, -5.7977F, -4.3932F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 7.4299F, -0.8989F, 0.3198F, 0.0167F, -0.0121F));

		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-0.7445F, -5.7977F, -4.348F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5955F, 11.1802F, -0.8989F));

		// bone3, bone4, bone5 and bone6 each hold one 4 by 12 by 4 box. In root space bone3's box
		// starts at x = 8.5424 - 4.0452 = 4.4972 and bone4's at 7.4972 - 13.452 = -5.9548. All
		// four start at y = 11.9492, so their bottoms reach 23.9492, the height bone7 is placed
		// at.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(8.5424F, 9.9492F, 12.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0452F, 2.0F, -20.1356F));

		// bone2 shares bone3's pose, and its 12 by 9 by 21 box starts at root z = 11.4972 -
		// 20.1356 = -8.6384.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5028F, 1.5424F, 11.4972F, 12.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0452F, 2.0F, -20.1356F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(7.4972F, 9.9492F, 12.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.452F, 2.0F, -20.1356F));

		// bone5 and bone6 use a z offset of -3.4124 instead of -20.1356, so bone5's box starts at
		// z = 11.5424 - 3.4124 = 8.13, while bone3's starts at -7.5932.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(7.4972F, 9.9492F, 11.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.452F, 2.0F, -3.4124F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(8.5424F, 9.9492F, 11.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0452F, 2.0F, -3.4124F));

		// bone7 holds no boxes itself; it only places its three turned children.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4556F, 23.9492F, 10.1752F));

		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(0.02F, -1.32F, 4.02F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.68F, -9.38F, 13.4F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use the same 3 by 2 by 9 box but differ in texture corner, pose and
		// turn (-0.0873 against -0.6109).
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-1.66F, -3.0F, -1.34F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.36F, -9.38F, 9.38F, -0.0873F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.66F, -3.0F, -1.34F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.36F, -14.74F, 2.68F, -0.6109F, 0.0F, 0.0F));
		// Every texture corner above is measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so each part keeps its pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * bone8 and the cube children get no call here; they are drawn through their parents, bone and
	 * bone7.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
