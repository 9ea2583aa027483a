/*
 * Sets off a fiery blast around a point: four explosions, a lightning bolt, scattered fire and
 * burning of nearby entities. The given entity counts as the source and is the only one not set
 * alight. A null entity stops the method before anything happens.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SunshiftExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double TriggerTime = 0;
		double sy = 0;
		double sz = 0;
		double magnitude = 0;
		double Repeat = 0;
		double theta = 0;
		double RequiredLevels = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 2, z - 3, 6, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 2, z + 3, 6, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 3, y + 2, z, 6, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 3, y + 2, z, 6, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Randomly place fire on air blocks resting on solid ground in a 19x5x19 area
		sx = -9;
		// The loops cover offsets -9 to 9 on x and z and -4 to 0 on y, which is 19*5*19 = 1805
		// positions. Each position has a 4% chance, so about 72 are tried before the air and
		// solid-ground checks.
		for (int index0 = 0; index0 < 19; index0++) {
			sy = -4;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -9;
				for (int index2 = 0; index2 < 19; index2++) {
					if (Math.random() < 0.04 && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz)).m_60815_()) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 10 gives a cube that reaches 10 blocks from the centre
			// on each axis. The list is sorted nearest first, but every entity in it is treated
			// the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// Each entity other than the source burns for 12 to 20 seconds, inclusive.
					entityiterator.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 12, 20));
				}
			}
		}
	}
}
