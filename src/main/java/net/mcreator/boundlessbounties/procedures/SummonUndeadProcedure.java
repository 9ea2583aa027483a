/*
 * Summons one mob at a random ground spot near a point and chooses the kind of mob from the biome
 * at that point. The spot search and the sound and particle effects work as in the spider summon:
 * an offset of 6 to 8 blocks on x and z, then a height search from y up to y+6 and down to y-5. A
 * chain of biome tests then sets a type from 0 to 6. When no spot was found, the method returns
 * before any spawn branch runs.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonUndeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double type = 0;
		if (Math.random() < 0.5) {
			// Math.random() picks the sign and Mth.m_216271_ the inclusive distance. With x = 10,
			// sx is 16 to 18 here or 2 to 4 in the other branch.
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		} else {
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
		}
		if (Math.random() < 0.5) {
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		} else {
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
		}
		// Look for a solid block with two free blocks above it, first at and above y, then below
		sy = Double.NaN;
		// The chain stops at the first height whose block below is solid and whose blocks at and
		// one above are not. It tests y, y+1 up to y+6, then y-1 down to y-5.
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
			// Example: a spot found at y-3 means every upward test and the tests for y-1 and y-2
			// failed first.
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
		// When sy is NaN, no spot was found: the sound, the particles and the spawn are skipped.
		if (!Double.isNaN(sy)) {
			// The server broadcasts the sound with no source player. A client plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sx, sy, sz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(sx, sy, sz,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// Only a server level sends the 10 particles, centred one block above the spot.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, sx, 1 + sy, sz, 10, 0.3, 0.3, 0.3, 0.1);
		}
		// Pick the kind of mob from the biome at the origin
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
			type = 0;
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:spawns_snow_foxes")))) {
			type = 1;
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
			// In biomes with the nether tag, 70% of calls give type 2 and 30% give type 3.
			if (Math.random() < 0.7) {
				type = 2;
			} else {
				type = 3;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			type = 4;
		} else if (Math.random() < 0.7) {
			type = 5;
		} else {
			type = 6;
		}
		// The type is rolled before this check, so random draws are used even when there is no
		// spot. Returning here skips all seven spawn branches.
		if (Double.isNaN(sy)) {
			return;
		}
		// Each branch spawns one kind of mob at the spot. When the spawn returns a mob, the branch
		// turns it to a random yaw from 0 up to 360 degrees. Only a server level spawns anything.
		if (type == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (type == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (type == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20531_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (type == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (type == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (type == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (type == 6) {
			if (world instanceof ServerLevel _level) {
				// Type 6 is the 30% share of the default case. Every path in the biome chain sets
				// a type from 0 to 6, so one of these branches always runs once a spot exists.
				Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
