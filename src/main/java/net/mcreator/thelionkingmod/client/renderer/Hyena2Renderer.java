/*
 * Draws the second hyena variant using its own baked layer and texture, with a shadow radius of
 * 0.5, and the same walk clip as the other hyenas. A hidden hierarchical model over the shared
 * root part clears the pose and plays that clip from limb swing and swing amount. The base model's
 * setup then runs on the animated parts.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelhyena2;
import net.mcreator.thelionkingmod.client.model.animations.hyenaAnimation;
import net.mcreator.thelionkingmod.entity.Hyena2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hyena2Renderer extends MobRenderer<Hyena2Entity, Modelhyena2<Hyena2Entity>> {
	public Hyena2Renderer(EntityRendererProvider.Context context) {
		// The baked root part goes into the animating subclass, so the setup call each frame
		// passes through the walk animation.
		super(context, new Hyena2Renderer.AnimatedModel(context.m_174023_(Modelhyena2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hyena2Entity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-25t114145.522.png");
	}

	private static final class AnimatedModel extends Modelhyena2<Hyena2Entity> {
		private final ModelPart root;
		/**
		 * Bound to the same root as this model, so its changes are what gets drawn; root is read
		 * lazily, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Hyena2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Hyena2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets, which would otherwise add onto each other.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk strength follows limbSwingAmount, so a mob standing still holds its reset
				// pose.
				this.m_267799_(hyenaAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Hyena2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
