// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<ParticleType<?>, Integer> particles = new LinkedHashMap<>();
	public final Map<ParticleType<?>, Particle> lastMade = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	private final ClientLevel client = new ClientLevel();

	public ServerLevel(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		super(false);
		this.providers = providers;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		for (int i = 0; provider != null && i < count; i++)
			lastMade.put(type, provider.m_6966_(type, client, x, y, z, 0, 0, 0));
		return count;
	}
}
