/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class SunbalanceItem extends Item {
	public SunbalanceItem() {
		super(new Item.Properties());
	}
}
