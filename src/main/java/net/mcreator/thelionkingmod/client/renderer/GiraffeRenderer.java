/*
 * Draws the giraffe mob using a baked model layer, one fixed texture and a shadow radius of 0.5.
 * The nested model holds a hidden hierarchical model over the same root part. On each frame that
 * hidden model resets every part and applies the walk keyframes, scaled by limb movement. The base
 * model's own pose setup then runs on top of the result.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelgiraffe;
import net.mcreator.thelionkingmod.client.model.animations.giraffeAnimation;
import net.mcreator.thelionkingmod.entity.GiraffeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, Modelgiraffe<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context, and the resulting root part is handed to the
		// animating subclass rather than to the plain base model.
		super(context, new GiraffeRenderer.AnimatedModel(context.m_174023_(Modelgiraffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/texture_-_2025-06-27t220527.763.png");
	}

	private static final class AnimatedModel extends Modelgiraffe<GiraffeEntity> {
		private final ModelPart root;
		/**
		 * Works on the same root parts that this model draws, so its keyframe writes show up on
		 * screen; root is read at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GiraffeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GiraffeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so without this reset the offsets
				// would build up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(giraffeAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GiraffeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs second, so the base model's pose code can change or override what the keyframes
			// set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
