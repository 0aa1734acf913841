/*
 * Hooks the layer definition event on the mod bus, on the client only, and pairs each entity
 * model's layer location with the factory that builds its geometry, so renderers can find the
 * model by that location. Each model class supplies both values as static members.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelDispara_ervilhas;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelGirassol;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelMina_Batata;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelPult_de_repolho;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelWall_nut;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbi_sinalizador;
import net.mcreator.plantsvszombiesmincraftmod.client.model.ModelZumbicabecadebalde;
import net.mcreator.plantsvszombiesmincraftmod.client.model.Modelzombiecabecadecone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge subscribe this class only on the client, so these client model types are
 * not touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here; adding a model takes
		// one more line pairing its LAYER_LOCATION with its factory.
		event.registerLayerDefinition(ModelGirassol.LAYER_LOCATION, ModelGirassol::createBodyLayer);
		event.registerLayerDefinition(ModelZumbicabecadebalde.LAYER_LOCATION, ModelZumbicabecadebalde::createBodyLayer);
		event.registerLayerDefinition(ModelMina_Batata.LAYER_LOCATION, ModelMina_Batata::createBodyLayer);
		event.registerLayerDefinition(ModelPult_de_repolho.LAYER_LOCATION, ModelPult_de_repolho::createBodyLayer);
		event.registerLayerDefinition(Modelzombiecabecadecone.LAYER_LOCATION, Modelzombiecabecadecone::createBodyLayer);
		event.registerLayerDefinition(ModelZumbi_sinalizador.LAYER_LOCATION, ModelZumbi_sinalizador::createBodyLayer);
		event.registerLayerDefinition(ModelDispara_ervilhas.LAYER_LOCATION, ModelDispara_ervilhas::createBodyLayer);
		event.registerLayerDefinition(ModelWall_nut.LAYER_LOCATION, ModelWall_nut::createBodyLayer);
	}
}
