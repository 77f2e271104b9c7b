/*
 * Builds and draws a fixed, unanimated entity model: createBodyLayer describes a tree of named
 * parts with their boxes, poses and a 128 by 128 texture, and the constructor keeps a handle on
 * each named part of the built root. Seven parts sit directly under the root; bone and bone2 hang
 * under bone5, and bone3 and bone4 under bone. The animation hook leaves every pose as built, and
 * the render method draws the seven top-level parts, which carries the nested ones along.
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

public class Modelpumba<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelpumba"), "main");
	/**
	 * bone, bone2, bone3 and bone4 are nested parts reached through bone5 when drawing; the other
	 * seven fields are drawn directly.
	 */
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone11;

	/**
	 * Each name and its parent must match the tree built in createBodyLayer: bone and bone2 come
	 * from bone5, and bone3 and bone4 come from bone, not from root.
	 */
	public Modelpumba(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone6 = root.m_171324_("bone6");
		this.bone10 = root.m_171324_("bone10");
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone11 = root.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-2.1565F, -3.0F, -5.7653F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 67).m_171488_(-1.1174F, -2.9609F, -6.7261F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(3.687F, -8.8435F, 4.8044F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-2.1565F, -2.0782F, -1.9218F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 61).m_171488_(-5.9218F, -8.8435F, 4.8044F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 27)
				.m_171488_(-3.2347F, -6.0782F, 2.8826F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 43).m_171488_(4.56F, -3.32F, 2.04F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 50).m_171488_(-5.52F, -3.32F, 2.04F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -19.0F));

		// Child poses add to the parent's, so bone sits at (2 + 3.8435, 13 - 0.9609, -19) =
		// (5.8435, 12.0391, -19) in root space, and bone2 at (0.0782, 12.0391, -19).
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8435F, -0.9609F, 0.0F));

		// cube_r1 and cube_r2 share the same 2 by 5 by 2 box and offset, but they are turned by
		// 0.9163 and -0.829, so they are not exact mirrors.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-1.0391F, -5.0F, -0.9609F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.8826F, 0.0F, 0.0F, 0.9163F));

		// bone3 and bone4 hold no boxes; they only mark positions under bone that the constructor
		// exposes.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8826F, 0.0F, -3.8435F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.8435F));

		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9218F, -0.9609F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-1.0391F, -5.0F, -0.9609F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.8826F, 0.0F, 0.0F, -0.829F));

		// The second box has zero width, so it draws as a flat 4 by 17 sheet.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.9336F, -13.1328F, -5.166F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-4.2F, -15.76F, -8.4F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.166F, 21.2656F, -4.5352F));

		// bone10, bone9, bone8 and bone11 share this pose and differ only in box offsets: bone10's
		// box starts at (-2.0332, 16.3652, 4.7636) in root space, bone9's at (6.2324, 16.3652,
		// 4.7636), and bone8's at z = -15.498 + 5.7968 = -9.7012.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.9668F, -4.9004F, -1.0332F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0664F, 21.2656F, 5.7968F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(6.2988F, -4.9004F, -1.0332F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0664F, 21.2656F, 5.7968F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(6.2988F, -4.9004F, -15.498F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0664F, 21.2656F, 5.7968F));

		// bone7 uses bone5's pose instead, giving (-4.0332 + 2, 3.3652 + 13, 9.2988 - 19) =
		// (-2.0332, 16.3652, -9.7012). This lines up with bone10 in x and y and with bone8 in z,
		// so changing either pose moves this box out of line.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-4.0332F, 3.3652F, 9.2988F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -19.0F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0664F, 21.2656F, 5.7968F));

		// cube_r3 is a 5 by 13 sheet with zero depth, tilted by 0.1309. bone11 is an empty group
		// at the shared pose.
		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.8672F, -11.9668F, -1.0332F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0664F, -1.0664F, 5.166F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the poses from createBodyLayer are used unchanged on every frame, whatever
	 * the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Only the seven top-level parts are called. Drawing bone5 also draws bone, bone2 and their
	 * cube children, so a separate call for those would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
