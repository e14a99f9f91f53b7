/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class TiaoxingItem extends Item {
	public TiaoxingItem() {
		super(new Item.Properties());
	}
}
