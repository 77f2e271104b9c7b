/*
 * Builds and draws a box model with eight root parts. The head carries two rotated flat pieces,
 * and the tail box hangs from a holder part that has no boxes of its own. createBodyLayer builds
 * the tree on a 128 by 128 texture, and the constructor reads the eight root parts back by name.
 * The render override draws those eight with the caller's pose stack, buffer, light, overlay and
 * colour, reaching the nested pieces through their parents.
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

public class Modelzazu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer: the namespace and path given to ResourceLocation,
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelzazu"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;
	/**
	 * Only root-level names are read here. cube_r1, cube_r2 and tail_r1 are drawn through head and
	 * tail rather than kept as fields.
	 */
	public Modelzazu(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adding the pivot's 0.5 to the box's x range of -3 to 4 gives -2.5 to 4.5, so the body is
		// centred at x 1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -8.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));
		// Five boxes share the head pivot (0.5, 19.25, -8). The last two have zero width on x,
		// which makes them flat panels at x -3 and x 2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-3.0F, -3.0F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-2.0F, -3.0F, -12.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-2.0F, -3.0F, -13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-3.0F, -5.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(2.0F, -5.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.25F, -8.0F));
		// Both children use the same box and the same texture area. They differ only in offset (y
		// -3, z 3 against y -5, z 2) and in x rotation (0.3054 against 0.7418 radians).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.3054F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 2.0F, 0.7418F, 0.0F, 0.0F));
		// The left wing spans x 2.5 to 8.5, and its tip's pivot starts at 8.5. The right side
		// mirrors this with negative corners, ending at -8.5.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));
		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 17.0F, -8.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));
		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 17.0F, -8.0F));
		// The holder has no boxes. Its child offset (-3.5, 7, -1) puts the rotation point at (-3,
		// 24, 0), so the box's x range of 1.5 to 6.5 lands at -1.5 to 3.5, centred at x 1 like the
		// body.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.0F, 1.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -7.0F, 1.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 7.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.5F, 7.0F));
		// The sheet must hold every box area. For example, left_wing at (42, 10), sized 6 by 2 by
		// 9, takes 2 × (6 + 9) = 30 columns and reaches column 72, past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){

	}
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight root parts are drawn in turn, and the children of head and tail are drawn
		// along with their parents.
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
