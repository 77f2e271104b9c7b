/*
 * Builds and draws a model made of named box parts, some of them nested under others.
 * createBodyLayer lays out the part tree and sizes the texture. The constructor reads the baked
 * root back into fields, using the same names and the same nesting. The render override passes the
 * caller's pose stack, buffer, light, overlay and colour to each top-level part, so nested parts
 * such as the nose, ears and right_foot are drawn through their parents.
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

public class Modeltimon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer: the namespace and path given to ResourceLocation,
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modeltimon"), "main");
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_thigh;
	public final ModelPart right_thigh;
	public final ModelPart left_foot;
	public final ModelPart right_foot;
	public final ModelPart tail;
	/**
	 * Each name read here must match a part at the same nesting level in createBodyLayer. That is
	 * why nose is read from head, both ears from nose, and right_foot from left_foot, not from
	 * root.
	 */
	public Modeltimon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = head.m_171324_("nose");
		this.left_ear = nose.m_171324_("left_ear");
		this.right_ear = nose.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_thigh = root.m_171324_("left_thigh");
		this.right_thigh = root.m_171324_("right_thigh");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = left_foot.m_171324_("right_foot");
		this.tail = root.m_171324_("tail");
	}
	/**
	 * Parts added to partdefinition sit at the root. Parts added to a returned PartDefinition are
	 * children, and their pose is offset from the parent's pivot. Every box uses a zero
	 * CubeDeformation, so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, 7.0F));
		// The nose pivot is offset from the head pivot: (0, 12.5, 7) plus (0, 10, -12) gives (0,
		// 22.5, -5). The ears below inherit this whole chain.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.5F, -11.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -12.0F));
		// The ear poses add no offset, so each ear shares the nose pivot, and its box sits at y
		// -14 and z 9 relative to it.
		nose.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(2.5F, -14.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		nose.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-4.5F, -14.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Only the body takes a rotation at the root. The last three pose values are angles about
		// x, y and z in radians: here -1.5291 about x, roughly 87.6 degrees, plus slight y and z
		// turns.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 7.0F, -1.5291F, -0.0441F, -0.0245F));
		// The arm part holds no boxes itself. Its child carries the tilted box, so the arm pivot
		// at (3, 17, -3) stays put while the child pose rotates the box.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, -3.0F));
		// The child offset (-3, 2, 5) from the arm pivot puts the rotation point at (0, 19, 2),
		// and the box is tilted -0.7418 radians about x around it.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(2.0F, -7.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 5.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 17.0F, -3.0F));
		// Same holder-and-child layout as the left arm, with the box reaching toward negative x.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -7.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 4.0F, -1.0036F, 0.0F, 0.0F));
		// Two boxes in one part: the second is one unit tall at y 7, directly below the first,
		// which spans y 3 to 7.
		partdefinition.m_171599_("left_thigh", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 2.5F));
		partdefinition.m_171599_("right_thigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 2.5F));
		PartDefinition left_foot = partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-7.0F, 1.5F, -0.7F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.5F, 3.2F));
		// right_foot is a child of left_foot, so its x offset of -6 moves it from x 3 to x -3, and
		// it is drawn only through left_foot.
		left_foot.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 5.5F, -2.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.25F, 6.5F));
		// The child offset (0, 6.75, -6.5) from the tail holder at (0, 21.25, 6.5) brings the
		// rotation point to (0, 28, 0) before the -0.0873 radian tilt about x.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -8.25F, 6.5F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, -6.5F, -0.0873F, 0.0F, 0.0F));
		// The box areas fit a 64-wide sheet. For example, the body's 6 by 5 by 10 box at (0, 0)
		// takes 2 × (6 + 10) = 32 columns and 10 + 5 = 15 rows, ending at row 15, where the head's
		// area begins.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){

	}
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; their children are drawn along with them, so
		// listing nose, the ears or right_foot here as well would draw them twice.
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_thigh.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_thigh.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
