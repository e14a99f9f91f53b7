// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
