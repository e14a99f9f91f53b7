/*
 * Defines an animated monster that uses the "zenos" texture by default and runs ZenosLootProcedure
 * at its own position once the inherited m_6667_ handling is done.
 */
package net.jalnevan.entity;

import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.procedures.ZenosLootProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZenosEntity extends AnimatedMonsterEntity {
	public ZenosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from JalnevanModEntities.ZENOS.
		this(JalnevanModEntities.ZENOS.get(), world);
	}

	public ZenosEntity(EntityType<ZenosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "zenos";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super goes first, so the procedure runs afterwards, using the entity's level and its x,
		// y and z.
		super.m_6667_(source);
		ZenosLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
