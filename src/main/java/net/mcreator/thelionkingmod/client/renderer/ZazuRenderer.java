/*
 * Renders the Zazu mob on the client, building its model from the baked layer at
 * Modelzazu.LAYER_LOCATION, wrapping it in AnimatedModel and always using one fixed texture. Each
 * frame an inner HierarchicalModel that shares the model's root resets all parts and plays
 * vultureAnimation.animation1, and then Modelzazu's own m_6973_ runs on the same parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelzazu;
import net.mcreator.thelionkingmod.client.model.animations.vultureAnimation;
import net.mcreator.thelionkingmod.entity.ZazuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZazuRenderer extends MobRenderer<ZazuEntity, Modelzazu<ZazuEntity>> {
	public ZazuRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzazu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZazuEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-25t134237.415.png");
	}

	private static final class AnimatedModel extends Modelzazu<ZazuEntity> {
		private final ModelPart root;
		/**
		 * Its root is the outer model's root, so this animator and Modelzazu move one shared set
		 * of parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZazuEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ZazuEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reuses the vulture clip, so it depends on Modelzazu having parts that match the
				// names the clip targets. It plays only while entity.animationState0 is started.
				this.m_233385_(entity.animationState0, vultureAnimation.animation1, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZazuEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called after the animator, so Modelzazu's own changes take precedence.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
