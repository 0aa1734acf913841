/*
 * Registers a renderer for each of the fifteen entity types declared in the registry class, and
 * only on the client, as the Dist.CLIENT subscriber marks. Each living type gets its own renderer
 * class through a constructor reference, while every projectile and seed type shares
 * ThrownItemRenderer. Reading these constants loads the registry class, so its static initializers
 * have already run by the first call.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.client.renderer.DisparaervilhasRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.GirassolRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.MinaBatataRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.NozobstaculoRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.RepolhopultaRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadebaldeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbicabecadeconeRenderer;
import net.mcreator.plantsvszombiesmincraftmod.client.renderer.ZumbisinalizadorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMincraftModModEntityRenderers {
	/**
	 * Forge calls each constructor reference later, when it builds the renderers. Any type added
	 * to the registry class needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS, DisparaervilhasRenderer::new);
		// All seven MISC types share vanilla's ThrownItemRenderer; the eight living types each
		// name their own renderer class.
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHAS_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.DISPARAERVILHASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOL, GirassolRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.GIRASSOLSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MINABATATASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULO, NozobstaculoRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.NOZOBSTACULOSEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA, RepolhopultaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTA_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTASEMENTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, ZumbicabecadeconeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, ZumbicabecadebaldeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.ZUMBISINALIZADOR, ZumbisinalizadorRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMincraftModModEntities.MINA_BATATA, MinaBatataRenderer::new);
	}
}
