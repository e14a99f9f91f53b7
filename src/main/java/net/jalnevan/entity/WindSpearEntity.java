/*
 * Defines an AbstractArrow subtype implementing ItemSupplier that, after the inherited handling of
 * a HitResult, calls WindspearParticleProcedure with m_9236_() and the values from m_20185_(),
 * m_20186_() and m_20189_(). Its two ItemStack overrides both return the static
 * ItemStack.f_41583_.
 */
package net.jalnevan.entity;

import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.procedures.WindspearParticleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WindSpearEntity extends AbstractArrow implements ItemSupplier {
	public WindSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is resolved from JalnevanModEntities.WIND_SPEAR.get().
		this(JalnevanModEntities.WIND_SPEAR.get(), world);
	}

	public WindSpearEntity(EntityType<? extends WindSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Shared constant, the same one m_7941_ returns.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Identical to m_7846_, so both overrides give one stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base class handles the result first, so the procedure runs only after super has
		// returned.
		super.m_6532_(result);
		// The HitResult itself is not forwarded; the procedure gets the level and three values
		// read from this entity after super.
		WindspearParticleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
