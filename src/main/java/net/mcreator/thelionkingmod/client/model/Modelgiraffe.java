/*
 * Builds and draws a fixed cuboid model for an entity. createBodyLayer defines ten named top-level
 * parts; only the two ears get child parts. The constructor fetches the ten top-level parts back
 * from a root ModelPart by the same names. m_7695_ draws them in field order with the caller's
 * drawing arguments. m_6973_ is empty, so the parts keep whatever pose they hold.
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

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lion__king_mod_", "modelgiraffe"), "main");
    /**
     * These fields hold the ten top-level parts; left_ear_r1 and right_ear_r1 have no fields and
     * are reached only through the ear parts.
     */
    public final ModelPart head;
    public final ModelPart left_ear;
    public final ModelPart right_ear;
    public final ModelPart body;
    public final ModelPart hump;
    public final ModelPart front_left_leg;
    public final ModelPart front_right_leg;
    public final ModelPart back_left_leg;
    public final ModelPart back_right_leg;
    public final ModelPart tail;

    /**
     * Each name must match one given in createBodyLayer, so renaming a part means changing both
     * places.
     */
    public Modelgiraffe(ModelPart root) {
        this.head = root.m_171324_("head");
        this.left_ear = root.m_171324_("left_ear");
        this.right_ear = root.m_171324_("right_ear");
        this.body = root.m_171324_("body");
        this.hump = root.m_171324_("hump");
        this.front_left_leg = root.m_171324_("front_left_leg");
        this.front_right_leg = root.m_171324_("front_right_leg");
        this.back_left_leg = root.m_171324_("back_left_leg");
        this.back_right_leg = root.m_171324_("back_right_leg");
        this.tail = root.m_171324_("tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All six head cubes sit under the single pose 0.0, -25.0, -6.0, so changing that pose
        // shifts them all; the cubes at (14, 83) and (84, 11) match in every float except the
        // first, -3.0 versus 1.0.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.5F, -19.0F, -18.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 71).m_171488_(-3.5F, -21.0F, -12.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(-3.5F, -10.0F, -12.0F, 7.0F, 37.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 83).m_171488_(-3.0F, -24.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 11).m_171488_(1.0F, -24.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 71).m_171488_(-1.0F, -21.0F, -6.0F, 2.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, -6.0F));

        // left_ear has no cubes of its own; its child left_ear_r1 supplies the geometry, and the
        // parent's sixth pose value, -0.7854, combines with the child's 0.6109.
        PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -24.0F, -18.5F, 0.0F, 0.0F, -0.7854F));

        left_ear.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(2.5F, -43.5F, -19.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 20.0F, 24.5F, 0.0F, 0.0F, 0.6109F));

        // right_ear takes the opposite parent value, 0.7854, but its child uses -0.6981 and
        // offsets 16, 18, 22.5 against the left child's -13, 20, 24.5; the two ears are therefore
        // not exact mirrors, and each must be edited on its own.
        PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -24.0F, -18.5F, 0.0F, 0.0F, 0.7854F));

        right_ear.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-5.5F, -43.5F, -19.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 18.0F, 22.5F, 0.0F, 0.0F, -0.6981F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -12.0F, -23.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.5F));

        partdefinition.m_171599_("hump", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.5F));

        // All four legs share the last three cube floats 5, 27, 5 and the second pose value -3.0;
        // for the front pair, -10.0 + -2.0 and -9.5 + -2.5 both give -12.0, so the front legs line
        // up along the third axis despite having different pose and cube values.
        partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-2.6F, 2.0F, -2.0F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -3.0F, -10.0F));

        // The first pose value plus the first cube value is -4.9 + -2.4 = -7.3 here, against 4.9 +
        // -2.6 = 2.3 for the left leg; with the shared first size of 5, 2.3 + 5 = 7.3, so the pair
        // sits symmetrically about zero.
        partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-2.4F, 2.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -3.0F, -9.5F));

        // The back legs share the third pose value 10.5 and the cube value -2.5, and reuse the
        // front pair's first values -2.6 and -2.4, so they keep the same left-right symmetry.
        partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-2.6F, 2.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -3.0F, 10.5F));

        partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-2.4F, 2.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -3.0F, 10.5F));

        // tail's cube has 0 as its last float; apart from the ears, it is the only top-level part
        // whose pose uses m_171423_, with 0.0873 as its fourth value.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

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
     * Draws the ten top-level parts in field order with identical arguments; the ear children
     * arrive through left_ear and right_ear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
