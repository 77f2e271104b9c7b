/*
 * Draws the first hyena variant using a baked model layer, a fixed texture and a shadow radius of
 * 0.5. The nested model wraps a hidden hierarchical model that shares its root part and plays the
 * hyena walk clip from limb movement. Each frame it resets the pose, applies the walk, and then
 * lets the base model's setup run.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelhyena1;
import net.mcreator.thelionkingmod.client.model.animations.hyenaAnimation;
import net.mcreator.thelionkingmod.entity.Hyena1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hyena1Renderer extends MobRenderer<Hyena1Entity, Modelhyena1<Hyena1Entity>> {
	public Hyena1Renderer(EntityRendererProvider.Context context) {
		super(context, new Hyena1Renderer.AnimatedModel(context.m_174023_(Modelhyena1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hyena1Entity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-25t114015.728.png");
	}

	private static final class AnimatedModel extends Modelhyena1<Hyena1Entity> {
		private final ModelPart root;
		/**
		 * Shares the root parts with this model; root is only read when a method is called, by
		 * which time the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Hyena1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Hyena1Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first stops the additive keyframe offsets from stacking across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With limbSwing 2 and limbSwingAmount 0.4, playback sits 100 ms into the clip at
				// 40% strength; the strength is capped at 1.
				this.m_267799_(hyenaAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Hyena1Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called after the keyframes, so base-model pose code wins wherever both touch a part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
