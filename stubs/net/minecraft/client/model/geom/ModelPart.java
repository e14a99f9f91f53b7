// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.client.model.geom;

/** A baked model part; this stand-in bakes no cubes. */
public class ModelPart {
}
