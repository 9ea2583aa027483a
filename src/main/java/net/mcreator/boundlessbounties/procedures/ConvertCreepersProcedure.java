/*
 * Pulls creepers near a point into the calling entity's "mark_team_" scoreboard team and aims them
 * at its current bounty target. The target is found first, by matching string UUIDs against
 * current_target within a 24 inflation. Creepers within a 10 inflation are then visited in order
 * of squared distance. Those that are teamless, in a team without "mark_team_", or already in the
 * caller's team are processed. Newcomers get a SWIRL spawned above them, join the team if it
 * exists, and are set to target the found entity.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class ConvertCreepersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity you_and_what_army = null;
		// The target stays null unless a matching entity is inside the search cube, and in that
		// case no creeper gets a new target.
		you_and_what_army = null;
		// look for the player's current bounty target nearby
		{
			Vec3 _center = new Vec3(x, y, z);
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
		// move nearby creepers into the player's mark team and set them on the target
		{
			Vec3 _center = new Vec3(x, y, z);
			// A 10 inflation of a point box covers a 20-block cube, which is smaller than the 24
			// used for the target search.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A missing team reads as "", which does not contain "mark_team_", so unteamed
				// creepers are converted. A creeper in another caller's mark team fails both tests
				// and is skipped.
				if (entityiterator instanceof Creeper && (!((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(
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
					// Only creepers not yet in "mark_team_" plus this caller's display name get a
					// SWIRL, so calling again on converted creepers spawns nothing more.
					if (!((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(
							(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null)
									? _teamEnt.m_9236_().m_6188_().m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()))
											.m_5758_()
									: "")
											.equals("mark_team_" + (entity.m_5446_().getString()))) {
						if (world instanceof ServerLevel _level) {
							// The SWIRL is placed at the block containing the creeper's X and Z
							// and a Y of its base plus its height plus 0.3. It is skipped off a
							// server level.
							Entity entityToSpawn = BoundlessBountiesModEntities.SWIRL.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() + 0.3, entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					Entity _entityTeam = entityiterator;
					// The team is looked up by name and never created here. When it is missing,
					// the creeper does not join but can still be targeted below.
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("mark_team_" + (entity.m_5446_().getString()));
					if (_pt != null) {
						if (_entityTeam instanceof Player _player) {
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						} else {
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
						}
					}
					// The identity check stops a creeper from targeting itself, and setTarget runs
					// only when the creeper is a Mob and the target is a LivingEntity.
					if (you_and_what_army != null && you_and_what_army != entityiterator) {
						if (entityiterator instanceof Mob _entity && you_and_what_army instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
