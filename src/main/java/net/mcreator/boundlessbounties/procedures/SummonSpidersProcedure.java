/*
 * Summons one mob at a random ground spot near a point, with a sound and particles where it
 * appears. The spot is 6 to 8 blocks from the point on both x and z, with a random sign on each
 * axis, and a column search then picks its height. The spot gates both the effects and the spawn,
 * so when no height qualifies nothing is played or spawned. One of two mob types is chosen, at 70%
 * and 30%.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonSpidersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double type = 0;
		if (Math.random() < 0.5) {
			// Mth.m_216271_ draws an integer from 6 to 8 inclusive, so with x = 100 this branch
			// gives sx of 106, 107 or 108 and the other gives 92 to 94. No spot lies within 5
			// blocks of the origin on either axis.
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		} else {
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
		}
		if (Math.random() < 0.5) {
			// Same draw as for x: with z = -40, sz is -34 to -32 here or -48 to -46 in the other
			// branch.
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		} else {
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
		}
		// Look for a solid block with two free blocks above it, first at and above y, then below
		sy = Double.NaN;
		// Each test needs a solid block below the candidate height and non-solid blocks at it and
		// one above. Example: if the lower tests fail, ground at y+2 with air at y+3 and y+4 picks
		// sy = y+3.
		if (world.m_8055_(BlockPos.m_274561_(sx, y - 1, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 0, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 1, sz)).m_60815_()) {
			sy = y + 0;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 0, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 1, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 2, sz)).m_60815_()) {
			sy = y + 1;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 1, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 2, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 3, sz)).m_60815_()) {
			sy = y + 2;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 2, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 3, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 4, sz)).m_60815_()) {
			sy = y + 3;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 3, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 4, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 5, sz)).m_60815_()) {
			sy = y + 4;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 4, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 5, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 6, sz)).m_60815_()) {
			sy = y + 5;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 5, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 6, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 7, sz)).m_60815_()) {
			sy = y + 6;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 2, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 1, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 0, sz)).m_60815_()) {
			// After the upward tests from y to y+6 fail, the search moves down one block at a time
			// to y-5. A spot outside that range is never found, and sy stays NaN.
			sy = y - 1;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 3, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 2, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 1, sz)).m_60815_()) {
			sy = y - 2;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 4, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 3, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 2, sz)).m_60815_()) {
			sy = y - 3;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 5, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 4, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 3, sz)).m_60815_()) {
			sy = y - 4;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 6, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 5, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 4, sz)).m_60815_()) {
			sy = y - 5;
		}
		// With sy still NaN only the type roll below runs, because both spawn branches also test
		// sy.
		if (!Double.isNaN(sy)) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no source player. On a client it is
				// only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sx, sy, sz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(sx, sy, sz,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// Particles come only from a server level: 10 of them, centred one block above the
			// spot, with a spread of 0.3 on each axis and a speed of 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, sx, 1 + sy, sz, 10, 0.3, 0.3, 0.3, 0.1);
		}
		// 70% of calls get type 1 and 30% get type 2. The roll happens even when no spot was
		// found.
		if (Math.random() < 0.7) {
			type = 1;
		} else {
			type = 2;
		}
		if (!Double.isNaN(sy) && type == 1) {
			if (world instanceof ServerLevel _level) {
				// The spawn can yield null, so the facing is set only when a mob was created. The
				// yaw is a random float times 360, from 0 up to but not including 360 degrees.
				Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (!Double.isNaN(sy) && type == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
