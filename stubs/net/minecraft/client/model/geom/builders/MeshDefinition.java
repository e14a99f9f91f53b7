// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.client.model.geom.builders;

/** The parts of a model before baking; a blank mesh has only its empty root. */
public class MeshDefinition {
}
