// Stand-in for the Forge loader and Minecraft: loads the mod, prints a report, runs console commands.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost booted;
	public final List<String> report = new ArrayList<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final ServerLevel level = new ServerLevel(particles.providers);

	public static void main(String[] args) throws Exception {
		StandInHost host = boot();
		host.report.forEach(System.out::println);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + host.run(line));
		}
	}

	public static synchronized StandInHost boot() throws Exception {
		if (booted == null)
			booted = new StandInHost();
		return booted;
	}

	private StandInHost() throws Exception {
		var toml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		String id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that include the client side are registered, so this host always
			// loads as a client, where Forge picks the side it actually runs on.
			if (subscriber != null && List.of("", id).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class among the mod's classes");
		modClass.getDeclaredConstructor().newInstance();
		List<Registry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		Registry.ALL.stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (Registry<?> registry : order) {
			modBus.post(new RegisterEvent(registry));
			report.add("Registered " + registry.entries.keySet().stream().filter(k -> k.m_135827_().equals(id)).count() + " " + registry.name);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values())
			report.add("Tab " + tab.title.key() + ", icon " + name(tab.icon.get().item()) + (tab.searchBar ? ", search bar, " : ", ") + tab.contents().stream().map(StandInHost::name).toList());
		renderers().forEach((type, result) -> report.add("Entity " + type + ": " + result));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> report.add("Fluid " + name(fluid) + ": " + layer.name()));
	}

	/** Each registered entity type's renderer, model and texture, or what went wrong. */
	@SuppressWarnings("unchecked")
	public Map<EntityType<?>, String> renderers() {
		Map<EntityType<?>, String> result = new LinkedHashMap<>();
		var context = new EntityRendererProvider.Context(layers.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			var provider = (EntityRendererProvider<Entity>) renderers.renderers.get(type);
			try {
				EntityRenderer<Entity> renderer = provider.m_174009_(context);
				ResourceLocation texture = renderer.m_5478_(type.create(level));
				result.put(type, renderer.getClass().getSimpleName() + ", model " + ((MobRenderer<?, ?>) renderer).model.getClass().getSimpleName() + ", texture " + texture + found(texture));
			} catch (RuntimeException e) {
				result.put(type, "ERROR " + (provider == null ? "no renderer" : e.getMessage()));
			}
		}
		return result;
	}

	private static String found(ResourceLocation file) {
		return StandInHost.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) != null ? " found" : " MISSING";
	}

	private static String name(Object entry) {
		return Registry.ALL.stream().map(r -> r.getKey(entry)).filter(k -> k != null).findFirst().orElseThrow().toString();
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public Entity spawn(EntityType<?> type, double x, double y, double z, float yaw) {
		Entity entity = type.create(level);
		entity.x = x;
		entity.y = y;
		entity.z = z;
		entity.yRot = yaw;
		return level.add(entity);
	}

	/** Runs one console command and returns what it printed. */
	public String run(String line) {
		String[] w = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (w[0]) {
				case "summon", "use" -> {
					Object entry = (w[0].equals("use") ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITY_TYPES).entries.get(new ResourceLocation(w[1]));
					double x = number(w, 2), y = number(w, 3), z = number(w, 4);
					if (entry instanceof EntityType<?> type)
						out.add("Summoned " + spawn(type, x, y, z, w.length > 5 ? (float) number(w, 5) : 0));
					else if (entry instanceof ForgeSpawnEggItem egg)
						out.add("Summoned " + spawn(egg.getType(), x, y, z, 0));
					else if (entry instanceof BucketItem bucket && bucket.getFluid() instanceof ForgeFlowingFluid fluid) {
						// The cast truncates toward zero, so x of -0.5 gives block 0 here, where
						// the game floors it to -1.
						level.setBlock((int) x, (int) y, (int) z, fluid.legacyBlock());
						out.add("Placed " + name(fluid.legacyBlock()));
					} else
						out.add(entry == null ? "Unknown " + (w[0].equals("use") ? "item " : "entity ") + w[1] : w[1] + " can't be used");
				}
				// Entities are picked by their 1-based place in the level's list, not by a
				// selector as in the game's own damage command.
				case "damage" -> level.entities.get((int) number(w, 1) - 1).m_6469_(new DamageSource("generic"), (float) number(w, 2));
				case "tick" -> {
					tick((int) number(w, 1));
					level.particles.forEach((type, count) -> out.add("Particles " + type + " x" + count + (level.lastMade.containsKey(type) ? ", made by " + level.lastMade.get(type).getClass().getSimpleName() : "")));
					level.particles.clear();
				}
				case "list" -> {
					level.entities.forEach(e -> out.add(e.describe()));
					level.blocks.forEach((pos, block) -> out.add("Block " + name(block) + " at " + pos));
				}
				default -> out.add("Unknown command " + w[0]);
			}
		} catch (RuntimeException e) {
			out.add("Error: " + e.getMessage());
		}
		out.addAll(0, level.log);
		level.log.clear();
		return String.join("\n", out);
	}

	private static double number(String[] w, int index) {
		if (index >= w.length)
			throw new IllegalArgumentException("missing number " + index + " of " + w[0]);
		return Double.parseDouble(w[index]);
	}
}
