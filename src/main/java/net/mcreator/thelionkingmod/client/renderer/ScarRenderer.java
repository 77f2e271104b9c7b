/*
 * Draws the Scar mob using a baked model layer, one fixed texture and a shadow radius of 0.5. A
 * hidden hierarchical model on the shared root part resets the pose on each frame. It then stacks
 * three clips: a walk driven by limb movement and two more tied to the entity's animationState1
 * and animationState2. The base model's setup runs last on the same parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelscar;
import net.mcreator.thelionkingmod.client.model.animations.scarAnimation;
import net.mcreator.thelionkingmod.entity.ScarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarRenderer extends MobRenderer<ScarEntity, Modelscar<ScarEntity>> {
	public ScarRenderer(EntityRendererProvider.Context context) {
		// Passes the baked root through the animating subclass so all three clips are applied
		// before drawing.
		super(context, new ScarRenderer.AnimatedModel(context.m_174023_(Modelscar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-27t190623.696.png");
	}

	private static final class AnimatedModel extends Modelscar<ScarEntity> {
		private final ModelPart root;
		/**
		 * Uses the same parts this model draws; root is only read once a method runs, after
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ScarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScarEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting stops offsets from all three clips from adding up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(scarAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// Each state clip plays only while its state is started, timed by ticks at speed
				// 1.
				this.m_233385_(entity.animationState1, scarAnimation.animation, ticks, 1f);
				// If both states are started together, their offsets sum with the walk's on the
				// same parts.
				this.m_233385_(entity.animationState2, scarAnimation.animation3, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScarEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Applied after every clip, so the base model's pose code overrides them where both
			// touch a part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
