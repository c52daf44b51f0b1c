/*
 * Draws the TNT cinnabar slime with the full-size slime model and the shared cinnabar slime
 * texture.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.TNTCinnabarSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTCinnabarSlimeRenderer extends MobRenderer<TNTCinnabarSlimeEntity, ModelSulfurSlime<TNTCinnabarSlimeEntity>> {

	public TNTCinnabarSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TNTCinnabarSlimeEntity entity) {
		// No separate TNT texture is used, so this slime is drawn the same as the plain cinnabar
		// slime.
		return new ResourceLocation("sulfur_caves:textures/entities/cinnabarslime.png");
	}

}
