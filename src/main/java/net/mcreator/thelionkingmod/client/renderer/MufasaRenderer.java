/*
 * Draws the Mufasa mob using a baked model layer, one fixed texture and a shadow radius of 0.5. A
 * hidden hierarchical model on the shared root part resets the pose on each frame. It then layers
 * a walk clip driven by limb movement and a second clip driven by the entity's animationState1 and
 * tick count. The base model's setup runs last.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelmufasa;
import net.mcreator.thelionkingmod.client.model.animations.mufasaAnimation;
import net.mcreator.thelionkingmod.entity.MufasaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MufasaRenderer extends MobRenderer<MufasaEntity, Modelmufasa<MufasaEntity>> {
	public MufasaRenderer(EntityRendererProvider.Context context) {
		// The baked root part feeds the animating subclass, so setup passes through both clips.
		super(context, new MufasaRenderer.AnimatedModel(context.m_174023_(Modelmufasa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MufasaEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-25t151603.611.png");
	}

	private static final class AnimatedModel extends Modelmufasa<MufasaEntity> {
		private final ModelPart root;
		/**
		 * Shares the root with this model; root is read when called, after the constructor set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MufasaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MufasaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Both clips add offsets, so clearing first stops them building up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(mufasaAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays only while animationState1 is started; ticks advance its elapsed time at
				// speed 1.
				this.m_233385_(entity.animationState1, mufasaAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MufasaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Applied after both clips, so the base model's own pose changes take priority.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
