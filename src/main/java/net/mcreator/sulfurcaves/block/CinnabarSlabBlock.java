/*
 * Slab block built from Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.sulfurcaves.block;

import net.minecraft.world.level.block.SlabBlock;

public class CinnabarSlabBlock extends SlabBlock {
	public CinnabarSlabBlock() {
		super(Properties.m_284310_());
	}
}
