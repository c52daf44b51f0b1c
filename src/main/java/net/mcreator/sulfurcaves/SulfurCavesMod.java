/*
 * Bootstraps the mod and runs delayed work on the server. The constructor subscribes the instance
 * to the game event bus and attaches each deferred registry to the mod event bus. queueServerWork
 * stamps each action with serverTicks plus its delay. At the end of each server tick, the counter
 * advances, and each entry whose stamp has been reached is removed and run.
 */
package net.mcreator.sulfurcaves;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sulfurcaves.init.SulfurCavesModBlocks;
import net.mcreator.sulfurcaves.init.SulfurCavesModEntities;
import net.mcreator.sulfurcaves.init.SulfurCavesModFluidTypes;
import net.mcreator.sulfurcaves.init.SulfurCavesModFluids;
import net.mcreator.sulfurcaves.init.SulfurCavesModItems;
import net.mcreator.sulfurcaves.init.SulfurCavesModParticleTypes;
import net.mcreator.sulfurcaves.init.SulfurCavesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sulfur_caves")
public class SulfurCavesMod {
	/**
	 * Pending actions, each keyed by the server tick at which it becomes due. The list is static,
	 * shared by every caller, and unsynchronized.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public SulfurCavesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SulfurCavesModBlocks.REGISTRY.register(bus);
		SulfurCavesModItems.REGISTRY.register(bus);
		SulfurCavesModEntities.REGISTRY.register(bus);
		SulfurCavesModTabs.REGISTRY.register(bus);
		SulfurCavesModParticleTypes.REGISTRY.register(bus);
		SulfurCavesModFluids.REGISTRY.register(bus);
		SulfurCavesModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * With serverTicks at 100 and a tick of 20, the action is stamped 120 and runs at the end of
	 * the tick that brings the counter to 120. A tick of 0 or less runs it at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			// Due entries leave the queue before any of them run, so an action that queues more
			// work only adds to workQueue and is not run twice.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
