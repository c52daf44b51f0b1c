/*
 * Tells the client which renderer constructor to use for each of the mod's entity types. Forge
 * calls registerEntityRenderers once on the mod bus during client setup; each constructor
 * reference becomes a factory that is called later with a context when renderers are built.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.client.renderer.AngryCinnabarSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.AngrySulfurSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.CinnabarSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.MiniCinnabarSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.MiniSulfurSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.SulfurBombCinnabarSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.SulfurBombEntityRenderer;
import net.mcreator.sulfurcaves.client.renderer.SulfurBombSlufurSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.SulfurSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.TNTCinnabarSlimeRenderer;
import net.mcreator.sulfurcaves.client.renderer.TNTSulfurSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only renderer classes it references, from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SulfurCavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which works here because registries are
		// populated before renderer registration fires.
		event.registerEntityRenderer(SulfurCavesModEntities.SULFUR_SLIME.get(), SulfurSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.CINNABAR_SLIME.get(), CinnabarSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.MINI_SULFUR_SLIME.get(), MiniSulfurSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.MINI_CINNABAR_SLIME.get(), MiniCinnabarSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.ANGRY_SULFUR_SLIME.get(), AngrySulfurSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.ANGRY_CINNABAR_SLIME.get(), AngryCinnabarSlimeRenderer::new);
		// The bomb entity is the only one here mapped to a renderer that does not use a slime
		// model.
		event.registerEntityRenderer(SulfurCavesModEntities.SULFUR_BOMB_ENTITY.get(), SulfurBombEntityRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.TNT_SULFUR_SLIME.get(), TNTSulfurSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.TNT_CINNABAR_SLIME.get(), TNTCinnabarSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.SULFUR_BOMB_SLUFUR_SLIME.get(), SulfurBombSlufurSlimeRenderer::new);
		event.registerEntityRenderer(SulfurCavesModEntities.SULFUR_BOMB_CINNABAR_SLIME.get(), SulfurBombCinnabarSlimeRenderer::new);
	}
}
