/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class PermissionGItem extends Item {
	public PermissionGItem() {
		super(new Item.Properties());
	}
}
