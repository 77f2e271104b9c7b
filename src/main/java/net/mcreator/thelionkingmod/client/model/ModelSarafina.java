/*
 * Builds and draws a fixed block model for an entity. Its geometry, texture offsets and 64 by 64
 * texture size match ModelSarabi value for value, and only the layer path "model_sarafina"
 * differs. The constructor looks up seven top-level parts by the names createBodyLayer gives them,
 * and m_7695_ draws those seven unchanged because m_6973_ is empty.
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

public class ModelSarafina<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_sarafina" is the only part of this key that differs from ModelSarabi's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "model_sarafina"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * Each lookup string must equal a name used in createBodyLayer. The children cube_r1 to
	 * cube_r4 are reached only beneath bone and bone7, not through fields.
	 */
	public ModelSarafina(ModelPart root) {
		this.bone = root.m_171324_("bone");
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
		// Five boxes placed relative to the part offset (-3, 8, -17). The third box, 2 by 3 by 4
		// from (2.3664, 3.2556, -3.9156), reaches furthest toward -z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(0.0372F, 0.0372F, -2.0124F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.6212F, 0.708F, 2.3416F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 24).m_171488_(2.3664F, 3.2556F, -3.9156F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 31).m_171488_(5.3788F, -1.3292F, 0.3292F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171488_(-1.3292F, -1.3292F, 0.3292F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, -17.0F));
		// The lone child of bone is tilted 0.1745 about x, about 10 degrees in radians.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.5368F, -4.3416F, -4.0248F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6832F, 6.0372F, -0.6708F, 0.1745F, 0.0F, 0.0F));
		// Worked span: the 3 by 9 by 2 box covers x from 6.36 - 3.78 = 2.58 to 5.58 and y from
		// 15.38 to 24.38.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(6.36F, 7.38F, 9.36F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.78F, 8.0F, -19.34F));
		// This is the 9 by 8 by 16 box at texture origin (0, 0). Its 50 by 24 unwrapped area ends
		// where the v = 24 offsets of bone begin.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.42F, 1.36F, 8.58F, 9.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.78F, 8.0F, -19.34F));
		// Same size as bone3 but offset to x = -10.8, so its box starts at x = -5.22.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(5.58F, 7.38F, 9.36F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.8F, 8.0F, -19.34F));
		// The z offset of -6.86 versus -19.34 puts this box 12.48 units further along +z than
		// bone4.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(5.58F, 7.38F, 9.36F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.8F, 8.0F, -6.86F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(6.36F, 7.38F, 9.36F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.78F, 8.0F, -6.86F));
		// Carries no boxes itself. Its pivot y of 24.38 equals the lower edge of the four 3 by 9
		// by 2 boxes.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.34F, 24.38F, 3.28F));
		// The three children are tilted about x by 0.3927, -0.0873 and -0.6109, about 22.5, -5 and
		// -35 degrees.
		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 10.0F, 0.3927F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 7.0F, -0.0873F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, 2.0F, -0.6109F, 0.0F, 0.0F));
		// The 64 by 64 texture size must hold every offset above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven top-level parts are drawn in sequence with the same arguments.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
