/*
 * Declares one custom particle type, SULFUR_SMOKE, on a deferred particle-type register for the
 * "sulfur_caves" namespace; SulfurCavesModParticles binds its client-side provider.
 */
package net.mcreator.sulfurcaves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SulfurCavesModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<SimpleParticleType> SULFUR_SMOKE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sulfur_caves");
      SULFUR_SMOKE = REGISTRY.register("sulfur_smoke", () -> {
         // false is the constructor's override-limiter flag.
         return new SimpleParticleType(false);
      });
   }
}
