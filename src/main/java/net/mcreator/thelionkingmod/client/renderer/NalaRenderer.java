/*
 * Draws the Nala mob using its own baked layer and texture, with a shadow radius of 0.5, and takes
 * its walk and state clips from SarabiAnimation. A hidden hierarchical model over the shared root
 * part resets the pose on each frame, then adds the walk clip from limb movement and the clip tied
 * to animationState1. The base model's setup finishes the pose.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.ModelNala;
import net.mcreator.thelionkingmod.client.model.animations.SarabiAnimation;
import net.mcreator.thelionkingmod.entity.NalaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NalaRenderer extends MobRenderer<NalaEntity, ModelNala<NalaEntity>> {
	public NalaRenderer(EntityRendererProvider.Context context) {
		// Routes the baked root part through the animating subclass.
		super(context, new NalaRenderer.AnimatedModel(context.m_174023_(ModelNala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NalaEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-27t225008.647.png");
	}

	private static final class AnimatedModel extends ModelNala<NalaEntity> {
		private final ModelPart root;
		/**
		 * Uses the same parts this model draws; root is read at call time, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NalaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NalaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to the current pose, so they must be cleared every
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(SarabiAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// Adds on top of the walk and plays only while the entity's animationState1 is
				// started.
				this.m_233385_(entity.animationState1, SarabiAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NalaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the keyframes, so the base model's pose changes come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
