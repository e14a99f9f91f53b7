// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.entity.ai.goal;

/** An AI goal; this stand-in keeps goals but runs no AI. */
public abstract class Goal {
}
