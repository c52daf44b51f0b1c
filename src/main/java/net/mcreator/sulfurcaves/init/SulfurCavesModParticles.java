/*
 * Client-only listener on the mod event bus that binds the SULFUR_SMOKE particle type to
 * SulfurSmokeParticle's sprite-based provider.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.client.particle.SulfurSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SulfurCavesModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // get() resolves here because this event fires after the registries are filled;
      // registerSpriteSet gives the provider the sprite set loaded for this type.
      event.registerSpriteSet(SulfurCavesModParticleTypes.SULFUR_SMOKE.get(), SulfurSmokeParticle::provider);
   }
}
