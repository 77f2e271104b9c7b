/*
 * Builds and draws a fixed cuboid model for an entity. createBodyLayer defines named parts, and
 * head, body, leg4 and tail carry child parts. The constructor pulls the parts back out of a root
 * ModelPart by those names, taking leg3 from leg4. m_7695_ draws only the seven top-level parts
 * with the caller's drawing arguments. m_6973_ is empty, so no part moves with entity state.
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

public class Modelhyena<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelhyena"), "main");
    public final ModelPart head;
    public final ModelPart mane;
    public final ModelPart body;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg4;
    /**
     * Unlike the other fields, leg3 holds a part nested in leg4 rather than a top-level part.
     */
    public final ModelPart leg3;
    public final ModelPart tail;

    /**
     * The names match those in createBodyLayer; the leg4 assignment must come before the leg3
     * line, because that line searches leg4 rather than root.
     */
    public Modelhyena(ModelPart root) {
        this.head = root.m_171324_("head");
        this.mane = root.m_171324_("mane");
        this.body = root.m_171324_("body");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg4 = root.m_171324_("leg4");
        // leg3 is a child of leg4 and is rendered with it
        this.leg3 = leg4.m_171324_("leg3");
        this.tail = root.m_171324_("tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head keeps its returned definition so that head_r1 and head_r2 can be added under it;
        // its own two cubes sit under the pose -1.0, 11.5, -11.0.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-1.5F, -0.02F, -7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.5F, -11.0F));

        // head_r1 and head_r2 share the pose offset 1.0, 10.5, 7.0 and cube sizes 4, 4, 1; they
        // differ in the first cube value, -5.0 versus 1.0, and in the sixth pose value, -0.1309
        // versus 0.0873, so they are not mirror images.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-5.0F, -16.5F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, 7.0F, 0.0F, 0.0F, -0.1309F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(1.0F, -16.5F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, 7.0F, 0.0F, 0.0F, 0.0873F));

        // mane and body both use 1.5708 as their fourth pose value, with the same 14.0 as second
        // value; mane's second cube has 0 as its first size.
        partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 38).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 28).m_171488_(-2.0F, -7.0F, 0.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -11.0F, 2.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

        // body's children add their own fourth values, -0.4363 here and -0.1309 for body_r1, on
        // top of body's 1.5708, so changing body's value turns both children with it.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 7.0F));

        // leg4's pose has only offsets, so leg3's offset adds to it directly: 0.5 + -3.0 = -2.5
        // and 16.0 + 0.0 = 16.0, matching leg1's first two pose values, while the third stays at
        // -4.0 against leg1's 7.0.
        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, -4.0F));

        // Any change to leg4's pose also moves leg3, whereas leg1 and leg2 are independent
        // top-level parts.
        leg4.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

        // tail is given an empty cube list, so its geometry comes only from tail_r1; tail_r1's
        // offset of 1.0, 15.0, -6.0 is relative to tail's -1.0, 12.0, 10.0.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));

        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-2.0F, -12.0F, 9.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so nothing in this class ties a part to limbSwing, ageInTicks or the head
     * angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes identical arguments to the seven top-level parts; leg3 is not in this list because it
     * is reached through leg4.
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
