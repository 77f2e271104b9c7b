/*
 * Builds and draws a fixed block model for an entity. createBodyLayer lays out seven named
 * top-level parts on a 64 by 64 texture, and two of those parts carry tilted child boxes. The
 * constructor receives a root and keeps each top-level part under the same name string, so a
 * rename in one place must be repeated in the other. m_6973_ is empty, so every draw in m_7695_
 * uses only the poses fixed in createBodyLayer.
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

public class ModelNala<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path "model_nala" and the layer name "main" together form this layer's
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "model_nala"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * The root must have children named exactly as in createBodyLayer. The children cube_r1 to
	 * cube_r4 get no fields and are reached only beneath bone and bone7.
	 */
	public ModelNala(ModelPart root) {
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
		// Each box follows its texture offset in the 64 by 64 sheet. For example, the first box is
		// 5 by 5 by 4 and starts at (-0.291, -0.291, -1.5697), and the whole part is shifted by
		// (-3, 11, -12).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.291F, -0.291F, -1.5697F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-0.0245F, 0.2322F, 1.8264F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(1.4058F, 2.8794F, -3.0542F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(3.7555F, -1.4768F, 0.2568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-1.4768F, -1.4768F, 0.2568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, -12.0F));
		// The trailing 0.1745F, 0.0F, 0.0F tilt this child about x only, which is about 10 degrees
		// when read as radians.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0787F, -3.0464F, -3.1393F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0929F, 4.709F, -0.5232F, 0.1745F, 0.0F, 0.0F));
		// Worked span: the 2 by 7 by 2 box starting at (5.3008, 5.7764, 7.3008), plus this offset,
		// covers y from 16.7764 to 23.7764. That lower edge equals bone7's pivot height.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(5.3008F, 5.7764F, 7.3008F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6084F, 11.0F, -13.8252F));
		// This is the largest box, 7 by 6 by 12, at texture origin (0, 0). Its unwrapped footprint
		// is 2*(7+12) = 38 wide and 6+12 = 18 tall, which is why bone's first boxes start at v =
		// 18.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3076F, 1.3008F, 6.6924F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6084F, 11.0F, -13.8252F));
		// Same 2 by 7 by 2 size as bone3. With start x 4.6924 and offset -9.084, the box begins at
		// x = -4.3916, which is 6.084 units from bone3's box at 1.6924.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(4.6924F, 5.7764F, 7.3008F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.084F, 11.0F, -13.8252F));
		// The offset z of -4.0908 moves this box 9.7344 units along +z from bone4. Its own texture
		// origin (8, 34) lets it be painted apart from the others.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(4.6924F, 5.7764F, 7.3008F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.084F, 11.0F, -4.0908F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(5.3008F, 5.7764F, 7.3008F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6084F, 11.0F, -4.0908F));
		// No boxes of its own: the pivot at (-3.2652, 23.7764, 3.8184) only carries the three
		// tilted children below.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2652F, 23.7764F, 3.8184F));
		// The x tilts of the three children are 0.3927, -0.0873 and -0.6109, about 22.5, -5 and
		// -35 degrees.
		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(0.34F, -0.44F, 1.34F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.56F, -5.46F, 7.8F, 0.3927F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.22F, -2.0F, -0.78F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.12F, -5.46F, 5.46F, -0.0873F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.22F, -2.0F, -0.78F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.12F, -8.58F, 1.56F, -0.6109F, 0.0F, 0.0F));
		// Every texture offset above must fit inside these 64 by 64 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn in turn with the same pose stack, buffer, light, overlay and
		// colour.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
