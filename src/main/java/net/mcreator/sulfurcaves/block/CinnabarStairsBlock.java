/*
 * Stairs block taking its base state from Blocks.f_50069_ and properties from
 * Properties.m_284310_().
 */
package net.mcreator.sulfurcaves.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CinnabarStairsBlock extends StairBlock {
	public CinnabarStairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), Properties.m_284310_());
	}
}
