/*
 * Plain item with default properties and no behavior of its own.
 */
package net.jalnevan.item;

import net.minecraft.world.item.Item;

public class SageMeleeItem extends Item {
	public SageMeleeItem() {
		super(new Item.Properties());
	}
}
