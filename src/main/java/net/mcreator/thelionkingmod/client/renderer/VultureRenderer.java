/*
 * Renders the vulture mob on the client, building its model from the baked layer at
 * Modelvulture.LAYER_LOCATION, wrapping it in AnimatedModel and always using one fixed texture.
 * Each frame an inner HierarchicalModel that shares the model's root resets all parts and plays a
 * single state-driven clip, and then Modelvulture's own m_6973_ runs on the same parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelvulture;
import net.mcreator.thelionkingmod.client.model.animations.vultureAnimation;
import net.mcreator.thelionkingmod.entity.VultureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelvulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-25t133734.843.png");
	}

	private static final class AnimatedModel extends Modelvulture<VultureEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VultureEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VultureEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset before animating, or the keyframe offsets would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// No walk clip is applied, so the pose does not depend on movement. The clip runs
				// only while entity.animationState0 is started, timed by ticks.
				this.m_233385_(entity.animationState0, vultureAnimation.animation1, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VultureEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs last, so Modelvulture's own changes override the clip where they overlap.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
