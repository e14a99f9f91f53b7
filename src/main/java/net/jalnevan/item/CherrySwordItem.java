/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class CherrySwordItem extends Item {
	public CherrySwordItem() {
		super(new Item.Properties());
	}
}
