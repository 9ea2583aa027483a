/*
 * This spawns a PheremoneEssenceBottleEntity projectile out of one face of a block, chosen by the
 * given Direction. The spawn point sits 1.3 blocks from the block's origin along that face's axis
 * and is centred (+0.5) on the other two axes. The projectile is launched along the matching unit
 * vector. Nothing happens unless the world is a ServerLevel and the direction is non-null. Each of
 * the six branches builds an identical projectile through an inline anonymous factory, so any
 * change to the projectile's setup has to be made in all six.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.PheremoneEssenceBottleEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PheremoneEssenceDispenseProcedure {
	/**
	 * A null direction returns at once. Any direction other than the six handled below would also
	 * fall through without spawning anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// The branches differ only in the spawn offset and the direction vector. The projectile
		// built in each one is the same.
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous class exists only to build the projectile inline. getArrow is
				// called with damage 0 and knockback 1, and the pickup mode is set to ALLOWED.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PheremoneEssenceBottleEntity(BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 1);
				// For example, a block at (10, 64, 10) spawns the bottle at (10.5, 62.7, 10.5).
				// That is below the block origin, centred on x and z.
				_entityToSpawn.m_6034_(x + 0.5, y - 1.3, z + 0.5);
				// The vector (0, -1, 0) matches the downward offset. The trailing arguments 1 and
				// 5 are the same in every branch.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 5);
				// The projectile only enters the world at this call. Before it, the entity exists
				// but is not in any level.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PheremoneEssenceBottleEntity(BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 1);
				// Upward, the offset is +1.3 on y. For example, a block at (10, 64, 10) gives
				// (10.5, 65.3, 10.5).
				_entityToSpawn.m_6034_(x + 0.5, y + 1.3, z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PheremoneEssenceBottleEntity(BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 1);
				// North is negative z, so both the offset (z - 1.3) and the vector's z component
				// are negative. For horizontal faces, y is centred at +0.5.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1.3);
				_entityToSpawn.m_6686_(0, 0, -1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PheremoneEssenceBottleEntity(BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 1);
				// South is positive z, so this mirrors the NORTH branch with z + 1.3 and a +1 z
				// component.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1.3);
				_entityToSpawn.m_6686_(0, 0, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PheremoneEssenceBottleEntity(BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 1);
				// West is negative x. For example, a block at (10, 64, 10) spawns the bottle at
				// (8.7, 64.5, 10.5).
				_entityToSpawn.m_6034_(x - 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PheremoneEssenceBottleEntity(BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 1);
				// East mirrors west: x + 1.3 with a +1 x component.
				_entityToSpawn.m_6034_(x + 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(1, 0, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
