/*
 * Recruits blazes around a point into the calling entity's "mark_team_" scoreboard team and sets
 * them on that entity's current bounty target. It first searches a wider area for the entity whose
 * string UUID equals current_target. It then walks entities within a smaller area, nearest first.
 * A blaze qualifies when its team name lacks "mark_team_" or equals this caller's team name.
 * Blazes not already in the caller's team get a SWIRL spawned above them. Before either scan, the
 * caller may take 1 damage.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class ConvertBlazesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity you_and_what_army = null;
		// When this check on the caller passes, it takes 1 damage of a type looked up in the
		// level's registry. This step runs whether or not any blaze is found.
		if (entity.m_20071_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
		}
		you_and_what_army = null;
		// look for the player's current bounty target nearby
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the point by 24 gives a 48-block cube. UUIDs are
			// unique, so at most one entity matches and the variable ends as that entity or null.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20149_()
						.equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).current_target)) {
					you_and_what_army = entityiterator;
				}
			}
		}
		// move nearby blazes into the player's mark team and set them on the target
		{
			Vec3 _center = new Vec3(x, y, z);
			// This second scan uses an inflation of 10, a 20-block cube, so only blazes close to
			// the point are recruited.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity with no team yields "", which fails the contains test and so
				// qualifies. For a caller whose display name is Steve, a blaze in mark_team_Steve
				// passes through the equals branch. A blaze in mark_team_Alex fails both tests and
				// is left alone.
				if (entityiterator instanceof Blaze && (!((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(
						(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null)
								? _teamEnt.m_9236_().m_6188_().m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()))
										.m_5758_()
								: "").contains("mark_team_")
						|| ((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(
								(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null)
										? _teamEnt.m_9236_().m_6188_()
												.m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())).m_5758_()
										: "")
										.equals("mark_team_" + (entity.m_5446_().getString())))) {
					// Blazes already in this caller's team skip the spawn, so repeated calls do
					// not stack new SWIRL entities on them.
					if (!((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(
							(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null)
									? _teamEnt.m_9236_().m_6188_().m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()))
											.m_5758_()
									: "")
											.equals("mark_team_" + (entity.m_5446_().getString()))) {
						if (world instanceof ServerLevel _level) {
							// The spawn point is the blaze's base Y plus its height plus 0.3,
							// taken as the containing block. Spawning only happens on a server
							// level.
							Entity entityToSpawn = BoundlessBountiesModEntities.SWIRL.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() + 0.3, entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The yaw is a random float times 360, so it falls between 0 and
								// 360 degrees. It is only set when the spawn returned an entity.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					Entity _entityTeam = entityiterator;
					// The team is looked up by name, not created. If it does not exist, the blaze
					// keeps its current team but is still given the target below.
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("mark_team_" + (entity.m_5446_().getString()));
					if (_pt != null) {
						if (_entityTeam instanceof Player _player) {
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						} else {
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
						}
					}
					// A blaze never targets itself. Nothing changes when no target was found in
					// the 24 range, and the target must be a LivingEntity.
					if (you_and_what_army != null && you_and_what_army != entityiterator) {
						if (entityiterator instanceof Mob _entity && you_and_what_army instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
