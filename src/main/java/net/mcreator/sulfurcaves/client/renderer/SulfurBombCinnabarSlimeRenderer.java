/*
 * Draws the sulfur-bomb cinnabar slime exactly like the plain cinnabar slime: same full-size
 * model, same cinnabar texture, same 0.5 shadow radius.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.SulfurBombCinnabarSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfurBombCinnabarSlimeRenderer extends MobRenderer<SulfurBombCinnabarSlimeEntity, ModelSulfurSlime<SulfurBombCinnabarSlimeEntity>> {

	public SulfurBombCinnabarSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulfurBombCinnabarSlimeEntity entity) {
		// Because this path is shared, editing cinnabarslime.png changes this slime and every
		// other cinnabar variant together.
		return new ResourceLocation("sulfur_caves:textures/entities/cinnabarslime.png");
	}

}
