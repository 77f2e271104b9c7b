/*
 * Binds each of the fifteen entity types from TheLionKingModModEntities to its renderer class when
 * the client's renderer registration event fires. Each line passes the renderer's constructor as a
 * factory, so the client creates the renderer itself later, not here.
 */
package net.mcreator.thelionkingmod.init;

import net.mcreator.thelionkingmod.client.renderer.GiraffeRenderer;
import net.mcreator.thelionkingmod.client.renderer.Hyena1Renderer;
import net.mcreator.thelionkingmod.client.renderer.Hyena2Renderer;
import net.mcreator.thelionkingmod.client.renderer.HyenaRenderer;
import net.mcreator.thelionkingmod.client.renderer.MufasaRenderer;
import net.mcreator.thelionkingmod.client.renderer.NalaRenderer;
import net.mcreator.thelionkingmod.client.renderer.PumbaRenderer;
import net.mcreator.thelionkingmod.client.renderer.RafikiRenderer;
import net.mcreator.thelionkingmod.client.renderer.SarabiRenderer;
import net.mcreator.thelionkingmod.client.renderer.SarafinaRenderer;
import net.mcreator.thelionkingmod.client.renderer.ScarRenderer;
import net.mcreator.thelionkingmod.client.renderer.SimbaRenderer;
import net.mcreator.thelionkingmod.client.renderer.TImonRenderer;
import net.mcreator.thelionkingmod.client.renderer.VultureRenderer;
import net.mcreator.thelionkingmod.client.renderer.ZazuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the
 * renderer classes and this client event don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLionKingModModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so each get() returns the built
	 * type. An entity type with no line here has no renderer on the client, so any new entity in
	 * the entities class needs a matching entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HyenaRenderer::new must match the provider the event expects, which is a constructor
		// taking the renderer context the event supplies.
		event.registerEntityRenderer(TheLionKingModModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.HYENA_1.get(), Hyena1Renderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.HYENA_2.get(), Hyena2Renderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.ZAZU.get(), ZazuRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.MUFASA.get(), MufasaRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.SCAR.get(), ScarRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.SARABI.get(), SarabiRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.SARAFINA.get(), SarafinaRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.PUMBA.get(), PumbaRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.RAFIKI.get(), RafikiRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.NALA.get(), NalaRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.SIMBA.get(), SimbaRenderer::new);
		event.registerEntityRenderer(TheLionKingModModEntities.T_IMON.get(), TImonRenderer::new);
	}
}
