/*
 * Rolls a small chance to place up to six entity types near a point, at most one of each per call.
 * The call to MindControlBountyHuntersProcedure runs first on every call. After it, a single 0.006
 * roll gates six near-identical blocks, one per entity class, and each block runs only when no
 * entity of its class is inside a box 150 across centred on (x, y, z). A block picks a spot 5 to
 * 12 blocks away on each horizontal axis and scans nearby heights for a block with a two-block gap
 * above it. It then checks a second box around that spot and, on a ServerLevel, creates the entity
 * there with a random facing. The blocks share sx, sy and sz, so every block after the first
 * resets sy before its search.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.ArchivistEntity;
import net.mcreator.boundlessbounties.entity.BotanistEntity;
import net.mcreator.boundlessbounties.entity.CollectorEntity;
import net.mcreator.boundlessbounties.entity.GeologistEntity;
import net.mcreator.boundlessbounties.entity.HunterEntity;
import net.mcreator.boundlessbounties.entity.JesterEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and no fields, so calls share nothing except the world they read
 * and change.
 */
public class SummonBountyHuntersProcedure {
	/**
	 * Returns nothing; its effects are the nested procedure call and any entities created. On a
	 * world that is not a ServerLevel the searches still run, but nothing is created.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		// NaN is the not-found marker tested before each spawn, so sy cannot start at 0, which is
		// a real height. sx and sz need no marker because each block assigns them before reading
		// them.
		double sy = Double.NaN;
		double sz = 0;
		double ox = 0;
		double oz = 0;
		// Runs before the chance roll and does not depend on it, so it happens even when nothing
		// is placed here.
		MindControlBountyHuntersProcedure.execute(world, x, y, z);
		// One roll covers all six types, so about 6 calls in 1000 reach the checks. Math.random
		// gives values in [0, 1), so the test passes for values from 0 up to just under 0.006.
		if (Math.random() < 0.006) {
			// Any Archivist in the box 150 across, which reaches 75 each way from (x, y, z), skips
			// this type entirely. The e -> true filter counts every entity of the class.
			if (world.m_6443_(ArchivistEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
				// Mth.m_216271_ with bounds 5, 12 or -12, -5 gives an integer offset of size 5 to
				// 12, and a coin toss picks the side, so the spot is never within 4 blocks of x on
				// this axis. Example: x = 100.5 with an offset of -7 gives sx = 93.5. A new
				// RandomSource is made for each draw.
				if (Math.random() < 0.5)
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				// The z offset is drawn the same way with its own coin toss, so the spot lands in
				// one of four bands around the centre; sx = x + 7 with sz = z - 12 is one possible
				// outcome.
				if (Math.random() < 0.5)
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				// Height search: each rung asks for one block that passes m_60815_ with two blocks
				// that fail it above, and the first rung that matches sets sy. The order tries the
				// start height first, then one to four levels down, then one to three levels up.
				if (world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()) {
					// Example with y = 64: block 63 passes while 64 and 65 fail, which gives sy =
					// 64, the level just above the passing block.
					sy = (y + 0);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()) {
						// The same pattern one level lower: for y = 64 it needs 62 to pass and 63
						// and 64 to fail, and then sets sy = 63.
						sy = (y - 1);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()) {
							sy = (y - 2);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()
									&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()) {
								sy = (y - 3);
							} else {
								// Lowest rung: the passing block is at y - 5 with y - 4 and y - 3
								// failing. The search looks no further down than this.
								if (world.m_8055_(BlockPos.m_274561_(sx, (y - 5), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()) {
									sy = (y - 4);
								} else {
									// Upward rungs are tried only after all five downward rungs
									// fail. Here sy takes the level of the passing block itself:
									// for y = 64, block 65 passes, 66 and 67 fail, and sy = 65.
									if (world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()) {
										sy = (y + 1);
									} else {
										if (world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()) {
											sy = (y + 2);
										} else {
											if (world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 5), sz)).m_60815_()) {
												// If this last rung also fails, sy stays NaN and the
												// spawn below is skipped for this type. The search
												// is not retried with a new sx and sz.
												sy = (y + 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// NaN in sy is read as no level found. The second lookup uses a box of 128 centred
				// on the spawn point, so an Archivist near the spot but outside the first box still
				// blocks it.
				if (!Double.isNaN(sy) && world.m_6443_(ArchivistEntity.class, AABB.m_165882_(new Vec3(sx, sy, sz), 128, 128, 128), e -> true).isEmpty()) {
					// Creating the entity needs a ServerLevel. The pattern binds _level only when
					// the world is one, so any other LevelAccessor passes every check and creates
					// nothing.
					if (world instanceof ServerLevel _level) {
						// The registered type from BoundlessBountiesModEntities is cast to the raw
						// EntityType and called with the BlockPos made from sx, sy, sz, using
						// MOB_SUMMONED as the spawn type.
						Entity entityToSpawn = ((EntityType) BoundlessBountiesModEntities.ARCHIVIST.get()).m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
						// A null result is skipped, so the facing step below never works on a
						// missing entity.
						if (entityToSpawn != null) {
							// The world's random float in [0, 1) times 360 gives a facing from 0
							// up to just under 360 degrees; a draw of 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Botanist block: it runs whether or not the Archivist step placed anything, and it
			// repeats the search with fresh offsets.
			if (world.m_6443_(BotanistEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
				// The reset is needed because sy may still hold the Archivist height; without it,
				// a failed search here would reuse that height at the new sx and sz.
				sy = Double.NaN;
				if (Math.random() < 0.5)
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (Math.random() < 0.5)
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()) {
					sy = (y + 0);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()) {
						sy = (y - 1);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()) {
							sy = (y - 2);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()
									&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()) {
								sy = (y - 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_(sx, (y - 5), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()) {
									sy = (y - 4);
								} else {
									if (world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()) {
										sy = (y + 1);
									} else {
										if (world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()) {
											sy = (y + 2);
										} else {
											if (world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 5), sz)).m_60815_()) {
												sy = (y + 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// The guards match the Archivist case but count only BotanistEntity, so entities
				// of the other five classes near the spot do not block it.
				if (!Double.isNaN(sy) && world.m_6443_(BotanistEntity.class, AABB.m_165882_(new Vec3(sx, sy, sz), 128, 128, 128), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						// Only the registry entry differs from the Archivist spawn; the position,
						// spawn type and facing steps are the same.
						Entity entityToSpawn = ((EntityType) BoundlessBountiesModEntities.BOTANIST.get()).m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Collector block: its offsets and height are drawn independently of the two blocks
			// before it, so its spot can differ from theirs.
			if (world.m_6443_(CollectorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
				// Clears any height left by the Botanist or Archivist search.
				sy = Double.NaN;
				if (Math.random() < 0.5)
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (Math.random() < 0.5)
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()) {
					sy = (y + 0);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()) {
						sy = (y - 1);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()) {
							sy = (y - 2);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()
									&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()) {
								sy = (y - 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_(sx, (y - 5), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()) {
									sy = (y - 4);
								} else {
									if (world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()) {
										sy = (y + 1);
									} else {
										if (world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()) {
											sy = (y + 2);
										} else {
											if (world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 5), sz)).m_60815_()) {
												sy = (y + 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// The Collector spawn has the same guards: sy must be a number, the 128 box must
				// be empty, and the world must be a ServerLevel.
				if (!Double.isNaN(sy) && world.m_6443_(CollectorEntity.class, AABB.m_165882_(new Vec3(sx, sy, sz), 128, 128, 128), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) BoundlessBountiesModEntities.COLLECTOR.get()).m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Geologist block, with the same gates: the shared roll has already passed, no
			// Geologist is in the box 150 across, a height is found, and no Geologist is in the
			// box of 128 at the spot.
			if (world.m_6443_(GeologistEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
				// Reset for the same reason as in the earlier blocks, since sy is shared across
				// all six.
				sy = Double.NaN;
				if (Math.random() < 0.5)
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (Math.random() < 0.5)
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()) {
					sy = (y + 0);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()) {
						sy = (y - 1);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()) {
							sy = (y - 2);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()
									&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()) {
								sy = (y - 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_(sx, (y - 5), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()) {
									sy = (y - 4);
								} else {
									if (world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()) {
										sy = (y + 1);
									} else {
										if (world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()) {
											sy = (y + 2);
										} else {
											if (world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 5), sz)).m_60815_()) {
												sy = (y + 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// Because this box is centred on the chosen spot, a Geologist outside the first
				// box but within about 64 blocks of (sx, sy, sz) still stops the spawn.
				if (!Double.isNaN(sy) && world.m_6443_(GeologistEntity.class, AABB.m_165882_(new Vec3(sx, sy, sz), 128, 128, 128), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) BoundlessBountiesModEntities.GEOLOGIST.get()).m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Hunter block, the fifth of six. The blocks run in sequence in one call, so a single
			// successful roll can create up to six entities.
			if (world.m_6443_(HunterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
				// Without this reset, a height found by the Geologist search would carry over
				// here.
				sy = Double.NaN;
				if (Math.random() < 0.5)
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (Math.random() < 0.5)
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()) {
					sy = (y + 0);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()) {
						sy = (y - 1);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()) {
							sy = (y - 2);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()
									&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()) {
								sy = (y - 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_(sx, (y - 5), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()) {
									sy = (y - 4);
								} else {
									if (world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()) {
										sy = (y + 1);
									} else {
										if (world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()) {
											sy = (y + 2);
										} else {
											if (world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 5), sz)).m_60815_()) {
												sy = (y + 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// The count uses the HunterEntity class while creation uses the HUNTER registry
				// entry, so this check stops repeats only if that entry produces HunterEntity
				// instances.
				if (!Double.isNaN(sy) && world.m_6443_(HunterEntity.class, AABB.m_165882_(new Vec3(sx, sy, sz), 128, 128, 128), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) BoundlessBountiesModEntities.HUNTER.get()).m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Jester block, the last one. It is reached even when every earlier type was skipped,
			// and after it the method returns.
			if (world.m_6443_(JesterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty()) {
				// Clears the height from the Hunter search before this search runs.
				sy = Double.NaN;
				if (Math.random() < 0.5)
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sx = x + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (Math.random() < 0.5)
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), 5, 12);
				else
					sz = z + Mth.m_216271_(RandomSource.m_216327_(), -12, -5);
				if (world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()) {
					sy = (y + 0);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 0), sz)).m_60815_()) {
						sy = (y - 1);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 1), sz)).m_60815_()) {
							sy = (y - 2);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()
									&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 2), sz)).m_60815_()) {
								sy = (y - 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_(sx, (y - 5), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 4), sz)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(sx, (y - 3), sz)).m_60815_()) {
									sy = (y - 4);
								} else {
									if (world.m_8055_(BlockPos.m_274561_(sx, (y + 1), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
											&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()) {
										sy = (y + 1);
									} else {
										if (world.m_8055_(BlockPos.m_274561_(sx, (y + 2), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()) {
											sy = (y + 2);
										} else {
											if (world.m_8055_(BlockPos.m_274561_(sx, (y + 3), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 4), sz)).m_60815_()
													&& !world.m_8055_(BlockPos.m_274561_(sx, (y + 5), sz)).m_60815_()) {
												sy = (y + 3);
											}
										}
									}
								}
							}
						}
					}
				}
				// As in every block, the NaN test runs first, so the box query is skipped when no
				// height was found.
				if (!Double.isNaN(sy) && world.m_6443_(JesterEntity.class, AABB.m_165882_(new Vec3(sx, sy, sz), 128, 128, 128), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						// The entity is placed at the BlockPos built from the shared sx, sy, sz as
						// this block last set them.
						Entity entityToSpawn = ((EntityType) BoundlessBountiesModEntities.JESTER.get()).m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each block draws its own facing, so entities created by one call do
							// not share a direction.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
