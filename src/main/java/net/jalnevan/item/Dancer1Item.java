/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class Dancer1Item extends Item {
	public Dancer1Item() {
		super(new Item.Properties());
	}
}
