/*
 * Defines a Monster that runs WarningBornProcedure with the server level accessor and itself after
 * the inherited spawn setup completes. The packet constructor discards the packet and resolves
 * WARNING_CIRCLE, and m_5654_ delegates to Forge's NetworkHooks.
 */
package net.jalnevan.entity;

import javax.annotation.Nullable;
import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.procedures.WarningBornProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WarningCircleEntity extends Monster {
	public WarningCircleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No packet data is used; the registered type is looked up and passed on.
		this(JalnevanModEntities.WARNING_CIRCLE.get(), world);
	}

	public WarningCircleEntity(EntityType<WarningCircleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Packet creation goes through Forge, pairing with the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is captured before the procedure and returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs only after the superclass has applied the difficulty, reason and tag
		// arguments.
		WarningBornProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
