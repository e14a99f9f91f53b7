// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final List<Component> messages = new ArrayList<>();
	public int totalExperience;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return List.copyOf(messages);
	}

	/**
	 * This stub only adds to totalExperience, with no clamp, whereas Minecraft also keeps it
	 * between 0 and the int maximum and raises the level and progress.
	 */
	public void m_6756_(int experience) {
		totalExperience += experience;
	}

	/** After the living tick, each worn armour piece gets its Forge armour tick. */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
