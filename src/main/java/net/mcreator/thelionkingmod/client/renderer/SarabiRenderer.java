/*
 * Draws the Sarabi mob using a baked model layer, one fixed texture and a shadow radius of 0.5.
 * The nested model keeps a hidden hierarchical model on the same root part. On each frame it
 * resets the pose, applies SarabiAnimation's walk clip scaled by limb movement, and adds the clip
 * tied to animationState1. The base model's own setup then runs on top.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.ModelSarabi;
import net.mcreator.thelionkingmod.client.model.animations.SarabiAnimation;
import net.mcreator.thelionkingmod.entity.SarabiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarabiRenderer extends MobRenderer<SarabiEntity, ModelSarabi<SarabiEntity>> {
	public SarabiRenderer(EntityRendererProvider.Context context) {
		// The baked root is given to the animating subclass so each setup call plays the clips.
		super(context, new SarabiRenderer.AnimatedModel(context.m_174023_(ModelSarabi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SarabiEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-27t195825.782.png");
	}

	private static final class AnimatedModel extends ModelSarabi<SarabiEntity> {
		private final ModelPart root;
		/**
		 * Bound to this model's root parts, so its changes are drawn; root is read lazily, after
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SarabiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SarabiEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Without this reset, the additive keyframe offsets would build up with every
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(SarabiAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays only while animationState1 is started, with ticks giving elapsed time at
				// speed 1.
				this.m_233385_(entity.animationState1, SarabiAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SarabiEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the keyframes, so the base model's pose changes have the final say.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
