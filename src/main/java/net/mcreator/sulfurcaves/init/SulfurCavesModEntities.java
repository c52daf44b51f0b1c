/*
 * Declares the mod's entity types in one deferred register under the sulfur_caves namespace, and
 * gives each its attributes. Each constant goes through register, which builds its type in the
 * MONSTER category from the given factory. The mod constructor attaches REGISTRY to the mod bus,
 * and registerAttributes answers that bus's attribute creation event for every entry.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.entity.AngryCinnabarSlimeEntity;
import net.mcreator.sulfurcaves.entity.AngrySulfurSlimeEntity;
import net.mcreator.sulfurcaves.entity.CinnabarSlimeEntity;
import net.mcreator.sulfurcaves.entity.MiniCinnabarSlimeEntity;
import net.mcreator.sulfurcaves.entity.MiniSulfurSlimeEntity;
import net.mcreator.sulfurcaves.entity.SulfurBombCinnabarSlimeEntity;
import net.mcreator.sulfurcaves.entity.SulfurBombEntityEntity;
import net.mcreator.sulfurcaves.entity.SulfurBombSlufurSlimeEntity;
import net.mcreator.sulfurcaves.entity.SulfurSlimeEntity;
import net.mcreator.sulfurcaves.entity.TNTCinnabarSlimeEntity;
import net.mcreator.sulfurcaves.entity.TNTSulfurSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulfurCavesModEntities {
	/**
	 * Entries are added to the game registry only once this register is attached to the mod event
	 * bus, so the RegistryObject constants below resolve only after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sulfur_caves");
	/**
	 * Every constant is created through register with its registry path and constructor reference;
	 * the entity class and path must stay paired, as the attribute loop and renderers look types
	 * up through these entries.
	 */
	public static final RegistryObject<EntityType<SulfurSlimeEntity>> SULFUR_SLIME = register("sulfur_slime", SulfurSlimeEntity::new);
	public static final RegistryObject<EntityType<CinnabarSlimeEntity>> CINNABAR_SLIME = register("cinnabar_slime", CinnabarSlimeEntity::new);
	public static final RegistryObject<EntityType<MiniSulfurSlimeEntity>> MINI_SULFUR_SLIME = register("mini_sulfur_slime", MiniSulfurSlimeEntity::new);
	public static final RegistryObject<EntityType<MiniCinnabarSlimeEntity>> MINI_CINNABAR_SLIME = register("mini_cinnabar_slime", MiniCinnabarSlimeEntity::new);
	public static final RegistryObject<EntityType<AngrySulfurSlimeEntity>> ANGRY_SULFUR_SLIME = register("angry_sulfur_slime", AngrySulfurSlimeEntity::new);
	public static final RegistryObject<EntityType<AngryCinnabarSlimeEntity>> ANGRY_CINNABAR_SLIME = register("angry_cinnabar_slime", AngryCinnabarSlimeEntity::new);
	public static final RegistryObject<EntityType<SulfurBombEntityEntity>> SULFUR_BOMB_ENTITY = register("sulfur_bomb_entity", SulfurBombEntityEntity::new);
	public static final RegistryObject<EntityType<TNTSulfurSlimeEntity>> TNT_SULFUR_SLIME = register("tnt_sulfur_slime", TNTSulfurSlimeEntity::new);
	public static final RegistryObject<EntityType<TNTCinnabarSlimeEntity>> TNT_CINNABAR_SLIME = register("tnt_cinnabar_slime", TNTCinnabarSlimeEntity::new);
	public static final RegistryObject<EntityType<SulfurBombSlufurSlimeEntity>> SULFUR_BOMB_SLUFUR_SLIME = register("sulfur_bomb_slufur_slime", SulfurBombSlufurSlimeEntity::new);
	public static final RegistryObject<EntityType<SulfurBombCinnabarSlimeEntity>> SULFUR_BOMB_CINNABAR_SLIME = register("sulfur_bomb_cinnabar_slime", SulfurBombCinnabarSlimeEntity::new);

	/**
	 * The lambda puts off building the EntityType until registration. registryname is used both as
	 * the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry in the register is cast to a living type and given the same attribute set,
		// Monster.m_33035_().m_22265_(). The cast holds because each of the eleven registered
		// classes extends Monster; adding a non-living entity type here would break that cast.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Monster.m_33035_().m_22265_());
	}
}
