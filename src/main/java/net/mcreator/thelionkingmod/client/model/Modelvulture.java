/*
 * Builds and draws a box model of eight parts, all attached directly to the root with no nesting
 * and no rotation. createBodyLayer lays the parts out on a 128 by 128 texture. The constructor
 * reads each part back by name, and the render override draws every part in turn with the caller's
 * pose stack, buffer, light, overlay and colour.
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

public class Modelvulture<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer: the namespace and path given to ResourceLocation,
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelvulture"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;
	/**
	 * Every name is read straight from root, matching the flat layout in createBodyLayer. A part
	 * renamed or re-parented there must be changed here too.
	 */
	public Modelvulture(ModelPart root) {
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
		// Two boxes relative to the pivot (0.5, 19, 0). The second spans z -14 to -10, so it meets
		// the front face of the first, which runs from z -10 to 1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -2.0F, -10.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 10).m_171488_(-3.0F, -2.0F, -14.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));
		// Four boxes sit around the head pivot at (0.5, 20.25, -14). Because body and head are
		// both root parts, moving one pivot does not move the other.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -4.0F, -9.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-2.0F, -3.0F, -14.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-2.0F, -1.0F, -14.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.25F, -14.0F));
		// The left wing box runs from x 2.5 to 8.5, exactly the pivot of left_wing_tip, so the tip
		// continues the wing outward.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));
		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 17.0F, -8.0F));
		// Negative box corners, here -6, make the box extend from the pivot toward negative x. It
		// ends at -8.5, where right_wing_tip's pivot sits.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));
		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, 0.0F, 0.0F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 17.0F, -8.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 1.0F));
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.5F, 7.0F));
		// The sheet must hold every box area. For example, the body's second box at (50, 10),
		// sized 5 by 4 by 4, takes 2 × (5 + 4) = 18 columns and reaches column 68, beyond a
		// 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){

	}
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part hangs from the root, so each needs its own call here; a part left out of this
		// list is never drawn.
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
