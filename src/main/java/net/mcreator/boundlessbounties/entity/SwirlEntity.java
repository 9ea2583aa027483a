package net.mcreator.boundlessbounties.entity;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.procedures.SwirlLifetimeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Swirl shown above a mob that a mark has just converted. Each tick SwirlLifetimeProcedure counts
 * the lifetime down and keeps it above that mob.
 */
public class SwirlEntity extends PathfinderMob {
	/**
	 * Ticks left; 60 is where SwirlShrinkProcedure gives scale 0, so the swirl grows in over its first
	 * 10 ticks and shrinks over its last 10.
	 */
	public static final EntityDataAccessor<Integer> DATA_Lifetime = SynchedEntityData.m_135353_(SwirlEntity.class, EntityDataSerializers.f_135028_);

	public SwirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoundlessBountiesModEntities.SWIRL.get(), world);
	}

	public SwirlEntity(EntityType<SwirlEntity> type, Level world) {
		super(type, world);
		// It is moved onto its target every tick, so it must not fall in between.
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Lifetime, 60);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataLifetime", this.f_19804_.m_135370_(DATA_Lifetime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataLifetime"))
			this.f_19804_.m_135381_(DATA_Lifetime, compound.m_128451_("DataLifetime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SwirlLifetimeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Neither pushed by nor pushing the entities it acts on.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
