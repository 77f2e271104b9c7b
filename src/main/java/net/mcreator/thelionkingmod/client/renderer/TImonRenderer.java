/*
 * Renders the Timon mob on the client, building its model from the baked layer at
 * Modeltimon.LAYER_LOCATION, wrapping it in AnimatedModel and always using one fixed texture. Each
 * frame an inner HierarchicalModel that shares the model's root resets all parts and applies one
 * walk clip, and then Modeltimon's own m_6973_ runs on the same parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modeltimon;
import net.mcreator.thelionkingmod.client.model.animations.timonAnimation;
import net.mcreator.thelionkingmod.entity.TImonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TImonRenderer extends MobRenderer<TImonEntity, Modeltimon<TImonEntity>> {
	public TImonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltimon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TImonEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-27t231451.487.png");
	}

	private static final class AnimatedModel extends Modeltimon<TImonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TImonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TImonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the walk pose from building up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the walk clip is used, driven by limbSwing and limbSwingAmount, so the
				// parts stay at rest while the mob stands still.
				this.m_267799_(timonAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TImonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called second, so Modeltimon's own changes overwrite the walk pose wherever both
			// touch a part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
