/*
 * Builds and draws a fixed box model from seven top-level parts, all attached directly to root.
 * createBodyLayer gives each part its boxes and a translation-only pose, and places rotated boxes
 * only in the sub-parts cube_r1 to cube_r4. The constructor reads the seven parts back by name,
 * and the render override draws each of them with the caller's arguments. The pose method is
 * empty, so nothing moves between frames.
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

public class Modelmufasa<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the hyena models, with the path "modelmufasa".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelmufasa"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * Each name matches one in createBodyLayer. Unlike the hyena models, nothing stored here is
	 * nested, so every lookup starts at root.
	 */
	public Modelmufasa(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Positions are given as part offset plus box corner, so a box's place follows from adding the
	 * two. bone3 is at -4.0452 + 8.5424 = 4.4972 on x, and bone4 at -13.452 + 7.4972 = -5.9548.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries five boxes drawn from different texture regions, from a 4x3x3 box to two
		// 12-wide blocks, plus cube_r1 as a child with a small rotation on all three angles.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(0.191F, -2.2023F, -1.7977F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(0.0899F, 0.0898F, -2.6966F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.1124F, -2.0113F, 0.7977F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 76).m_171488_(1.851F, 5.3825F, -5.2469F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-2.1124F, -0.2135F, 6.2921F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, -17.0F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-1.6993F, -5.7977F, -4.3932F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5955F, 7.4299F, -0.8989F, 0.3198F, 0.0167F, -0.0121F));

		// bone3 and bone2 share the offset (-4.0452, 2, -20.1356), so moving one without the other
		// pulls them apart.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(8.5424F, 9.9492F, 12.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0452F, 2.0F, -20.1356F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5028F, 1.5424F, 11.4972F, 12.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0452F, 2.0F, -20.1356F));

		// bone3, bone4, bone5 and bone6 each hold one 4x12x4 box whose top is at y 9.9492. Adding
		// 12 and the pose y of 2 gives a bottom at 23.9492, the same height as bone7's pivot.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(7.4972F, 9.9492F, 12.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.452F, 2.0F, -20.1356F));

		// bone5 and bone6 share z -3.4124 while bone3 and bone4 share -20.1356. With box z values
		// of 11.5424 and 12.5424, that puts the pairs at about 8.13 and -7.59.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(7.4972F, 9.9492F, 11.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.452F, 2.0F, -3.4124F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(8.5424F, 9.9492F, 11.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0452F, 2.0F, -3.4124F));

		// bone7 has no boxes of its own; its three rotated children carry all its geometry.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4556F, 23.9492F, 10.1752F));

		PartDefinition cube_r2 = bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.02F, -1.32F, 4.02F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.68F, -9.38F, 13.4F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use the same 3x2x9 box from different texture regions. They sit at
		// different offsets and tilts (-0.0873 and -0.6109), so the chain bends.
		PartDefinition cube_r3 = bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.66F, -3.0F, -1.34F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.36F, -9.38F, 9.38F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.66F, -3.0F, -1.34F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.36F, -14.74F, 2.68F, -0.6109F, 0.0F, 0.0F));
		// The 128 by 128 size must cover every texture offset used above, the largest being (70,
		// 51).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all seven stored parts with identical arguments; the cube_r children are not stored
	 * and sit under bone or bone7.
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
