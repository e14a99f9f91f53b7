// Stand-in for Forge 47 (Minecraft 1.20.1): holds only what the jalnevan mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
