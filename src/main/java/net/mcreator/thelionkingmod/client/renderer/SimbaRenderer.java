/*
 * Renders the Simba mob on the client, building its model from the baked layer at
 * ModelSimba.LAYER_LOCATION, wrapping it in AnimatedModel and always using one fixed texture. Each
 * frame an inner HierarchicalModel resets the parts, then applies a movement-driven clip and a
 * state-driven clip, after which ModelSimba's own m_6973_ runs on the same parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.ModelSimba;
import net.mcreator.thelionkingmod.client.model.animations.SarabiAnimation;
import net.mcreator.thelionkingmod.entity.SimbaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimbaRenderer extends MobRenderer<SimbaEntity, ModelSimba<SimbaEntity>> {
	public SimbaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelSimba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimbaEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-27t225904.829.png");
	}

	private static final class AnimatedModel extends ModelSimba<SimbaEntity> {
		private final ModelPart root;
		/**
		 * Returns the same root as the outer model, so the keyframes it applies move the parts
		 * that the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SimbaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SimbaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets every part first so each frame's clips start from the rest pose instead
				// of adding to the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(SarabiAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// This clip plays only while entity.animationState1 is started, timed by ticks.
				this.m_233385_(entity.animationState1, SarabiAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SimbaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so ModelSimba's own changes are applied last and win.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
