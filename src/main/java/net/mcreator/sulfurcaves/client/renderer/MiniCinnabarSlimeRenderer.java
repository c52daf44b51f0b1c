/*
 * Draws the mini cinnabar slime with the smaller ModelMiniSulfurSlime instead of the full-size
 * slime model, paired with its own texture.png file.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelMiniSulfurSlime;
import net.mcreator.sulfurcaves.entity.MiniCinnabarSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCinnabarSlimeRenderer extends MobRenderer<MiniCinnabarSlimeEntity, ModelMiniSulfurSlime<MiniCinnabarSlimeEntity>> {

	public MiniCinnabarSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value every renderer in this package passes, so it
		// does not shrink with the smaller model.
		super(context, new ModelMiniSulfurSlime(context.m_174023_(ModelMiniSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCinnabarSlimeEntity entity) {
		return new ResourceLocation("sulfur_caves:textures/entities/texture.png");
	}

}
