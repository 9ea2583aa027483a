/*
 * Arrow-type projectile for a moldering essence bottle. Either hit handler hands the hit location
 * to SummonUndeadProcedure and then removes the bottle. The tick override removes it if it ends up
 * lodged without a handler having done so. The constructor that takes a LivingEntity records the
 * thrower, while the packet constructor takes its type from the registry.
 */
package net.mcreator.boundlessbounties.entity;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.procedures.SummonUndeadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown or dispensed bottle of moldering_essence. Wherever it lands it shatters and
 * SummonUndeadProcedure summons undead near the hit point.
 */
public class MolderingEssenceBottleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet path: the packet's contents are never read, and the type comes from the
	 * registered MOLDERING_ESSENCE_BOTTLE entry.
	 */
	public MolderingEssenceBottleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BoundlessBountiesModEntities.MOLDERING_ESSENCE_BOTTLE.get(), world);
	}

	public MolderingEssenceBottleEntity(EntityType<? extends MolderingEssenceBottleEntity> type, Level world) {
		super(type, world);
	}

	public MolderingEssenceBottleEntity(EntityType<? extends MolderingEssenceBottleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new moldering essence stack on every call, so no stack is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BoundlessBountiesModItems.MOLDERING_ESSENCE.get());
	}

	/**
	 * The bottle shatters, so nothing is left to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base entity-hit handling runs first. Then the x, y and z of the hit location go to
		// the summon, so the undead appear where the hit was recorded.
		super.m_5790_(entityHitResult);
		SummonUndeadProcedure.execute(this.m_9236_(), entityHitResult.m_82450_().f_82479_, entityHitResult.m_82450_().f_82480_, entityHitResult.m_82450_().f_82481_);
		// Removal right after the summon ensures that one bottle triggers at most one summon,
		// since a removed entity makes no further hits.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SummonUndeadProcedure.execute(this.m_9236_(), blockHitResult.m_82450_().f_82479_, blockHitResult.m_82450_().f_82480_, blockHitResult.m_82450_().f_82481_);
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is a fallback for the inherited lodged flag: if it is set, the bottle is removed
		// instead of sitting in place like a spent arrow.
		if (this.f_36703_)
			this.m_146870_();
	}
}
