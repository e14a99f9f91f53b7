/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class YcrystalItem extends Item {
	public YcrystalItem() {
		super(new Item.Properties());
	}
}
