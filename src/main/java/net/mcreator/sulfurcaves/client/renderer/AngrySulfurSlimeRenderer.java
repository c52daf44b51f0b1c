/*
 * Draws the angry sulfur slime with the shared full-size slime model and the sulfurslime texture,
 * the same pairing the plain, TNT and sulfur-bomb sulfur slimes use.
 */
package net.mcreator.sulfurcaves.client.renderer;

import net.mcreator.sulfurcaves.client.model.ModelSulfurSlime;
import net.mcreator.sulfurcaves.entity.AngrySulfurSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySulfurSlimeRenderer extends MobRenderer<AngrySulfurSlimeEntity, ModelSulfurSlime<AngrySulfurSlimeEntity>> {

	public AngrySulfurSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSulfurSlime(context.m_174023_(ModelSulfurSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrySulfurSlimeEntity entity) {
		// The path ignores the entity, so every angry sulfur slime gets one fixed texture whatever
		// its state.
		return new ResourceLocation("sulfur_caves:textures/entities/sulfurslime.png");
	}

}
