/*
 * Defines four armor pieces that share one base class and the iron material. Only the chestplate
 * has behavior: it runs MageArmorSuitUpProcedure on every armor tick while it is worn, so any set
 * effect depends on that piece being equipped.
 */
package net.jalnevan.item;

import net.jalnevan.procedures.MageArmorSuitUpProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MageArmorArmorItem extends ArmorItem {
	public MageArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes ArmorMaterials.IRON, so protection and durability are the iron values
		// for each slot type.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MageArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MageArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and the world are not passed on.
			MageArmorSuitUpProcedure.execute(entity);
		}
	}

	public static class Leggings extends MageArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MageArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
