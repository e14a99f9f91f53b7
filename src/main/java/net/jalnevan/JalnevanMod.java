/*
 * Sets up the mod at load time and runs delayed work on the server. The constructor hooks the
 * instance onto the Forge event bus and attaches five registries to the mod bus. queueServerWork
 * adds countdown entries to one shared static queue. The tick handler counts every entry down once
 * per server tick and runs each one when it reaches zero.
 */
package net.jalnevan;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.jalnevan.init.JalnevanModSounds;
import net.jalnevan.init.JalnevanModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalnevan")
public class JalnevanMod {
	public JalnevanMod() {
		// Needed so the instance method tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalnevanModSounds.REGISTRY.register(bus);
		JalnevanModItems.REGISTRY.register(bus);
		JalnevanModEntities.REGISTRY.register(bus);
		JalnevanModTabs.REGISTRY.register(bus);
		JalnevanModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry maps an action to the number of ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now,
	 * so 1 is the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both a START and an END phase, so filtering to END counts
		// each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: tick 3 becomes 2, then 1, then 0, so the action runs at the end of the
				// third tick; a start of 0 or less never equals zero here.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
