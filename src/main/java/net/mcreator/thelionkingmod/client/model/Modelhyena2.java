/*
 * Builds and draws a fixed four-legged box model, close to Modelhyena1 in every part. The
 * differences are the layer path and one extra flat panel on the body. createBodyLayer describes
 * the parts as data, and the constructor pulls the named ones out of the root built from it. The
 * render override draws the top-level parts with the caller's buffer, light, overlay and colour,
 * and the empty pose method leaves them unmoved.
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

public class Modelhyena2<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as Modelhyena1; only the path "modelhyena_2" keeps this
	 * registration separate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelhyena_2"), "main");
	public final ModelPart head;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart tail;
	/**
	 * Names must match those added in createBodyLayer. leg3 comes from leg4 because it is nested
	 * there, not under root.
	 */
	public Modelhyena2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = this.leg4.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Rebuilds the mesh each call. Sub-parts with _r suffixes are kept only as locals under their
	 * parents, since they exist just to give one box its own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.5F, -0.02F, -7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.5F, -11.0F));

		// head_r1 and head_r2 mirror each other: same offset (1, 10.5, 7), boxes at x -5 and x 1,
		// last angles -0.1309 and 0.0873.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-5.0F, -16.5F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, 7.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(1.0F, -16.5F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, 7.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 28).m_171488_(-2.0F, -7.0F, 0.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

		// body's own box has zero x size, a 10x7 flat panel. Three children add to it: cube_r1,
		// cube_r2 and the solid body_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -11.0F, 2.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// This panel is the one body has that Modelhyena1 lacks. It reuses texture offset (0, 38),
		// the same region as body's own panel, so both show the same image. It sits at (1, -9, 3)
		// from body, tilted 0.1309 on the first angle.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -7.0F, -1.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// Matches Modelhyena1's cube_r1 in box, offset and -0.4363 tilt; only its name changed to
		// make room for the new cube_r1.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// The only solid box on the body, 6x12x8, tilted -0.1309 from the offset (0, 10, -2).
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 7.0F));

		// leg4 is the only front leg on root. leg3's offset of (-3, 0, 0) from it puts it at x
		// -2.5, lining up with leg1.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		PartDefinition leg3 = leg4.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Boxless pivot; tail_r1 carries the visible 4x9x3 box, offset (1, 15, -6) and tilted
		// 0.3927.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));

		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-2.0F, -12.0F, 9.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -6.0F, 0.3927F, 0.0F, 0.0F));
		// The offsets above, up to (52, 51), are measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: entity state and head angles never reach the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Seven calls cover the stored top-level parts; leg3 is left out because it hangs under leg4.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
