// Stand-in for Forge 47 (Minecraft 1.20.1): holds only what the jalnevan mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
