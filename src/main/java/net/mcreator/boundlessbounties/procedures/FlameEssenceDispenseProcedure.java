/*
 * Launches a FlameEssenceBottleEntity out of a block along the given direction. Each of the six
 * branches builds the projectile through an inline anonymous object and places it 1.3 blocks past
 * the block's base coordinate along the direction, and 0.5 into the block on the other two axes.
 * It then gives the projectile a unit vector matching the direction and adds it to the level.
 * Nothing happens when direction is null or when the world is not a ServerLevel.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.FlameEssenceBottleEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameEssenceDispenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// In the vertical case x and z sit at the block center while y moves 1.3 below the base
		// coordinate; for example, y = 64 gives a spawn height of 62.7 with vector (0, -1, 0).
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = new Object() {
					// Builds the entity with the caller's damage 0 and knockback 1, calls
					// m_20225_(true), and sets pickup to ALLOWED; every branch repeats this same
					// builder.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlameEssenceBottleEntity((EntityType) BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				entityToSpawn.m_6034_(x + 0.5, y - 1.3, z + 0.5);
				// The last two arguments, 1 and 5, are the same in all six branches, and only the
				// direction vector differs between them.
				entityToSpawn.m_6686_(0, -1, 0, 1, 5);
				// The entity is added only after its position and motion are set, so it enters the
				// level with both already in place.
				projectileLevel.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlameEssenceBottleEntity((EntityType) BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				// Up mirrors down, using y + 1.3 and the vector (0, 1, 0).
				entityToSpawn.m_6034_(x + 0.5, y + 1.3, z + 0.5);
				entityToSpawn.m_6686_(0, 1, 0, 1, 5);
				projectileLevel.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlameEssenceBottleEntity((EntityType) BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				// The horizontal cases raise the spawn to y + 0.5; north subtracts 1.3 from z and
				// fires along -z.
				entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1.3);
				entityToSpawn.m_6686_(0, 0, -1, 1, 5);
				projectileLevel.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlameEssenceBottleEntity((EntityType) BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				// South is the +z counterpart of north.
				entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1.3);
				entityToSpawn.m_6686_(0, 0, 1, 1, 5);
				projectileLevel.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlameEssenceBottleEntity((EntityType) BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				// West moves 1.3 along -x, so from x = 10 it spawns at 8.7.
				entityToSpawn.m_6034_(x - 1.3, y + 0.5, z + 0.5);
				entityToSpawn.m_6686_(-1, 0, 0, 1, 5);
				projectileLevel.m_7967_(entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlameEssenceBottleEntity((EntityType) BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				// For example, a block at (10, 64, 20) yields a spawn at (11.3, 64.5, 20.5)
				// heading along (1, 0, 0).
				entityToSpawn.m_6034_(x + 1.3, y + 0.5, z + 0.5);
				entityToSpawn.m_6686_(1, 0, 0, 1, 5);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
