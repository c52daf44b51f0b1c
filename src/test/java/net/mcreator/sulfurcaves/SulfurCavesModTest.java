/*
 * JUnit tests that boot the mod once and check registration, the creative tab, block and item
 * pairing, spawn eggs, summoning, the bomb and hurt-slime explosions, renderers and liquid sulfur.
 * Every test shares one host and level, so each uses its own coordinates and filters explosions by
 * position. That keeps any test from seeing another's results.
 */
package net.mcreator.sulfurcaves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sulfurcaves.client.particle.SulfurSmokeParticle;
import net.mcreator.sulfurcaves.client.renderer.SulfurSlimeRenderer;
import net.mcreator.sulfurcaves.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Boots the mod through the stand-in host once, as the game would, and follows each job. */
class SulfurCavesModTest {
	/**
	 * Shared by all tests. Its level keeps the entities, particles and explosions left by every
	 * test that has already run.
	 */
	static StandInHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = StandInHost.boot();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() throws Exception {
		int count = 0;
		// Walks every public static field of the registry classes. Each RegistryObject found is
		// counted and must use the sulfur_caves namespace and be the same object some registry
		// maps its id to.
		for (Class<?> type : List.of(SulfurCavesModBlocks.class, SulfurCavesModItems.class, SulfurCavesModEntities.class, SulfurCavesModFluids.class, SulfurCavesModFluidTypes.class, SulfurCavesModParticleTypes.class, SulfurCavesModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
					assertTrue(object.getId().m_135827_().equals("sulfur_caves") && Registry.ALL.stream().anyMatch(r -> r.entries.get(object.getId()) == object.get()), field.getName());
		// Expected fields per class in list order: 23, 27, 11, 2, 1, 1, 1, which is 66 in all.
		assertEquals(23 + 27 + 11 + 2 + 1 + 1 + 1, count);
	}

	@Test
	void tabListsItsEntriesInTheFileOrder() {
		CreativeModeTab tab = SulfurCavesModTabs.SULFUR_CAVES.get();
		assertEquals("item_group.sulfur_caves.sulfur_caves", tab.title.key());
		assertSame(SulfurCavesModItems.POTENT_SULFUR.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		List<Item> entries = tab.contents();
		// The tab holds 26 entries. Indices 0, 19, 20 and 25 pin the first item, the two polished
		// cinnabar pieces and the last entry.
		assertEquals(26, entries.size());
		assertEquals(List.of(SulfurCavesModItems.SULFUR_DUST.get(), SulfurCavesModItems.POLISHED_CINNABAR_STAIRS.get(), SulfurCavesModItems.POLISHED_CINNABAR_SLAB.get(), SulfurCavesModItems.CINNABAR_SLIME_SPAWN_EGG.get()), List.of(entries.get(0), entries.get(19), entries.get(20), entries.get(25)));
	}

	@Test
	void blocksAreOfTheirKindWithABlockItemOfTheSameId() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			String path = id.m_135815_();
			// A block must be a SlabBlock exactly when its path ends in _slab, and a StairBlock
			// exactly when it ends in _stairs.
			assertEquals(List.of(path.endsWith("_slab"), path.endsWith("_stairs")), List.of(block instanceof SlabBlock, block instanceof StairBlock), path);
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			// Each block needs an item under the same id that equals its m_5456_ result. Only
			// liquid_sulfur is excused from that item being a BlockItem of this block.
			assertTrue(item == block.m_5456_() && (path.equals("liquid_sulfur") || ((BlockItem) item).block == block), path);
		});
	}

