/*
 * Draws the base hyena using a baked model layer, one fixed texture and a shadow radius of 0.5.
 * The nested model keeps a hidden hierarchical model on the same root part. Each frame that model
 * resets all parts and applies the shared hyena walk clip. The base model's own setup then adds
 * its changes.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelhyena;
import net.mcreator.thelionkingmod.client.model.animations.hyenaAnimation;
import net.mcreator.thelionkingmod.entity.HyenaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyenaRenderer extends MobRenderer<HyenaEntity, Modelhyena<HyenaEntity>> {
	public HyenaRenderer(EntityRendererProvider.Context context) {
		// Passes the baked root into the animating subclass so the walk clip runs before each
		// draw.
		super(context, new HyenaRenderer.AnimatedModel(context.m_174023_(Modelhyena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyenaEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-25t113735.829.png");
	}

	private static final class AnimatedModel extends Modelhyena<HyenaEntity> {
		private final ModelPart root;
		/**
		 * Uses the same parts as this model, so the keyframes it applies are what the renderer
		 * draws; root is read only at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HyenaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HyenaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting before animating keeps the additive keyframe offsets from growing each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hyenaAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HyenaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any pose the base model sets sits on top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
