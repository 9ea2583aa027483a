/*
 * Spawns one VolatileEssenceBottleEntity on the server for a given block position and direction.
 * It places the bottle 1.3 from the given coordinates along that direction's axis and 0.5 along
 * the other two, then heads it along the same axis. In each of the six branches, an anonymous
 * helper builds the entity with damage 0 and knockback 1, and the code then positions it, aims it
 * and hands it to the level. A null direction, or a world that is not a ServerLevel, spawns
 * nothing.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.VolatileEssenceBottleEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VolatileEssenceDispenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// Without a direction there is no axis to place or aim along, so nothing is spawned.
		if (direction == null)
			return;
		if (direction == Direction.DOWN) {
			// Spawning happens only when the world is a ServerLevel, so on any other LevelAccessor
			// this branch does nothing.
			if (world instanceof ServerLevel _level) {
				// The anonymous object only hosts getArrow, which creates and configures the
				// bottle. It is called immediately with damage 0 and knockback 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The registry entry is cast to the bottle's own EntityType to suit the
						// constructor. At this point the entity is created but not yet added to
						// the level.
						AbstractArrow entityToSpawn = new VolatileEssenceBottleEntity((EntityType<VolatileEssenceBottleEntity>) BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Pickup.ALLOWED is set the same way in every branch.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// For example, from block 10, 64, 20 facing down, the bottle starts at 10.5, 62.7,
				// 20.5.
				_entityToSpawn.m_6034_(x + 0.5, y - 1.3, z + 0.5);
				// The first three arguments are a unit vector matching the direction, here 0, -1,
				// 0. The trailing 1 and 5 are the same in all six branches.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 5);
				// The bottle is passed to m_7967_ only after its position and heading are set.
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VolatileEssenceBottleEntity((EntityType<VolatileEssenceBottleEntity>) BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// For example, from 10, 64, 20 facing up, the bottle starts at 10.5, 65.3, 20.5
				// with heading 0, 1, 0.
				_entityToSpawn.m_6034_(x + 0.5, y + 1.3, z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VolatileEssenceBottleEntity((EntityType<VolatileEssenceBottleEntity>) BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// North is negative z. From 10, 64, 20, the bottle starts at 10.5, 64.5, 18.7 with
				// heading 0, 0, -1.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1.3);
				_entityToSpawn.m_6686_(0, 0, -1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VolatileEssenceBottleEntity((EntityType<VolatileEssenceBottleEntity>) BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// South is positive z, so the bottle starts at z + 1.3 with heading 0, 0, 1.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1.3);
				_entityToSpawn.m_6686_(0, 0, 1, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VolatileEssenceBottleEntity((EntityType<VolatileEssenceBottleEntity>) BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// West is negative x, so the bottle starts at x - 1.3 with heading -1, 0, 0.
				_entityToSpawn.m_6034_(x - 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new VolatileEssenceBottleEntity((EntityType<VolatileEssenceBottleEntity>) BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// East mirrors west along positive x. Any other direction value matches no branch.
				_entityToSpawn.m_6034_(x + 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(1, 0, 0, 1, 5);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
