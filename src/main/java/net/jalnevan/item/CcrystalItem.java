/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class CcrystalItem extends Item {
	public CcrystalItem() {
		super(new Item.Properties());
	}
}
