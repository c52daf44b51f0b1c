/*
 * Draws the sulfur slime with the full-size ModelSulfurSlime and the sulfurslime texture, the
 * pairing reused by the angry, TNT and sulfur-bomb sulfur slimes.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.SulfurSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfurSlimeRenderer extends MobRenderer<SulfurSlimeEntity, ModelSulfurSlime<SulfurSlimeEntity>> {

	public SulfurSlimeRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and shared by every sulfur slime this renderer
		// draws; 0.5f sets the shadow radius.
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulfurSlimeEntity entity) {
		return new ResourceLocation("sulfur_caves:textures/entities/sulfurslime.png");
	}

}
