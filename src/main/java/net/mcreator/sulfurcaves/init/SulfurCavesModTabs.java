/*
 * Builds the mod's one creative tab. A DeferredRegister keyed by Registries.f_279569_ holds a
 * single entry whose supplier assembles the tab with a translated title, a POTENT_SULFUR icon, a
 * search bar and a fixed item list. The icon and the contents are both lambdas, so the blocks and
 * items they name are resolved only when the tab is built or shown, after registration. Entries
 * appear in the order they are added: the sulfur group, then cinnabar, then the two spawn eggs.
 */
package net.mcreator.sulfurcaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SulfurCavesModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> SULFUR_CAVES;

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "sulfur_caves");
      SULFUR_CAVES = REGISTRY.register("sulfur_caves", () -> {
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sulfur_caves.sulfur_caves")).m_257737_(() -> {
            // The stack is built from the block, not from SulfurCavesModItems.POTENT_SULFUR;
            // block() gives that item the block's registry name, so the icon shows that item.
            return new ItemStack(SulfurCavesModBlocks.POTENT_SULFUR.get());
         }).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(SulfurCavesModItems.SULFUR_DUST.get());
            // Block entries go through m_5456_() on the block rather than the matching
            // SulfurCavesModItems field. Dust and spawn eggs have no block and come straight from
            // SulfurCavesModItems.
            tabData.m_246326_(SulfurCavesModBlocks.SULFUR_ORE.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.SULFUR_BLOCK.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.SULFUR_SLAB.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.SULFUR_STAIRS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.POLISHED_SULFUR_BLOCK.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.POLISHED_SULFUR_SLAB.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.POLISHED_SULFUR_STAIRS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.SULFUR_BRICKS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.SULFUR_BRICKS_SLAB.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.SILFUR_BRICKS_STAIRS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.POTENT_SULFUR.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.SULFUR_BOMB.get().m_5456_());
            tabData.m_246326_(SulfurCavesModItems.CINNABAR_DUST.get());
            tabData.m_246326_(SulfurCavesModBlocks.CINNABAR_ORE.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.CINNABAR_BLOCK.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.CINNABAR_SLAB.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.CINNABAR_STAIRS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.POLISHED_CINNABAR_BLOCK.get().m_5456_());
            // Here stairs come before the slab, while the other groups add the slab first;
            // swapping these two lines changes only their order in the tab.
            tabData.m_246326_(SulfurCavesModBlocks.POLISHED_CINNABAR_STAIRS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.POLISHED_CINNABAR_SLAB.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.CINNABAR_BRICKS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.CINNABAR_BRICKS_SLAB.get().m_5456_());
            tabData.m_246326_(SulfurCavesModBlocks.CINNABAR_BRICKS_STAIRS.get().m_5456_());
            tabData.m_246326_(SulfurCavesModItems.SULFUR_SLIME_SPAWN_EGG.get());
            tabData.m_246326_(SulfurCavesModItems.CINNABAR_SLIME_SPAWN_EGG.get());
         }).withSearchBar().m_257652_();
      });
   }
}
