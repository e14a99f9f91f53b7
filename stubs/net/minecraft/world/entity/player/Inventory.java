// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player's inventory. */
public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Puts the stack in the first free slot; false when there is none. */
	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.f_41583_);
		if (stack.isEmpty() || free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max items that match, and answers how many went. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (!stack.isEmpty() && matches.test(stack) && removed < max) {
				int take = Math.min(max - removed, stack.getCount());
				stack.m_41774_(take);
				removed += take;
			}
		}
		items.replaceAll(s -> s.isEmpty() ? ItemStack.f_41583_ : s);
		return removed;
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
	}

	public int countItem(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}
}
