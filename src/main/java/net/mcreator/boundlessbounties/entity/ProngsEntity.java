package net.mcreator.boundlessbounties.entity;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.procedures.ProngsLifetimeProcedure;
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
 * Prongs around their owner. Each tick ProngsLifetimeProcedure counts the lifetime down, keeps them
 * on the owner and hurts and knocks away what is near, except the owner.
 */
public class ProngsEntity extends PathfinderMob {
	/**
	 * Ticks left; 80 is where ProngsShrinkProcedure gives scale 0, so the prongs grow in over their
	 * first 10 ticks and shrink over their last 10.
	 */
	public static final EntityDataAccessor<Integer> DATA_Lifetime = SynchedEntityData.m_135353_(ProngsEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * UUID string of the owner, who is spared by the lifetime procedure.
	 */
	public static final EntityDataAccessor<String> DATA_Owner = SynchedEntityData.m_135353_(ProngsEntity.class, EntityDataSerializers.f_135030_);

	public ProngsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoundlessBountiesModEntities.PRONGS.get(), world);
	}

	public ProngsEntity(EntityType<ProngsEntity> type, Level world) {
		super(type, world);
		// It is moved onto its target every tick, so it must not fall in between.
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Lifetime, 80);
		this.f_19804_.m_135372_(DATA_Owner, "");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataLifetime", this.f_19804_.m_135370_(DATA_Lifetime));
		compound.m_128359_("DataOwner", this.f_19804_.m_135370_(DATA_Owner));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataLifetime"))
			this.f_19804_.m_135381_(DATA_Lifetime, compound.m_128451_("DataLifetime"));
		if (compound.m_128441_("DataOwner"))
			this.f_19804_.m_135381_(DATA_Owner, compound.m_128461_("DataOwner"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ProngsLifetimeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
