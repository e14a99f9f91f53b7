/*
 * Defines a Monster whose DamageSource override runs the base behaviour first and then calls
 * ManorBossLootProcedure with m_9236_() and the values of m_20185_(), m_20186_() and m_20189_().
 * Spawning over the network is handled through Forge's NetworkHooks, and the packet constructor
 * resolves MANOR_BOSS.
 */
package net.jalnevan.entity;

import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.procedures.ManorBossLootProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ManorBossEntity extends Monster {
	public ManorBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded; the entity type is fetched and forwarded.
		this(JalnevanModEntities.MANOR_BOSS.get(), world);
	}

	public ManorBossEntity(EntityType<ManorBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base handling comes first, so the procedure runs after the superclass has processed the
		// source.
		super.m_6667_(source);
		// Only the level and the three values read from this entity at that moment reach the
		// procedure; the source does not.
		ManorBossLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob.m_21552_() builder as is.
		return Mob.m_21552_();
	}
}
