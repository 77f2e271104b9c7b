/*
 * Draws the Pumba mob using a baked model layer, one fixed texture and a shadow radius of 0.5.
 * Unlike the other renderers here, its hidden hierarchical model plays no walk clip. After
 * resetting the shared parts, it plays a single clip tied to the entity's animationState0. The
 * base model's setup then runs on the same parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelpumba;
import net.mcreator.thelionkingmod.client.model.animations.pumbaAnimation;
import net.mcreator.thelionkingmod.entity.PumbaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumbaRenderer extends MobRenderer<PumbaEntity, Modelpumba<PumbaEntity>> {
	public PumbaRenderer(EntityRendererProvider.Context context) {
		// The baked root goes into the animating subclass so the state clip is applied before each
		// draw.
		super(context, new PumbaRenderer.AnimatedModel(context.m_174023_(Modelpumba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumbaEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-25t161331.231.png");
	}

	private static final class AnimatedModel extends Modelpumba<PumbaEntity> {
		private final ModelPart root;
		/**
		 * Shares the root parts with this model; root is only read when a method runs, after the
		 * constructor set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PumbaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PumbaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's offsets, since keyframes add to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing is ignored here, so movement alone causes no animation; only a started
				// animationState0 plays, timed by ticks.
				this.m_233385_(entity.animationState0, pumbaAnimation.animation2, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PumbaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Base-model pose code runs after the keyframes, so it can override them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
