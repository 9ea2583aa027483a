package net.mcreator.boundlessbounties.entity;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.procedures.SummonBountyHuntersProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Marker kept in a bounty lodge. Each tick it runs SummonBountyHuntersProcedure at its position,
 * which keeps the givers near and now and then places missing ones. It is invisible, takes no
 * damage, has no AI, is never pushed and never despawns.
 */
public class EnergizerEntity extends PathfinderMob {
	public EnergizerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoundlessBountiesModEntities.ENERGIZER.get(), world);
	}

	public EnergizerEntity(EntityType<EnergizerEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
		this.m_6842_(true);
		this.m_20331_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SummonBountyHuntersProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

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
