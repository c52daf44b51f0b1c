/*
 * Block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.sulfurcaves.block;

import net.minecraft.world.level.block.Block;

public class CinnabarBlockBlock extends Block {
	public CinnabarBlockBlock() {
		super(Properties.m_284310_());
	}
}
