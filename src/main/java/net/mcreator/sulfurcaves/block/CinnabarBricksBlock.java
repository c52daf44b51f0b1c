/*
 * Block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.sulfurcaves.block;

import net.minecraft.world.level.block.Block;

public class CinnabarBricksBlock extends Block {
	public CinnabarBricksBlock() {
		super(Properties.m_284310_());
	}
}
