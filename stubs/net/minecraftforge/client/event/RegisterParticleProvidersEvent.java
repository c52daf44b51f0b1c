// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleType<?>> void registerSpriteSet(T type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = new ResourceLocation(type.toString());
		String json = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		// Reads the definition at once from the classpath and throws if it is absent, while
		// Minecraft loads sprites later during resource reload.
		var in = getClass().getClassLoader().getResourceAsStream(json);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + json);
		List<TextureAtlasSprite> list = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
			list.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		providers.put(type, registration.apply((age, lifetime) -> list.get(age * (list.size() - 1) / lifetime)));
	}
}
