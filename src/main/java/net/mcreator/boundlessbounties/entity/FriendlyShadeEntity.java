/*
 * Defines a shade with two synced values, a lifetime counter starting at 100 and an owner UUID
 * string. Both are written to and read back from the entity's saved tag under the keys
 * DataLifetime and DataOwner. On death the base death handling runs first, and only then the gear
 * handoff procedure.
 */
package net.mcreator.boundlessbounties.entity;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.procedures.FriendlyShadeDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shade that wears gear for its owner. When it dies FriendlyShadeDiesProcedure hands its hand items
 * and armour to the owner.
 */
public class FriendlyShadeEntity extends PathfinderMob {
	/**
	 * Read only by ShadeShrinkProcedure, which shows full size above 10; nothing counts it down.
	 */
	public static final EntityDataAccessor<Integer> DATA_Lifetime = SynchedEntityData.m_135353_(FriendlyShadeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * UUID string of the player who receives the gear.
	 */
	public static final EntityDataAccessor<String> DATA_Owner = SynchedEntityData.m_135353_(FriendlyShadeEntity.class, EntityDataSerializers.f_135030_);

	public FriendlyShadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoundlessBountiesModEntities.FRIENDLY_SHADE.get(), world);
	}

	public FriendlyShadeEntity(EntityType<FriendlyShadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults hold until something sets the values or a saved tag replaces them:
		// lifetime 100 and owner an empty string.
		this.f_19804_.m_135372_(DATA_Lifetime, 100);
		this.f_19804_.m_135372_(DATA_Owner, "");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key names here must match the reads in the loader below, or saved values come back
		// as defaults.
		compound.m_128405_("DataLifetime", this.f_19804_.m_135370_(DATA_Lifetime));
		compound.m_128359_("DataOwner", this.f_19804_.m_135370_(DATA_Owner));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag lacking it keeps the default from the data
		// definition; a tag without DataLifetime leaves lifetime at 100.
		if (compound.m_128441_("DataLifetime"))
			this.f_19804_.m_135381_(DATA_Lifetime, compound.m_128451_("DataLifetime"));
		if (compound.m_128441_("DataOwner"))
			this.f_19804_.m_135381_(DATA_Owner, compound.m_128461_("DataOwner"));
	}

	/**
	 * It carries the owner's gear, so it must die rather than despawn.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the procedure acts on an entity the base death handling has already
		// processed.
		FriendlyShadeDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * These are the same five attribute values the givers use; none is changed for the shade.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
