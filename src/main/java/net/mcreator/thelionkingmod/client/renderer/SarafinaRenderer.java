/*
 * Draws the Sarafina mob using its own baked layer and texture, with a shadow radius of 0.5, and
 * reuses SarabiAnimation for both its clips. A hidden hierarchical model over the shared root part
 * resets all parts on each frame. It then applies the walk clip from limb swing and adds the clip
 * tied to the entity's animationState1. The base model's setup runs afterwards on the same parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.ModelSarafina;
import net.mcreator.thelionkingmod.client.model.animations.SarabiAnimation;
import net.mcreator.thelionkingmod.entity.SarafinaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarafinaRenderer extends MobRenderer<SarafinaEntity, ModelSarafina<SarafinaEntity>> {
	public SarafinaRenderer(EntityRendererProvider.Context context) {
		// The baked root part flows into the animating subclass rather than the plain model.
		super(context, new SarafinaRenderer.AnimatedModel(context.m_174023_(ModelSarafina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SarafinaEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-27t200813.080.png");
	}

	private static final class AnimatedModel extends ModelSarafina<SarafinaEntity> {
		private final ModelPart root;
		/**
		 * Shares parts with this model; root is read at call time, by which point the constructor
		 * has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SarafinaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SarafinaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears every part first, because keyframes add offsets rather than replacing the
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With limbSwing 2 and limbSwingAmount 0.4, the walk sits 100 ms into the clip at
				// 40% strength.
				this.m_267799_(SarabiAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// Combined with the walk, this plays only while animationState1 is started.
				this.m_233385_(entity.animationState1, SarabiAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SarafinaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
