/*
 * Declares the mod's blocks in a Forge deferred register under the sulfur_caves namespace, pairing
 * each registry name with a supplier that builds the block. Nothing is built when this class
 * loads; the suppliers run only once REGISTRY has been attached to the mod event bus and Forge
 * fires block registration. Each field is a RegistryObject handle that other code resolves with
 * get(), which only works after that registration has happened.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.block.CinnabarBlockBlock;
import net.mcreator.sulfurcaves.block.CinnabarBricksBlock;
import net.mcreator.sulfurcaves.block.CinnabarBricksSlabBlock;
import net.mcreator.sulfurcaves.block.CinnabarBricksStairsBlock;
import net.mcreator.sulfurcaves.block.CinnabarOreBlock;
import net.mcreator.sulfurcaves.block.CinnabarSlabBlock;
import net.mcreator.sulfurcaves.block.CinnabarStairsBlock;
import net.mcreator.sulfurcaves.block.LiquidSulfurBlock;
import net.mcreator.sulfurcaves.block.PolishedCinnabarBlockBlock;
import net.mcreator.sulfurcaves.block.PolishedCinnabarSlabBlock;
import net.mcreator.sulfurcaves.block.PolishedCinnabarStairsBlock;
import net.mcreator.sulfurcaves.block.PolishedSulfurBlockBlock;
import net.mcreator.sulfurcaves.block.PolishedSulfurSlabBlock;
import net.mcreator.sulfurcaves.block.PolishedSulfurStairsBlock;
import net.mcreator.sulfurcaves.block.PotentSulfurBlock;
import net.mcreator.sulfurcaves.block.SilfurBricksStairsBlock;
import net.mcreator.sulfurcaves.block.SulfurBlockBlock;
import net.mcreator.sulfurcaves.block.SulfurBombBlock;
import net.mcreator.sulfurcaves.block.SulfurBricksBlock;
import net.mcreator.sulfurcaves.block.SulfurBricksSlabBlock;
import net.mcreator.sulfurcaves.block.SulfurOreBlock;
import net.mcreator.sulfurcaves.block.SulfurSlabBlock;
import net.mcreator.sulfurcaves.block.SulfurStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of this setup runs in static initialization the first time the
 * class is touched.
 */
public class SulfurCavesModBlocks {
	/**
	 * The second argument is the mod id that every name below is combined with, so sulfur_ore
	 * becomes the id sulfur_caves:sulfur_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sulfur_caves");
	/**
	 * Each lambda defers construction, so the block is not created at class load; registering the
	 * same name twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	public static final RegistryObject<Block> SULFUR_BOMB = REGISTRY.register("sulfur_bomb", () -> new SulfurBombBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_BLOCK = REGISTRY.register("polished_sulfur_block", () -> new PolishedSulfurBlockBlock());
	public static final RegistryObject<Block> POLISHED_CINNABAR_BLOCK = REGISTRY.register("polished_cinnabar_block", () -> new PolishedCinnabarBlockBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", () -> new SulfurBricksBlock());
	public static final RegistryObject<Block> CINNABAR_BRICKS = REGISTRY.register("cinnabar_bricks", () -> new CinnabarBricksBlock());
	public static final RegistryObject<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", () -> new SulfurSlabBlock());
	public static final RegistryObject<Block> CINNABAR_SLAB = REGISTRY.register("cinnabar_slab", () -> new CinnabarSlabBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_SLAB = REGISTRY.register("polished_sulfur_slab", () -> new PolishedSulfurSlabBlock());
	public static final RegistryObject<Block> POLISHED_CINNABAR_SLAB = REGISTRY.register("polished_cinnabar_slab", () -> new PolishedCinnabarSlabBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", () -> new SulfurBricksSlabBlock());
	public static final RegistryObject<Block> CINNABAR_BRICKS_SLAB = REGISTRY.register("cinnabar_bricks_slab", () -> new CinnabarBricksSlabBlock());
	public static final RegistryObject<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", () -> new SulfurStairsBlock());
	public static final RegistryObject<Block> CINNABAR_STAIRS = REGISTRY.register("cinnabar_stairs", () -> new CinnabarStairsBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_STAIRS = REGISTRY.register("polished_sulfur_stairs", () -> new PolishedSulfurStairsBlock());
	public static final RegistryObject<Block> POLISHED_CINNABAR_STAIRS = REGISTRY.register("polished_cinnabar_stairs", () -> new PolishedCinnabarStairsBlock());
	/**
	 * The registry string is silfur_bricks_stairs, unlike the sulfur_bricks prefix of its
	 * siblings; the string, not the field name, is the id that models, loot tables, recipes and
	 * saved worlds resolve, so changing it changes which block those find.
	 */
	public static final RegistryObject<Block> SILFUR_BRICKS_STAIRS = REGISTRY.register("silfur_bricks_stairs", () -> new SilfurBricksStairsBlock());
	public static final RegistryObject<Block> CINNABAR_BRICKS_STAIRS = REGISTRY.register("cinnabar_bricks_stairs", () -> new CinnabarBricksStairsBlock());
	/**
	 * Declaration order is the order DeferredRegister adds these entries when registration runs;
	 * other code reaches them by field, not by position.
	 */
	public static final RegistryObject<Block> POTENT_SULFUR = REGISTRY.register("potent_sulfur", () -> new PotentSulfurBlock());
	public static final RegistryObject<Block> LIQUID_SULFUR = REGISTRY.register("liquid_sulfur", () -> new LiquidSulfurBlock());
}
