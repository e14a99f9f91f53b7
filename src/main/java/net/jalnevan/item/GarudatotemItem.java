/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class GarudatotemItem extends Item {
	public GarudatotemItem() {
		super(new Item.Properties());
	}
}
