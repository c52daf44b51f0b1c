/*
 * Draws the sulfur-bomb sulfur slime with the full-size slime model and the same sulfurslime
 * texture as the plain sulfur slime.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.SulfurBombSlufurSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfurBombSlufurSlimeRenderer extends MobRenderer<SulfurBombSlufurSlimeEntity, ModelSulfurSlime<SulfurBombSlufurSlimeEntity>> {

	public SulfurBombSlufurSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulfurBombSlufurSlimeEntity entity) {
		// Returned for every instance; nothing about the entity's state changes which texture is
		// used.
		return new ResourceLocation("sulfur_caves:textures/entities/sulfurslime.png");
	}

}
