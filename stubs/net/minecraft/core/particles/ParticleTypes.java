// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);

	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("soul_fire_flame"), f_123745_);
	}
}
