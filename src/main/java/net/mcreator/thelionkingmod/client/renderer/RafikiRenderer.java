/*
 * Draws Rafiki with a baked Modelrafiki and one fixed texture, in a fixed pose.
 */
package net.mcreator.thelionkingmod.client.renderer;

import net.mcreator.thelionkingmod.client.model.Modelrafiki;
import net.mcreator.thelionkingmod.entity.RafikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Rafiki with its model in a fixed pose; it plays no animation.
 */
public class RafikiRenderer extends MobRenderer<RafikiEntity, Modelrafiki<RafikiEntity>> {
	public RafikiRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts stored under Modelrafiki's layer key; 0.5 is the shadow radius.
		super(context, new Modelrafiki<>(context.m_174023_(Modelrafiki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RafikiEntity entity) {
		return new ResourceLocation("the_lion__king_mod_:textures/entities/rafiki.png");
	}
}
