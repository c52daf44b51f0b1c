/*
 * Registers liquid sulfur's source and flowing fluids, and gives both the same block render layer
 * during client setup. The two RegistryObjects resolve only after REGISTRY has been added to the
 * mod event bus and registration has run. The client handler calls get() on them in
 * FMLClientSetupEvent, which runs after registration.
 */
package net.mcreator.sulfurcaves.init;

import net.mcreator.sulfurcaves.fluid.LiquidSulfurFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SulfurCavesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sulfur_caves");
	/**
	 * The source and flowing variants need distinct registry names, because each is a separate
	 * fluid entry.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_SULFUR = REGISTRY.register("liquid_sulfur", () -> new LiquidSulfurFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SULFUR = REGISTRY.register("flowing_liquid_sulfur", () -> new LiquidSulfurFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it
	 * references are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so still and flowing sulfur render alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SULFUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SULFUR.get(), RenderType.m_110466_());
		}
	}
}
