/*
 * Declares the mod's item registry and one handle per item, all filled in a single static
 * initializer. Each entry is queued on a Forge DeferredRegister under the "sulfur_caves"
 * namespace. The registry builds the Item from its supplier later, and the RegistryObject fields
 * resolve through get() only after that. Most entries wrap a block from SulfurCavesModBlocks
 * through the block helper. Dust, the two spawn eggs and the liquid bucket are registered directly
 * with their own item classes.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.item.CinnabarDustItem;
import net.mcreator.sulfurcaves.item.LiquidSulfurItem;
import net.mcreator.sulfurcaves.item.SulfurDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SulfurCavesModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> SULFUR_DUST;
   public static final RegistryObject<Item> SULFUR_ORE;
   public static final RegistryObject<Item> SULFUR_BLOCK;
   public static final RegistryObject<Item> CINNABAR_DUST;
   public static final RegistryObject<Item> CINNABAR_ORE;
   public static final RegistryObject<Item> CINNABAR_BLOCK;
   public static final RegistryObject<Item> SULFUR_SLIME_SPAWN_EGG;
   public static final RegistryObject<Item> CINNABAR_SLIME_SPAWN_EGG;
   public static final RegistryObject<Item> SULFUR_BOMB;
   public static final RegistryObject<Item> POLISHED_SULFUR_BLOCK;
   public static final RegistryObject<Item> POLISHED_CINNABAR_BLOCK;
   public static final RegistryObject<Item> SULFUR_BRICKS;
   public static final RegistryObject<Item> CINNABAR_BRICKS;
   public static final RegistryObject<Item> SULFUR_SLAB;
   public static final RegistryObject<Item> CINNABAR_SLAB;
   public static final RegistryObject<Item> POLISHED_SULFUR_SLAB;
   public static final RegistryObject<Item> POLISHED_CINNABAR_SLAB;
   public static final RegistryObject<Item> SULFUR_BRICKS_SLAB;
   public static final RegistryObject<Item> CINNABAR_BRICKS_SLAB;
   public static final RegistryObject<Item> SULFUR_STAIRS;
   public static final RegistryObject<Item> CINNABAR_STAIRS;
   public static final RegistryObject<Item> POLISHED_SULFUR_STAIRS;
   public static final RegistryObject<Item> POLISHED_CINNABAR_STAIRS;
   public static final RegistryObject<Item> SILFUR_BRICKS_STAIRS;
   public static final RegistryObject<Item> CINNABAR_BRICKS_STAIRS;
   public static final RegistryObject<Item> POTENT_SULFUR;
   public static final RegistryObject<Item> LIQUID_SULFUR_BUCKET;

   /**
    * Registers a plain BlockItem for an already declared block, using the path of the block's id
    * (getId().m_135815_()) as the item name, so each wrapped block and its item share one registry
    * name. The supplier calls block.get() only when the item registry builds its entries, so the
    * block must be registered by then; calling get() earlier would fail because the block does not
    * exist yet.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // This must stay the first statement: block() and every register call below read REGISTRY,
      // and while it is still null any of them would throw a NullPointerException during class
      // initialization.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sulfur_caves");
      // Each name passed to register must be unique within the namespace; DeferredRegister rejects
      // a second registration under the same name.
      SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> {
         return new SulfurDustItem();
      });
      SULFUR_ORE = block(SulfurCavesModBlocks.SULFUR_ORE);
      SULFUR_BLOCK = block(SulfurCavesModBlocks.SULFUR_BLOCK);
      CINNABAR_DUST = REGISTRY.register("cinnabar_dust", () -> {
         return new CinnabarDustItem();
      });
      CINNABAR_ORE = block(SulfurCavesModBlocks.CINNABAR_ORE);
      CINNABAR_BLOCK = block(SulfurCavesModBlocks.CINNABAR_BLOCK);
      SULFUR_SLIME_SPAWN_EGG = REGISTRY.register("sulfur_slime_spawn_egg", () -> {
         // The two negative ints are the egg's background and highlight colours as packed signed
         // values; both eggs pass the same second value.
         return new ForgeSpawnEggItem(SulfurCavesModEntities.SULFUR_SLIME, -13312, -39424, new Item.Properties());
      });
      CINNABAR_SLIME_SPAWN_EGG = REGISTRY.register("cinnabar_slime_spawn_egg", () -> {
         return new ForgeSpawnEggItem(SulfurCavesModEntities.CINNABAR_SLIME, -52480, -39424, new Item.Properties());
      });
      SULFUR_BOMB = block(SulfurCavesModBlocks.SULFUR_BOMB);
      POLISHED_SULFUR_BLOCK = block(SulfurCavesModBlocks.POLISHED_SULFUR_BLOCK);
      POLISHED_CINNABAR_BLOCK = block(SulfurCavesModBlocks.POLISHED_CINNABAR_BLOCK);
      SULFUR_BRICKS = block(SulfurCavesModBlocks.SULFUR_BRICKS);
      CINNABAR_BRICKS = block(SulfurCavesModBlocks.CINNABAR_BRICKS);
      SULFUR_SLAB = block(SulfurCavesModBlocks.SULFUR_SLAB);
      CINNABAR_SLAB = block(SulfurCavesModBlocks.CINNABAR_SLAB);
      POLISHED_SULFUR_SLAB = block(SulfurCavesModBlocks.POLISHED_SULFUR_SLAB);
      POLISHED_CINNABAR_SLAB = block(SulfurCavesModBlocks.POLISHED_CINNABAR_SLAB);
      SULFUR_BRICKS_SLAB = block(SulfurCavesModBlocks.SULFUR_BRICKS_SLAB);
      CINNABAR_BRICKS_SLAB = block(SulfurCavesModBlocks.CINNABAR_BRICKS_SLAB);
      SULFUR_STAIRS = block(SulfurCavesModBlocks.SULFUR_STAIRS);
      CINNABAR_STAIRS = block(SulfurCavesModBlocks.CINNABAR_STAIRS);
      POLISHED_SULFUR_STAIRS = block(SulfurCavesModBlocks.POLISHED_SULFUR_STAIRS);
      POLISHED_CINNABAR_STAIRS = block(SulfurCavesModBlocks.POLISHED_CINNABAR_STAIRS);
      // The item's registry name comes from the block's id, so it matches that block whatever this
      // field is called.
      SILFUR_BRICKS_STAIRS = block(SulfurCavesModBlocks.SILFUR_BRICKS_STAIRS);
      CINNABAR_BRICKS_STAIRS = block(SulfurCavesModBlocks.CINNABAR_BRICKS_STAIRS);
      POTENT_SULFUR = block(SulfurCavesModBlocks.POTENT_SULFUR);
      LIQUID_SULFUR_BUCKET = REGISTRY.register("liquid_sulfur_bucket", () -> {
         return new LiquidSulfurItem();
      });
   }
}
