/*
 * Registers the body layer definitions of fifteen entity models when the client fires the layer
 * registration event. Each call pairs a model class's LAYER_LOCATION with a method reference to
 * its createBodyLayer, so the mesh is built later from that factory rather than here. A renderer
 * that asks for a layer location not listed below finds no definition, so each new model needs its
 * own line in this method.
 */
package net.mcreator.thelionkingmod.init;

import net.mcreator.thelionkingmod.client.model.ModelNala;
import net.mcreator.thelionkingmod.client.model.ModelSarabi;
import net.mcreator.thelionkingmod.client.model.ModelSarafina;
import net.mcreator.thelionkingmod.client.model.ModelSimba;
import net.mcreator.thelionkingmod.client.model.Modelgiraffe;
import net.mcreator.thelionkingmod.client.model.Modelhyena;
import net.mcreator.thelionkingmod.client.model.Modelhyena1;
import net.mcreator.thelionkingmod.client.model.Modelhyena2;
import net.mcreator.thelionkingmod.client.model.Modelmufasa;
import net.mcreator.thelionkingmod.client.model.Modelpumba;
import net.mcreator.thelionkingmod.client.model.Modelrafiki;
import net.mcreator.thelionkingmod.client.model.Modelscar;
import net.mcreator.thelionkingmod.client.model.Modeltimon;
import net.mcreator.thelionkingmod.client.model.Modelvulture;
import net.mcreator.thelionkingmod.client.model.Modelzazu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where the renderer events are posted, and limited to the client
 * distribution, so this class is not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLionKingModModModels {
	/**
	 * Entries are keyed by their location, so their order here does not matter, but Modelhyena,
	 * Modelhyena1 and Modelhyena2 each need a location of their own.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSarabi.LAYER_LOCATION, ModelSarabi::createBodyLayer);
		event.registerLayerDefinition(Modelzazu.LAYER_LOCATION, Modelzazu::createBodyLayer);
		event.registerLayerDefinition(Modelhyena1.LAYER_LOCATION, Modelhyena1::createBodyLayer);
		event.registerLayerDefinition(Modelvulture.LAYER_LOCATION, Modelvulture::createBodyLayer);
		event.registerLayerDefinition(Modelrafiki.LAYER_LOCATION, Modelrafiki::createBodyLayer);
		event.registerLayerDefinition(ModelSimba.LAYER_LOCATION, ModelSimba::createBodyLayer);
		event.registerLayerDefinition(ModelNala.LAYER_LOCATION, ModelNala::createBodyLayer);
		event.registerLayerDefinition(Modeltimon.LAYER_LOCATION, Modeltimon::createBodyLayer);
		event.registerLayerDefinition(Modelscar.LAYER_LOCATION, Modelscar::createBodyLayer);
		event.registerLayerDefinition(Modelhyena2.LAYER_LOCATION, Modelhyena2::createBodyLayer);
		event.registerLayerDefinition(ModelSarafina.LAYER_LOCATION, ModelSarafina::createBodyLayer);
		event.registerLayerDefinition(Modelpumba.LAYER_LOCATION, Modelpumba::createBodyLayer);
		event.registerLayerDefinition(Modelmufasa.LAYER_LOCATION, Modelmufasa::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
		event.registerLayerDefinition(Modelhyena.LAYER_LOCATION, Modelhyena::createBodyLayer);
	}
}
