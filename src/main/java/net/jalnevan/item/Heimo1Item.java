/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class Heimo1Item extends Item {
	public Heimo1Item() {
		super(new Item.Properties());
	}
}
