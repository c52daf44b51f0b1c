/*
 * Textured particle for the smoke effect. provider returns a factory that builds one at the given
 * position and velocity, handing over the sprite set it was given.
 */
package net.mcreator.sulfurcaves.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SulfurSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call of the returned factory builds a new particle, and every one shares the single
		// spriteSet captured here.
		return (type, world, x, y, z, vx, vy, vz) -> new SulfurSmokeParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SulfurSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite set is handed to m_108339_ after the base constructor has set position and
		// velocity.
		this.m_108339_(spriteSet);
	}
}
