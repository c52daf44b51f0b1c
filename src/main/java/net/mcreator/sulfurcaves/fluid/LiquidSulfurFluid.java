/*
 * Holds the ForgeFlowingFluid properties for liquid sulfur and the source and flowing fluid
 * classes built from them. Both classes take the same PROPERTIES, so they agree on their type,
 * bucket and block.
 */
package net.mcreator.sulfurcaves.fluid;

import net.mcreator.sulfurcaves.init.SulfurCavesModBlocks;
import net.mcreator.sulfurcaves.init.SulfurCavesModFluidTypes;
import net.mcreator.sulfurcaves.init.SulfurCavesModFluids;
import net.mcreator.sulfurcaves.init.SulfurCavesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidSulfurFluid {
	/**
	 * Each link is a supplier, so the fluid type, both fluids, the bucket and the block are looked
	 * up only when first needed. The block's registry object is cast to LiquidBlock here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SulfurCavesModFluidTypes.LIQUID_SULFUR_TYPE.get(), () -> SulfurCavesModFluids.LIQUID_SULFUR.get(), () -> SulfurCavesModFluids.FLOWING_LIQUID_SULFUR.get())
			.bucket(() -> SulfurCavesModItems.LIQUID_SULFUR_BUCKET.get()).block(() -> (LiquidBlock) SulfurCavesModBlocks.LIQUID_SULFUR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
