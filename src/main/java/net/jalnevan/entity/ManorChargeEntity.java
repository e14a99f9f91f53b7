/*
 * Defines a plain Monster that only supplies its registered MANOR_CHARGE type and Forge spawn
 * packets; it overrides no behaviour.
 */
package net.jalnevan.entity;

import net.jalnevan.init.JalnevanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ManorChargeEntity extends Monster {
	public ManorChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from JalnevanModEntities.MANOR_CHARGE.get().
		this(JalnevanModEntities.MANOR_CHARGE.get(), world);
	}

	public ManorChargeEntity(EntityType<ManorChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Packet creation is handed to Forge; the PlayMessages.SpawnEntity constructor above has
		// the matching signature.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are set beyond those in Mob.m_21552_().
		return Mob.m_21552_();
	}
}
