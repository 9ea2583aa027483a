/*
 * Spawns one slime essence bottle projectile next to a block for one of six directions. Each
 * branch builds the entity with damage 0 and knockback 1, places it 1.3 blocks from the block
 * along the direction, gives it that direction's unit vector with the floats 1 and 5, and adds it
 * to the level. A null direction, or a world that is not a ServerLevel, spawns nothing.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.SlimeEssenceBottleEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlimeyEssenceDispenseProcedure {
	/**
	 * x, y, z are block corner coordinates; the horizontal branches add 0.5 on both cross axes,
	 * while UP and DOWN add 0.5 only on x and z and start from the raw y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level) {
				// The anonymous object only groups the construction steps; getArrow is called
				// once, right away, with damage 0 and knockback 1, and the same block repeats in
				// every branch.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The registered entity type is cast to the bottle's type so the
						// constructor accepts it, and the result is held as an AbstractArrow so
						// the arrow setters below apply.
						AbstractArrow entityToSpawn = new SlimeEssenceBottleEntity((EntityType<? extends SlimeEssenceBottleEntity>) BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// Example for DOWN at block (10, 64, 20): the spawn point is (10.5, 62.7, 20.5),
				// 1.3 below the raw y.
				_entityToSpawn.m_6034_(x + 0.5, (y - 1.3), z + 0.5);
				// The first three arguments are the direction's unit vector, here straight down;
				// the last two, 1 and 5, are the same in all six branches.
				_entityToSpawn.m_6686_(0, -1, 0, (float) 1, (float) 5);
				// The entity joins the level only after its position and vector are set.
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SlimeEssenceBottleEntity((EntityType<? extends SlimeEssenceBottleEntity>) BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// UP mirrors DOWN with y + 1.3 and no 0.5 on y, so block (10, 64, 20) gives (10.5,
				// 65.3, 20.5).
				_entityToSpawn.m_6034_(x + 0.5, (y + 1.3), z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, (float) 1, (float) 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SlimeEssenceBottleEntity((EntityType<? extends SlimeEssenceBottleEntity>) BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// NORTH goes toward negative z: block (10, 64, 20) gives (10.5, 64.5, 18.7).
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, (z - 1.3));
				_entityToSpawn.m_6686_(0, 0, -1, (float) 1, (float) 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SlimeEssenceBottleEntity((EntityType<? extends SlimeEssenceBottleEntity>) BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// SOUTH is the positive z counterpart, at z + 1.3.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1.3);
				_entityToSpawn.m_6686_(0, 0, 1, (float) 1, (float) 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SlimeEssenceBottleEntity((EntityType<? extends SlimeEssenceBottleEntity>) BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				// WEST and EAST shift along x instead, here by -1.3 with the vector (-1, 0, 0).
				_entityToSpawn.m_6034_(x - 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-1, 0, 0, (float) 1, (float) 5);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SlimeEssenceBottleEntity((EntityType<? extends SlimeEssenceBottleEntity>) BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, (float) 0, 1);
				_entityToSpawn.m_6034_(x + 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(1, 0, 0, (float) 1, (float) 5);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
