/*
 * Draws the mini sulfur slime with the smaller ModelMiniSulfurSlime, paired with texture_1.png
 * while the mini cinnabar slime uses texture.png.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelMiniSulfurSlime;
import net.mcreator.sulfurcaves.entity.MiniSulfurSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSulfurSlimeRenderer extends MobRenderer<MiniSulfurSlimeEntity, ModelMiniSulfurSlime<MiniSulfurSlimeEntity>> {

	public MiniSulfurSlimeRenderer(EntityRendererProvider.Context context) {
		// The mini model is baked from the layer under ModelMiniSulfurSlime.LAYER_LOCATION, so
		// that layer definition must be registered before this renderer is built.
		super(context, new ModelMiniSulfurSlime(context.m_174023_(ModelMiniSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSulfurSlimeEntity entity) {
		return new ResourceLocation("sulfur_caves:textures/entities/texture_1.png");
	}

}
