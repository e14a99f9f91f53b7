/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class DefenceCardItem extends Item {
	public DefenceCardItem() {
		super(new Item.Properties());
	}
}
