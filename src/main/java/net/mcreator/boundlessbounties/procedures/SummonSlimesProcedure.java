/*
 * Picks a random point beside (x, z), searches heights around y for a spot, and when one is found
 * plays a sound and emits particles before choosing what to spawn there. sx and sz are set first
 * and the search fills sy. A failed search returns before the dimension key is read, so nothing
 * spawns.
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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spawns one of two entity types near the given point, chosen by the dimension key, with a sound
 * and particles, only when the height search finds a spot.
 */
public class SummonSlimesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double type = 0;
		if (Math.random() < 0.5) {
			// A Math.random() coin flip gives Mth.m_216271_ bounds of 6 and 8 or of -8 and -6,
			// putting sx on the positive or the negative side of x.
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		} else {
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
		}
		if (Math.random() < 0.5) {
			// The z side is chosen independently, so all four sign combinations can occur.
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		} else {
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
		}
		// NaN marks "no spot found"; it gates the sound, the particles and the spawn.
		sy = Double.NaN;
		// look for a solid block with two free blocks above it, first upwards then downwards from y
		if (world.m_8055_(BlockPos.m_274561_(sx, y - 1, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 0, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 1, sz)).m_60815_()) {
			// Branch k sets sy = y + k only when m_60815_ holds at y + k - 1 and fails at y + k
			// and y + k + 1; with y = 64 this branch reads 63, 64, 65 and gives 64.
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
			// Downward offsets come only after all seven upward ones fail, so with y = 64 a match
			// at 70 beats one at 63; sy ends between y - 5 and y + 6.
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
		if (!Double.isNaN(sy)) {
			if (world instanceof Level _level) {
				// With m_5776_ false, m_5594_ plays the sound at a BlockPos; otherwise m_7785_
				// plays it at raw coordinates; the unprefixed key resolves under minecraft.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sx, sy, sz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, (float) 0.5, 1);
				} else {
					_level.m_7785_(sx, sy, sz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")),
							SoundSource.NEUTRAL, (float) 0.5, 1, false);
				}
			}
			// Particles need a ServerLevel and appear at 1 + sy.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, sx, 1 + sy, sz, 10, 0.3, 0.3, 0.3, 0.1);
		}
		// Returning here on a failed search is why the spawn branches below test only for a
		// ServerLevel and not for NaN.
		if (Double.isNaN(sy)) {
			return;
		}
		// The key comes from m_46472_ on a Level, from m_6018_().m_46472_() on a WorldGenLevel, or
		// is Level.f_46428_ for any other world; type is 1 when that key is Level.f_46429_ by
		// reference (==), otherwise 2.
		type = (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
				? 1
				: 2;
		// Only 1 and 2 are ever assigned, so exactly one branch runs: f_20468_ for type 1,
		// f_20526_ for type 2.
		if (type == 1) {
			{
				Entity _ent = null;
				// Each branch spawns only on a ServerLevel; a null from m_262496_ skips the random
				// m_146922_ call scaled by 360F.
				if (world instanceof ServerLevel _serverLevel)
					_ent = EntityType.f_20468_.m_262496_(_serverLevel, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (type == 2) {
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverLevel)
					_ent = EntityType.f_20526_.m_262496_(_serverLevel, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}

}
