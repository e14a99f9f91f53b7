/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class Heimo2Item extends Item {
	public Heimo2Item() {
		super(new Item.Properties());
	}
}
