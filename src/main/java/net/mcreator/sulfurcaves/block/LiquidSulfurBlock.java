/*
 * Liquid block that reaches its fluid through a supplier, so SulfurCavesModFluids.LIQUID_SULFUR is
 * only resolved when first needed.
 */
package net.mcreator.sulfurcaves.block;

import net.mcreator.sulfurcaves.init.SulfurCavesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidSulfurBlock extends LiquidBlock {
	public LiquidSulfurBlock() {
		super(() -> SulfurCavesModFluids.LIQUID_SULFUR.get(), Properties.m_284310_());
	}
}
