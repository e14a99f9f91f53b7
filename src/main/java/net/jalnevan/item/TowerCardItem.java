/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class TowerCardItem extends Item {
	public TowerCardItem() {
		super(new Item.Properties());
	}
}
