/*
 * Draws the angry cinnabar slime with the shared full-size ModelSulfurSlime and the cinnabar slime
 * texture, so on screen it matches the plain cinnabar slime.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.AngryCinnabarSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCinnabarSlimeRenderer extends MobRenderer<AngryCinnabarSlimeEntity, ModelSulfurSlime<AngryCinnabarSlimeEntity>> {

	public AngryCinnabarSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelSulfurSlime.LAYER_LOCATION, so
		// that layer must exist before this runs; 0.5f is the shadow radius MobRenderer draws
		// under the mob.
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCinnabarSlimeEntity entity) {
		return new ResourceLocation("sulfur_caves:textures/entities/cinnabarslime.png");
	}

}