	@Test
	void spawnEggsSpawnTheirSlimeWithTheirColours() {
		for (String slime : List.of("sulfur", "cinnabar")) {
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("sulfur_caves", slime + "_slime_spawn_egg"));
			// Colour 0 differs between the two slimes while colour 1 is shared; the signed ints
			// are compared as they are.
			assertEquals(List.of(slime.equals("sulfur") ? -13312 : -52480, -39424), List.of(egg.m_43211_(0), egg.m_43211_(1)));
			// Using the egg must report that a slime of the matching type was spawned.
			assertTrue(host.run("use sulfur_caves:" + slime + "_slime_spawn_egg 500 64 0").endsWith(" sulfur_caves:" + slime + "_slime"));
		}
	}

	@Test
	void everyEntityCanBeSummonedAndBadCommandsAreTold() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.entries.keySet())
			assertTrue(host.run("summon " + id + " -5000 64 -5000").startsWith("Summoned #"), id.toString());
		assertEquals("Unknown entity sulfur_caves:no_such_slime", host.run("summon sulfur_caves:no_such_slime 0 64 0"));
		// Giving only two coordinates must produce the missing-argument message instead of a
		// spawn.
		assertEquals("Error: missing number 4 of summon", host.run("summon sulfur_caves:sulfur_slime 0 64"));
		assertTrue(host.run("fly").startsWith("Unknown command fly"));
	}

	/**
	 * Matches exact x and z, so each test sees only the explosions at its own spot.
	 */
	static List<Explosion> blastsAt(double x, double z) {
		return host.level.explosions.stream().filter(e -> e.x() == x && e.z() == z).toList();
	}

	@Test
	void bombSmokesThenExplodesOnItsEightyFirstTick() {
		Entity bomb = host.spawn(SulfurCavesModEntities.SULFUR_BOMB_ENTITY.get(), 1000, 64, 0, 0);
		var near = (LivingEntity) host.spawn(SulfurCavesModEntities.SULFUR_SLIME.get(), 1003, 64, 0, 0);
		var far = (LivingEntity) host.spawn(SulfurCavesModEntities.CINNABAR_SLIME.get(), 1030, 64, 0, 0);
		host.level.particles.clear();
		// After 80 ticks there are 800 smoke particles but no blast yet. The explosion comes on
		// tick 81, at power 20.
		host.tick(80);
		assertEquals(800, host.level.particles.get(SulfurCavesModParticleTypes.SULFUR_SMOKE.get()));
		var smoke = assertInstanceOf(SulfurSmokeParticle.class, host.level.lastMade.get(SulfurCavesModParticleTypes.SULFUR_SMOKE.get()));
		assertEquals("sulfur_caves:sulfur_smoke", smoke.sprite.name().toString());
		assertEquals(List.of(), blastsAt(1000, 0));
		host.tick(1);
		assertEquals(List.of(new Explosion(1000, 64, 0, 20, Level.ExplosionInteraction.TNT)), blastsAt(1000, 0));
		// The slime 3 blocks away gets four effects, each lasting 60 ticks at amplifier 1, plus
		// 300 fire ticks. The one 30 away gets nothing, and the bomb itself is removed.
		assertEquals(List.of(MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19615_), List.copyOf(near.effects.keySet()));
		near.effects.values().forEach(effect -> assertEquals(List.of(60, 1), List.of(effect.duration(), effect.amplifier())));
		assertEquals(List.of(300, 0, 0, true), List.of(near.fireTicks, far.fireTicks, far.effects.size(), bomb.removed));
	}

	@ParameterizedTest
	@CsvSource({"tnt_sulfur_slime, 4", "tnt_cinnabar_slime, 4", "sulfur_bomb_slufur_slime, 20", "sulfur_bomb_cinnabar_slime, 20"})
	void hurtSlimeIsThrownAndExplodesWhereItWasHurtFiftyTicksLater(String id, float power) {
		// x is derived from the entity count, so each parameter run starts at a fresh spot at
		// least 100 blocks from the last.
		double x = 2000 + 100 * host.level.entities.size();
		Entity slime = host.spawn(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("sulfur_caves", id)), x, 64, 5, 90);
		slime.m_6469_(new DamageSource("generic"), 1);
		// A single hurt call must launch the slime with x velocity -5 and y velocity 0.8.
		assertEquals(List.of(-5.0, 0.8), List.of(slime.m_20184_().f_82479_, slime.m_20184_().f_82480_));
		// After 49 ticks there is no blast and the slime remains. The 50th tick brings the
		// explosion at the spawn point, power 4 for TNT slimes and 20 for bomb slimes, and removes
		// the slime.
		host.tick(49);
		assertEquals(List.of(), blastsAt(x, 5));
		assertFalse(slime.removed);
		host.tick(1);
		assertEquals(List.of(new Explosion(x, 64, 5, power, Level.ExplosionInteraction.TNT)), blastsAt(x, 5));
		assertTrue(slime.removed);
	}

	@Test
	void everyEntityTypeGetsItsRendererModelAndTextureUnlessItsLayerIsMissing() {
		Map<?, String> renderers = host.renderers();
		// There is one renderer per entity type, 11 in all. Each description must name a model
		// class and end with its texture found.
		assertEquals(11, renderers.size());
		renderers.values().forEach(line -> assertTrue(line.contains(", model Model") && line.endsWith(" found"), line));
		// A context holding no model layers must make the renderer constructor throw.
		assertThrows(IllegalArgumentException.class, () -> new SulfurSlimeRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void liquidSulfurIsJoinedUpTranslucentAndPlacedByItsBucket() {
		var bucket = (BucketItem) SulfurCavesModItems.LIQUID_SULFUR_BUCKET.get();
		var source = assertInstanceOf(ForgeFlowingFluid.Source.class, bucket.getFluid());
		var flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, SulfurCavesModFluids.FLOWING_LIQUID_SULFUR.get());
		// Source, bucket, block and fluid type must all point at one another. The bucket must
		// stack to 1 and leave Items.f_42446_ behind.
		assertEquals(List.of(SulfurCavesModFluids.LIQUID_SULFUR.get(), bucket, SulfurCavesModBlocks.LIQUID_SULFUR.get(), SulfurCavesModFluidTypes.LIQUID_SULFUR_TYPE.get(), 1, Items.f_42446_),
				List.of(source, source.m_6859_(), source.legacyBlock(), source.getFluidType(), bucket.maxStackSize, bucket.craftRemainder));
		// Both the source and the flowing fluid must use the RenderType.m_110466_() layer.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUIDS.get(source), ItemBlockRenderTypes.FLUIDS.get(flowing)));
		// Using the bucket at (2, 64, 2) must place the source fluid's block at that position.
		host.run("use sulfur_caves:liquid_sulfur_bucket 2 64 2");
		assertSame(source.legacyBlock(), host.level.blocks.get("(2, 64, 2)"));
	}
}
