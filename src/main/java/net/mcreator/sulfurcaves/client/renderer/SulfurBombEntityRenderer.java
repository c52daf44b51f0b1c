/*
 * Draws the sulfur bomb entity as a mob with its own Modelbomb model and sulfur_bomb texture, the
 * one renderer here not built on a slime model.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.Modelbomb;
import net.mcreator.sulfurcaves.entity.SulfurBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfurBombEntityRenderer extends MobRenderer<SulfurBombEntityEntity, Modelbomb<SulfurBombEntityEntity>> {

	public SulfurBombEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked here from Modelbomb.LAYER_LOCATION, so Modelbomb's layer must already
		// be registered when this constructor runs.
		super(context, new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulfurBombEntityEntity entity) {
		return new ResourceLocation("sulfur_caves:textures/entities/sulfur_bomb.png");
	}

}
