// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.item;

/** AIR is what an empty stack holds; the others are only distinct items. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
}
