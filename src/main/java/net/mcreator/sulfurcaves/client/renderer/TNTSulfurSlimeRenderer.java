/*
 * Draws the TNT sulfur slime with the full-size slime model and the shared sulfur slime texture.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.TNTSulfurSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTSulfurSlimeRenderer extends MobRenderer<TNTSulfurSlimeEntity, ModelSulfurSlime<TNTSulfurSlimeEntity>> {

	public TNTSulfurSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TNTSulfurSlimeEntity entity) {
		// Same path as SulfurSlimeRenderer returns, so the two slimes are drawn identically.
		return new ResourceLocation("sulfur_caves:textures/entities/sulfurslime.png");
	}

}
