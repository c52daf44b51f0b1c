/*
 * Draws the cinnabar slime using the full-size slime model and a fixed cinnabar texture, the same
 * look the angry, TNT and sulfur-bomb cinnabar renderers also use.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.CinnabarSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CinnabarSlimeRenderer extends MobRenderer<CinnabarSlimeEntity, ModelSulfurSlime<CinnabarSlimeEntity>> {

	public CinnabarSlimeRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer here, with a 0.5 shadow radius, and
		// reused for every cinnabar slime drawn.
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CinnabarSlimeEntity entity) {
		return new ResourceLocation("sulfur_caves:textures/entities/cinnabarslime.png");
	}

}
