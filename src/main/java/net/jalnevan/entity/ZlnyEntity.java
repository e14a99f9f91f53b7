/*
 * A raider mob that shows a boss bar, chases players into melee, and passes work to
 * ZlnyBuffProcedure once after spawn setup and to ZlnyskillProcedure on every m_6075_ call. The
 * bar's players follow m_6457_ and m_6452_, and its progress follows m_8024_. init must run only
 * once the ZLNY entry is registered.
 */
package net.jalnevan.entity;

import javax.annotation.Nullable;

import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.procedures.ZlnyBuffProcedure;
import net.jalnevan.procedures.ZlnyskillProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZlnyEntity extends Raider {
		/**
		 * One boss bar per entity, named from this.m_5446_() during field initialisation.
		 */
		private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_6);
		/**
		 * Client-side packet constructor; it ignores the packet and delegates with the registered
		 * ZLNY type.
		 */
		public  ZlnyEntity (PlayMessages.SpawnEntity packet, Level world){
			this(JalnevanModEntities.ZLNY.get(), world);
		}
        public  ZlnyEntity (EntityType<ZlnyEntity> type, Level world) {
       super(type,world);
				this.m_274367_(0.6F);
			f_21364_ = 0;
			m_21557_(false);
			this.m_21530_();
			// Each hand slot gets its own new ItemStack.
			this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
			this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		
			}

	/**
	 * Forge's spawning packet is what routes the client to the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

			/**
			 * Lower priorities are preferred, so targeting players (1) outranks retaliation (4),
			 * and melee (2) outranks strolling, looking around and floating.
			 */
			@Override
	 protected void m_8099_() {
		super.m_8099_();
			this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
			this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this mob's m_20205_ squared plus the target's: values of 2 and 1 give 2*2+1
			// = 5.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
	       	this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));

				this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(6, new FloatGoal(this));
        }

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Answers false for any distance.
	 */
	@Override
	public boolean m_6785_(double d0) {
		return false;
	}

			@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * One PCRYSTAL stack is added after the inherited drops, whatever the source, looting level or
	 * hit flag.
	 */
	@Override
	
		  protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
			this.m_19983_(new ItemStack(JalnevanModItems.PCRYSTAL.get()));
	}

			/**
			 * Looked up by name on each call; with no namespace, the name resolves under
			 * minecraft.
			 */
			@Override
	public SoundEvent m_7975_(DamageSource ds) {
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

			@Override
	public SoundEvent m_5592_() {
	return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

			@Override
	public SoundEvent m_7930_() {
			return SoundEvents.f_271165_;
		
	       }

		    /**
		     * The super call comes first so the procedure sees finished spawn setup; its result
		     * passes through unchanged.
		     */
		    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty,  reason,  livingdata, tag);
		ZlnyBuffProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	        return retval;
	    }

	/**
	 * Ignores both the wave number and the flag.
	 */
	public void m_7895_(int wave, boolean unused) {
	}

			/**
			 * Runs ZlnyskillProcedure after the inherited update on every call.
			 */
			@Override
	public void m_6075_() {
		super.m_6075_();
		ZlnyskillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

		  /**
		   * Mirrors m_6452_ below: one hands the player to m_6543_, the other to m_6539_.
		   */
		  public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	  }

		  public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	  }

		  /**
		   * Passes m_21223_ over m_21233_ to the bar; 250 and 1000 give 0.25.
		   */
		  public void m_8024_() {
		super.m_8024_();
		bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

		   /**
		    * Eight zeros fill the wave slots; ZLNY.get() requires the entry to be registered
		    * already.
		    */
		   public static void init() {
		Raid.RaiderType.create("zlny", JalnevanModEntities.ZLNY.get(), new int[]{0, 0, 0, 0, 0, 0, 0, 0});
	   }


	  /**
	   * Overrides six attributes on the Mob base builder, reassigning each m_22268_ result before
	   * the next call.
	   */
	  public static AttributeSupplier.Builder createAttributes() {
	AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 80);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
	 return builder;
		}

}
