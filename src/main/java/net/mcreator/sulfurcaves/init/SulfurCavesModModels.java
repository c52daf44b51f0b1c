/*
 * Client-only mod-bus listener that registers the three entity model layers, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.client.model.ModelMiniSulfurSlime;
import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.client.model.Modelbomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SulfurCavesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here, so the mesh is built
		// only when the event's caller asks for it.
		event.registerLayerDefinition(ModelSulfurSlime.LAYER_LOCATION, ModelSulfurSlime::createBodyLayer);
		event.registerLayerDefinition(ModelMiniSulfurSlime.LAYER_LOCATION, ModelMiniSulfurSlime::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
	}
}
