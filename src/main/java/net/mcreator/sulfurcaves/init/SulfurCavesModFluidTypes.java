/*
 * Registers the liquid sulfur fluid type in the sulfur_caves namespace through a deferred
 * register, so the type is built only when Forge's registry event fires.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.fluid.types.LiquidSulfurFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SulfurCavesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sulfur_caves");
	/**
	 * The supplier runs only during registration, so get() fails if called before that.
	 */
	public static final RegistryObject<FluidType> LIQUID_SULFUR_TYPE = REGISTRY.register("liquid_sulfur", () -> new LiquidSulfurFluidType());
}
